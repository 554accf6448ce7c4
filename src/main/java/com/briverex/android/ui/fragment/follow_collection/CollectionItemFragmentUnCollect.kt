/*
 * Confirm action for the single-item dialog: once the user accepts, it runs the fragment's
 * unCollectionGoods for the captured item.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.data.model.response.goods.GoodsInfo

internal class CollectionItemFragmentUnCollect(
    private val fragment: CollectionItemFragment,
    private val data: GoodsInfo
) : () -> Unit {
    override fun invoke() {
        fragment.unCollectionGoods(data)
    }
}
