/*
 * Wraps the shareFriend call on apiService as a suspending function object that returns a list of
 * ThemeItem.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.common.network.BaseResponse

internal class ShareFriendSuspend() {
    suspend operator fun invoke(): BaseResponse<ArrayList<ThemeItem>> = apiService.shareFriend()
}
