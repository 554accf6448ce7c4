/*
 * Builds a new PublishGoodsAdapter on every call, so no instance is cached or shared between
 * callers.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.ui.adapter.goods.PublishGoodsAdapter

/**
 * @Description 得到商品适配器
 */
object GoodsAdapterProvider : () -> PublishGoodsAdapter {
    override fun invoke(): PublishGoodsAdapter = PublishGoodsAdapter()
}
