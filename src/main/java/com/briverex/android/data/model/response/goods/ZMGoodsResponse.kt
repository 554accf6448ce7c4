/*
 * Holds a goods list and a minId, both readable anywhere but settable only inside this class.
 */
package com.briverex.android.data.model.response.goods

class ZMGoodsResponse {
    //商品列表
    var goodsList: ArrayList<GoodsInfo>? = null
        private set
    var minId: String? = null
        private set
}
