/*
 * Base fragment that builds its view model and binding in onCreateView, then hands the new view to
 * initView from onViewCreated.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is its VB binding's layout and whose view model comes from
 * provideViewModel. initView runs once the view exists.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; calling getBinding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: VB

    protected lateinit var mViewModel: VM

    abstract fun provideViewModel(): VM

    /**
     * Whether the page defers loading its data until it is first shown; no page here does.
     */
    abstract fun isLazyLoad(): Boolean

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun getBinding(): VB = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs every time the view is created, so a recreated view fetches its view model again.
        mViewModel = provideViewModel()
        // container only supplies layout params here; the binding's root is returned and the
        // fragment manager attaches it.
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
