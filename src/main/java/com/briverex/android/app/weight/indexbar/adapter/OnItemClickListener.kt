/*
 * Row click callbacks from CommonAdapter; the long-click return value tells whether the long click
 * was consumed.
 */
package com.briverex.android.app.weight.indexbar.adapter

import android.view.View
import android.view.ViewGroup

interface OnItemClickListener<T> {
    fun onItemClick(parent: ViewGroup?, view: View?, t: T?, position: Int)

    fun onItemLongClick(parent: ViewGroup?, view: View?, t: T?, position: Int): Boolean
}
