/*
 * A generic holder that caches child views by id after the first findViewById. Its factory
 * inflates a layout without attaching it to the parent, as RecyclerView requires.
 */
package com.briverex.android.app.weight.indexbar.adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用 ViewHolder，缓存查找过的子 View
 */
class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView) {
    private val views = SparseArray<View>()

    fun getView(viewId: Int): View =
        views[viewId] ?: convertView.findViewById<View>(viewId).also { views.put(viewId, it) }

    fun setText(viewId: Int, text: CharSequence?): ViewHolder {
        (getView(viewId) as TextView).text = text
        return this
    }

    companion object {
        fun create(parent: ViewGroup, layoutId: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }
}
