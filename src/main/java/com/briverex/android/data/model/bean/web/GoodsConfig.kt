package com.briverex.android.data.model.bean.web

//{"goodsId":"商品id","goodsSource":"商品类型"}
data class GoodsConfig(var contentEnum: String? = "", var contentId: String? = "", var goodsId: String?, var goodsSource: String?, var goodsFrom: String? = "0", //0 缺省值 其他值商品来自部门商品 其他
                       var supplierCode: String? = null, var goodsSign: String? = null)
