/*
 * Supplies OSS upload credentials to a RequestOSSModel. It reuses the copy cached by CacheUtil
 * while its Expiration has not passed and otherwise calls getUploadCertificate to fetch new ones.
 */
package com.briverex.android.app.util

import com.blankj.utilcode.util.LogUtils
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.common.state.ResultState

class OSSUtils{

    companion object {
        fun getOssInfo(requestOssModel: RequestOSSModel) {
            val data = CacheUtil.getLocalOssInfo()
            if (data != null) {
                // Expiration is read as a Long and compared with System.currentTimeMillis, so it
                // is treated as epoch milliseconds. A missing or non-numeric value stays 0 and
                // always leads to a refetch.
                var expiration: Long = 0
                try {
                    val expirationStr = data.data.Expiration
                    if (expirationStr != null) {
                        expiration = expirationStr.toLong()
                    }
                } catch (e: Exception) {
                }
                val currentTime = System.currentTimeMillis()
                LogUtils.d("currentTime:$currentTime，expirationStr:$expiration")
                if (expiration > currentTime) {
                    // 成功
                    LogUtils.d("OSSUtils", "认证未过期，使用本地认证数据")
                    // Cached data is posted as a success on ossData, the same LiveData a fresh
                    // fetch would use.
                    requestOssModel.ossData.postValue(ResultState.onAppSuccess(data))
                } else {
                    // 过期
                    LogUtils.d("OSSUtils", "认证已过期，重新获取")
                    requestOssModel.getUploadCertificate()
                }
            } else {
                requestOssModel.getUploadCertificate()
            }
        }
    }
}
