/*
 * Base for the app's view-binding fragments: once the host activity is created, it applies the
 * status bar to that activity and starts page tracking with the subclass's tag. Lazy loading is
 * turned off.
 */
package com.elnevio.logisticsandexpressdelivery.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.logisticsandexpressdelivery.data.PageTracker
import com.elnevio.logisticsandexpressdelivery.data.commd.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls use requireActivity. That is valid here because onActivityCreated runs while
        // the fragment is attached to its host.
        StatusBarHelper.applyStatusBar(requireActivity())
        PageTracker.start(requireActivity(), getPageTag(), null)
    }

    override fun isLazyLoad(): Boolean {

        // Returning false turns lazy loading off for every subclass that does not override this.
        return false
    }


    /**
     * 设置 Page Tag
     */
    open fun getPageTag(): String? {
        return null
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

}
