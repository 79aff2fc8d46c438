/*
 * Launcher activity built on MYBaseActivity with the activity_delivery_list binding. Its view
 * model is a plain MYBaseViewModel from ViewModelProvider, not from Koin.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import androidx.lifecycle.ViewModelProvider
import com.elnevio.logisticsandexpressdelivery.databinding.ActivityDeliveryListBinding
import com.elnevio.logisticsandexpressdelivery.module.base.MYBaseActivity
import com.saikei.command.base.MYBaseViewModel

/**
 * The launcher page; its layout holds DeliveryListFragment.
 */
class DeliveryListActivity : MYBaseActivity<ActivityDeliveryListBinding, MYBaseViewModel>() {
    /**
     * The activity's default factory builds the view model through its Application constructor and
     * returns the same instance across configuration changes.
     */
    override fun provideViewModel() = ViewModelProvider(this)[MYBaseViewModel::class.java]
}
