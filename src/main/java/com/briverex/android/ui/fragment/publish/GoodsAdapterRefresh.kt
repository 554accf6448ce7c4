/*
 * Tells the fragment's goods adapter that its whole data set changed, which forces a full rebind
 * of every row.
 */
package com.briverex.android.ui.fragment.publish

// Redraws the goods list.
internal class GoodsAdapterRefresh(
    val fragment: PublishContentFragment
) {
    fun execute() {
        fragment.goodsAdapter.notifyDataSetChanged()
    }
}
