package com.briverex.android.data.model.request.fans

//粉丝搜索
data class FansSearchRequest(
    var inviteCodeOrPhone: String
)
