/*
 * Keeps an adapter's rows in its own mList instead of the ListAdapter's submitted list. The item
 * count and click lookups both read mList, and setList or appendList redraw every row. Subclasses
 * bind from mList, and one listener set through setOnClickListener receives the tapped row's item.
 */
package com.briverex.android.ui.adapter.explore

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<VH : RecyclerView.ViewHolder, T>(diffUtil: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffUtil) {

    interface OnItemClickListener {
        fun <E> onItemClick(e: E)
    }

    protected var mList: ArrayList<T> = ArrayList()
    private var itemClickListener: OnItemClickListener? = null

    /**
     * The position is captured when this listener is attached, so a tap reads whatever item sits
     * at that index of mList at tap time.
     */
    fun View.setOnItemClick(position: Int) {
        this.setOnClickListener {
            itemClickListener?.onItemClick(mList[position])
        }
    }

    fun setList(list: List<T>) {
        this.mList.clear()
        this.mList.addAll(list)
        notifyDataSetChanged()
    }

    fun appendList(list: List<T>) {
        this.mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.mList.size
    }

    fun getDatas(): ArrayList<T> {
        return this.mList
    }

    fun setOnClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }


}
