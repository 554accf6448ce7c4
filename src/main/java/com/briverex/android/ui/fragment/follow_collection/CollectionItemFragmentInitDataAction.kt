/*
 * Handles one action code from a goods item's menu: 1 forwards the item, 2 asks for confirmation
 * before un-collecting it, and 3 enters manage mode with this item selected. Any other code does
 * nothing.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.eventViewModel

internal class CollectionItemFragmentInitDataAction(
    private val fragment: CollectionItemFragment,
    private val data: GoodsInfo,
    private val adapter: BaseQuickAdapter<*, *>
) : (Int) -> Unit {
    override fun invoke(action: Int) {
        when (action) {
            //转发
            1 -> fragment.forwardGoodsInfo(arrayListOf(data))
            //商品取消收藏
            2 -> fragment.showMessageDialog(
                message = if (fragment.collectionType == 1) "是否确定取消收藏当前商品" else "是否确定取消订阅当前商品",
                positiveButtonText = "确定",
                negativeButtonText = "取消",
                positiveAction = CollectionItemFragmentUnCollect(
                    fragment,
                    data
                )
            )
            //管理操作
            3 -> {
                //更新选择状态
                adapter.data.forEach { (it as GoodsInfo).isSelected = false }
                // Because every row is cleared first, this item ends up as the only selected one;
                // the cast assumes all adapter rows are GoodsInfo.
                data.isSelected = true
                eventViewModel.collectionManage.postValue(true)
            }
            else -> return
        }
    }
}
