/*
 * Base activity whose onCreate sets up the window, then the view model, then the content view, in
 * that order.
 */
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity that shows the layout of its VB binding and takes its view model from
 * provideViewModel.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    protected lateinit var mViewModel: VM

    abstract fun provideViewModel(): VM

    /**
     * Whether the page is drawn under a transparent status bar.
     */
    open fun isImmersiveStatusBar() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersiveStatusBar()) {
            window.statusBarColor = Color.TRANSPARENT
            // Assigns the flags rather than ORing them in, so any system UI flags set earlier on
            // the decor view are replaced.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        // Set before setContentView, so whatever setContentView starts, such as a fragment inside
        // the layout, finds mViewModel initialized; any read before this throws
        // UninitializedPropertyAccessException.
        mViewModel = provideViewModel()
        // inflateBinding finds the binding class from the subclass's declared type arguments by
        // reflection, so a subclass must name a concrete binding class.
        setContentView(inflateBinding<VB>(this, layoutInflater, null).root)
    }
}
