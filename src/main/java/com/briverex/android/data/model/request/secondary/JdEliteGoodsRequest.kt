package com.briverex.android.data.model.request.secondary

/**
 * 京东精选商品 Request
 */
data class JdEliteGoodsRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var eliteId: String?,
    var sortName: String? = null,
    var sort: String? = null,
    var pid: String? = null,
    var fields: String? = null,
    var forbidTypes: String? = null,
    var groupId: String? = null,
    var ownerUnionId: String? = null,
    var timeType: String? = null,
    var userIdType: String? = null,
    var channelId: String? = null,
    var ip: String? = null,
    var provinceId: String? = null,
    var cityId: String? = null,
    var countryId: String? = null,
    var townId: String? = null,
    var version: String? = null
)
