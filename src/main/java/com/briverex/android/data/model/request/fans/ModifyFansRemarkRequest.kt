package com.briverex.android.data.model.request.fans

//修改粉丝备注
data class ModifyFansRemarkRequest(
    var fansId: String,
    var remark: String
)
