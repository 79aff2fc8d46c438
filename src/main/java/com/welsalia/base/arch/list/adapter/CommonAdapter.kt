/*
 * Base ListAdapter for data-binding rows. A subclass names the row layout, onCreateViewHolder
 * inflates it through DataBindingUtil, and onBindViewHolder binds each item and applies it at
 * once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list whose rows are the data-binding layout of getItemLayoutId, each row's item bound under
 * [variableId]; a tap on a row hands its item to [onItemClickListener]. The header and footer
 * layouts and the extra variable are not used by this app's lists.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    headerLayoutId: Int,
    footerLayoutId: Int,
    extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    extraVariable: Any?
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        // When the row's binding has no variable with this id, setVariable returns false and the
        // row shows nothing of the item.
        holder.binding.setVariable(variableId, item)
        // Applies the bindings now rather than on the next frame, so the row has its content
        // before RecyclerView measures it.
        holder.binding.executePendingBindings()
        // A new listener is set on every bind so that it holds this position's item; the tapped
        // view is itemView itself, so both view arguments are the row.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.itemView, it, item) }
    }
}
