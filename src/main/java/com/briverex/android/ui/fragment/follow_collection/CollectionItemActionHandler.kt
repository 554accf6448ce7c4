/*
 * Turns a menu choice on one collection item into an (Int) -> Unit callback that acts through the
 * owning fragment or the adapter's data. Choice 2 hands its confirmation to
 * CollectionItemConfirmAction. Choice 3 clears every checked flag and then posts to the event view
 * model's collectionManage.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.base.getEventViewModel

internal class CollectionItemActionHandler(
    private val fragment: CollectionItemFragment,
    private val response: EvaluationPublishResponse,
    private val adapter: BaseQuickAdapter<*, *>
) : (Int) -> Unit {
    // 1 shares the item, 2 asks before removing it, 3 makes it the only checked item
    override fun invoke(index: Int) {
        // Any index other than 1, 2 or 3 does nothing.
        when (index) {
            1 -> fragment.shareContent(arrayListOf(response))
            2 ->
                fragment.showMessageDialog(
                    message = if (fragment.collectionType == 2)
                        "是否确定取消收藏当前内容"
                    else
                        "是否确定取消点赞当前内容",
                    positiveButtonText = "确定",
                    positiveAction = CollectionItemConfirmAction(response, fragment),
                    negativeButtonText = "取消"
                )
            3 -> {
                adapter.data.forEach {
                    // Each adapter item is cast here, so an item of another type throws
                    // ClassCastException.
                    it as EvaluationPublishResponse
                    it.ischecked = false
                }
                // This is set after the loop so that this item stays checked, even though it is
                // also in adapter.data and was cleared there.
                response.ischecked = true
                getEventViewModel().collectionManage.postValue(true)
            }
        }
    }
}
