package com.briverex.android.data.model.request.fans

/**
 * 粉丝团队
 */
data class FansTeamRequest(
    var page: Int = 1,
    var rows: Int = 10,
    var fansType: String = "0",
    var sortField: String = "0",
    var sortType: String = "0",
    var isAuth: String = "0",
    var isValid: String = "0",
    var userGrade: String = "0",
    var order: String = ""
)
