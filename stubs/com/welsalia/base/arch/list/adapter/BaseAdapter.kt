// Stand-in for the maker's base library: a ListAdapter whose rows are data-binding layouts. Row clicks go
// through app.clicks' listeners (TripleClickListener, IndexedLongClickListener, SwitchClickListener) to the
// static handlers below, which hand them to the row click listener and the view action callback.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.clicks.IndexedLongClickListener
import app.clicks.SwitchClickListener
import app.clicks.TripleClickListener
import app.clicks.ViewActionCallback

abstract class BaseAdapter<T, B : ViewDataBinding>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<B>>(itemCallback) {

    var onItemClickListener: OnItemClickListener<T>? = null
    var viewActionCallback: ViewActionCallback<in T>? = null
    private var recyclerView: RecyclerView? = null

    /** Click listener for views inside a row (a layout's click variable): resolves the row it sits in. */
    protected val viewClickListener: View.OnClickListener = SwitchClickListener(this, 0)

    abstract fun getLayoutId(viewType: Int): Int

    /** Sets the row's binding variables. */
    protected abstract fun bind(binding: B, item: T, position: Int)

    open fun onItemLongClick(view: View, item: T, position: Int): Boolean = false

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> {
        return BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener(TripleClickListener(0, this, holder, item))
        holder.itemView.setOnLongClickListener(IndexedLongClickListener(this, item, holder, 0))
        bind(holder.binding, item, position)
        // The owner (for LiveData variables) comes after the variables: a started owner binds at once.
        if (holder.binding.lifecycleOwner == null) {
            holder.binding.lifecycleOwner = recyclerView?.let { ViewTreeLifecycleOwner.get(it) ?: it.context as? LifecycleOwner }
        }
        holder.binding.executePendingBindings()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    private fun dispatchClick(holder: BaseViewHolder<*>, item: T, view: View) {
        val position = holder.bindingAdapterPosition
        onItemClickListener?.onItemClick(view, item, position)
        viewActionCallback?.onItemAction(holder.itemView, view, item, position)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onItemClick(adapter: BaseAdapter<*, *>, holder: BaseViewHolder<*>, item: Any?, view: View) =
            (adapter as BaseAdapter<Any?, *>).dispatchClick(holder, item, view)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onItemLongClick(adapter: BaseAdapter<*, *>, holder: BaseViewHolder<*>, item: Any?, view: View): Boolean =
            (adapter as BaseAdapter<Any?, *>).onItemLongClick(view, item, holder.bindingAdapterPosition)

        @JvmStatic
        fun onItemViewClick(adapter: BaseAdapter<*, *>, view: View?) {
            val holder = view?.let { adapter.recyclerView?.findContainingViewHolder(it) } as? BaseViewHolder<*> ?: return
            onItemClick(adapter, holder, adapter.getItem(holder.bindingAdapterPosition), view)
        }
    }
}
