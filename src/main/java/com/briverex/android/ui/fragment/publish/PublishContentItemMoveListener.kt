/*
 * Drag listener for the goods list that reports every move as accepted by returning true, and it
 * never touches the adapter's data. Swipe dismissal is a no-op. Both item holders' adapter
 * positions are read, but neither affects the returned result.
 */
package com.briverex.android.ui.fragment.publish

import androidx.recyclerview.widget.RecyclerView

import com.yanzhenjie.recyclerview.touch.OnItemMoveListener

/**
 * @Description 商品条目拖动监听，只允许移动，不改动数据
 */
class PublishContentItemMoveListener : OnItemMoveListener {
    override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
        val fromPosition = srcHolder.adapterPosition
        val toPosition = targetHolder.adapterPosition
        return true
    }

    override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {

    }
}
