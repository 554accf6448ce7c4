package com.briverex.android.data.model.bean

import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.IndexIconResponse

/**
 * 首页二级页面
 */
data class SecondaryResponseResponse (
    //商品订单
    var goods:ArrayList<GoodsInfo>?,
    //首页小图标
    var indexIconResponse:IndexIconResponse?
)
