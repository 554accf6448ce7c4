/*
 * Groups the home page data: recommended goods plus the first- and second-screen responses, each
 * nullable and required by the constructor, since none has a default.
 */
package com.briverex.android.data.model.bean

import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.HomeFirstScreenResponse
import com.briverex.android.data.model.response.home.HomeSecondScreenResponse

data class HomeResponseResponse(
    //推荐商品
    var goods: ArrayList<GoodsInfo>?,
    //首屏
    var homeFirstScreenResponse: HomeFirstScreenResponse?,
    //第二屏
    var homeSecondScreenResponse: HomeSecondScreenResponse?
)
