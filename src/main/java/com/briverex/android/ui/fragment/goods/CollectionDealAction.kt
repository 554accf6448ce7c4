/*
 * Toggles the goods' favourite state: it reads mViewModel.isCollection and sends either a remove
 * request or a save request through requestCollectionLikeViewModel, both with "1" as the first
 * argument.
 */
package com.briverex.android.ui.fragment.goods

import androidx.navigation.NavController
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.GoodsCollection
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest

class CollectionDealAction(private val fragment: GoodsDetailFragment) : Function1<NavController, Unit> {
    override fun invoke(p1: NavController) {
        fragment.run {
            // This string-converted copy is used only on the save path; the remove path builds its
            // own GoodsCollection from the raw fields.
            val goodsCollection = GoodsCollection(
                goodsFrom.toString(),
                goodsId.toString(),
                goodsSign,
                goodsSource.toString()
            )
            // The flag is only read here; this method does not change it.
            if (mViewModel.isCollection.get()) {
                // 已收藏，执行移除收藏
                val gc = GoodsCollection(goodsFrom, goodsId, goodsSign, goodsSource)
                val rc = RemoveCollectionLikeRequest(
                    "1", gc, null, null,
                    null, null, false
                )
                requestCollectionLikeViewModel.removeCollection(rc)
            } else {
                // 未收藏，执行添加收藏
                val rc = CollectionLikeRequest(
                    "1", null, goodsCollection,
                    null
                )
                requestCollectionLikeViewModel.saveCollection(rc)
            }
        }
    }
}
