// Stand-in for the maker's base library: the data-binding list adapter. Each row gets its item under
// variableId, the fixed variables of the maps (view models, selection LiveData) under their ids and, when
// clickVariableId is given, a click listener for the row's own clickable views.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.clicks.ViewActionCallback

abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    viewModelMap: Map<Int, Any> = emptyMap(),
    itemClickListener: OnItemClickListener<T>? = null,
    extraBindings: Map<Int, Any> = emptyMap(),
    onItemClickListener: OnItemClickListener<T>? = null,
    showView: Map<Int, Any> = emptyMap(),
    viewActionCallback: ViewActionCallback<in T>? = null,
    itemClick: OnItemClickListener<T>? = null,
) : BaseAdapter<T, ViewDataBinding>(itemCallback) {

    /** The form whose click listener takes the item and its position only. */
    constructor(itemCallback: DiffUtil.ItemCallback<T>, variableId: Int, onItemClickListener: (T, Int) -> Unit) :
        this(itemCallback, variableId, onItemClickListener = OnItemClickListener { _, item, position -> onItemClickListener(item, position) })

    private val variables = viewModelMap + extraBindings + showView

    init {
        this.onItemClickListener = itemClickListener ?: onItemClickListener ?: itemClick
        this.viewActionCallback = viewActionCallback
    }

    override fun bind(binding: ViewDataBinding, item: T, position: Int) {
        binding.setVariable(variableId, item)
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        if (clickVariableId != 0) binding.setVariable(clickVariableId, viewClickListener)
    }
}
