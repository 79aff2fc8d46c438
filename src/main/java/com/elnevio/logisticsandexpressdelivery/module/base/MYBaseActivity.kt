/*
 * Base for the app's view-binding activities: it keeps the status bar non-immersive and, after the
 * parent onCreate runs, starts page tracking with the tag a subclass supplies.
 */
package com.elnevio.logisticsandexpressdelivery.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.logisticsandexpressdelivery.data.PageTracker

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    companion object

    final override fun isImmersiveStatusBar() = false

    /**
     * 设置 Page Tag
     */
    open fun getPageTag(): String? {
        // Null unless a subclass overrides it, so PageTracker.start gets a null tag by default.
        return null
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageTracker.start(this, getPageTag(), null)
    }
}
