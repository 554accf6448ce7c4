/*
 * Marks a received AppInfoBean with the isManual flag, then publishes it as an app-success state
 * on the model's latestAppInfo.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.common.state.ResultState

private class LatestVersionCallback(private val isManual:Boolean,private val model:RequestCommonModel):(AppInfoBean?)->Unit{
    override fun invoke(bean: AppInfoBean?) {
       // A null bean skips the flag but is still published as success.
       bean?.isManual = isManual
       model.latestAppInfo.value = ResultState.onAppSuccess(bean)
    }
}
