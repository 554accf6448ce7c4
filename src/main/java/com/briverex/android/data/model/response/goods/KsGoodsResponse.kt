/*
 * Holds nullable goodsList and minId; private setters leave them read-only outside.
 */
package com.briverex.android.data.model.response.goods

class KsGoodsResponse {
    var goodsList: ArrayList<GoodsInfo>? = null
        private set

    var minId: String? = null
        private set
}
