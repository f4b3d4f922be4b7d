/*
 * Backs a RecyclerView with the items list: subclasses say how a row's binding is made and how one
 * item is drawn into it, and each binding is wrapped in a ViewHolder. Rows only grow by appending
 * or are all dropped at once, and edits made to items elsewhere are not announced to the view.
 */
package com.dorvevia.postprime.base.mvp.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list's rows: each item drawn by renderViewHolder into a binding made by getViewBinding. */
abstract class PPAdapter<VB : ViewBinding, T>(val context: Context) :
    RecyclerView.Adapter<PPAdapter.ViewHolder<VB>>() {

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<T>()

    abstract fun getViewBinding(parent: ViewGroup): VB

    abstract fun renderViewHolder(itemView: VB, data: T, position: Int)

    /** Appends items; null adds nothing. */
    fun addItem(list: List<T>?) {
        list ?: return
        // Taken before adding, so 20 rows plus 10 new ones report positions 20 to 29 as inserted.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Clears all rows. */
    fun refresh() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Every row gets the same kind of binding, since viewType is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(getViewBinding(parent))

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        renderViewHolder(holder.binding, items[position], position)
    }

    override fun getItemCount() = items.size
}
