/*
 * Supplies DiffUtil callbacks built on equals alone. For a data class such as TelBaen, a row whose
 * fields change counts as one item removed and another added, not as an update.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * Two items are the same item, with the same contents, when they are equal.
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
