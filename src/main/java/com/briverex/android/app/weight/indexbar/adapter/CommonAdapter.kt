/*
 * A base adapter for a single row layout. Rows are inflated from layoutId through
 * ViewHolder.create, and subclasses fill them in convert. When a listener is set, each bind wires
 * click and long click to report that row's item and position.
 */
package com.briverex.android.app.weight.indexbar.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 单一布局的通用 Adapter
 */
abstract class CommonAdapter<T>(
    protected val context: Context,
    private val layoutId: Int,
    private var datas: MutableList<T>?
) : RecyclerView.Adapter<ViewHolder>() {

    private var onItemClickListener: OnItemClickListener<T>? = null

    abstract fun convert(holder: ViewHolder, t: T)

    fun setDatas(datas: MutableList<T>?) {
        this.datas = datas
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener<T>) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder.create(parent, layoutId)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list reports zero items, so binding only happens while datas is non-null.
        val t = datas!![position]
        convert(holder, t)
        onItemClickListener?.let { listener ->
            val parent = holder.convertView.parent as? ViewGroup
            holder.convertView.setOnClickListener { listener.onItemClick(parent, it, t, position) }
            holder.convertView.setOnLongClickListener { listener.onItemLongClick(parent, it, t, position) }
        }
    }

    override fun getItemCount() = datas?.size ?: 0
}
