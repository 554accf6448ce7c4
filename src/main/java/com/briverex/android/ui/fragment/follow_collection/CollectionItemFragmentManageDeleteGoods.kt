/*
 * Manage-mode goods deletion callback: it passes the captured goods id list to the fragment's
 * batch un-collect method.
 */
package com.briverex.android.ui.fragment.follow_collection

internal class CollectionItemFragmentManageDeleteGoods(
    private val fragment: CollectionItemFragment,
    private val selectedGoodsId: List<String>
) : () -> Unit {
    override fun invoke() {
        fragment.batchUnCollectionGoods(selectedGoodsId)
    }
}
