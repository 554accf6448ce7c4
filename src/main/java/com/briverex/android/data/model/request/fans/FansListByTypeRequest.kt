package com.briverex.android.data.model.request.fans

//分类查询粉丝
data class FansListByTypeRequest(
    var queryType: String,
    var page: Int,
    var rows: Int,
    var order: String = ""
)
