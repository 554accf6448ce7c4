package com.briverex.android.data.model.request.secondary

/**
 * 描述：  拼多多搜索请求参数
 */
data class PddSearchRequest (
    var page: Int = 1,
    var rows: Int = 10,
    var optId: String?,
    var activityTags: List<String>? = null,
    var channelType: String? = null,
    var version: Int = 1, //拼多多我选固定传1
)
