/*
 * Shared by BaseVMActivity and BaseVMFragment so that no page writes its own inflate call.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding class that the page's class, or the nearest of its superclasses, gives
 * as a type argument, through that class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*> = page.javaClass
    while (true) {
        // Only the direct generic superclass of each class is read; for example,
        // DeliveryListActivity declares MYBaseActivity<ActivityDeliveryListBinding,
        // MYBaseViewModel>, so the first pass finds ActivityDeliveryListBinding.
        val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()
            ?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
        if (bindingClass != null) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // Always passes false for attaching, so the caller places the root.
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        // If no class up to Object names a binding, superclass gives null and assigning it throws
        // NullPointerException.
        type = type.superclass
    }
}
