/*
 * Uploads one file to Alibaba Cloud OSS with STS credentials taken from an OSSResponseData,
 * building a new client for each call. The caller receives the async task at once, and the outcome
 * arrives through statusCallback: status 3 with the object URL, or status 4 with a message. A
 * shared 60-second CountDownTimer cancels a task that has not completed and reports it as a
 * timeout. The success and failure callbacks cancel that timer.
 */
package com.briverex.android.app.util

import android.os.CountDownTimer
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.briverex.android.app.App
import com.briverex.android.app.ext.endPointmatchUrl
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.bean.entity.OssCallback
import com.briverex.android.data.model.response.common.OSSResponseData

class OSSService{

    companion object {

        /**
         * The companion holds a single timer for all uploads, so starting a new upload or calling
         * cancel stops the timeout of whatever upload started it before.
         */
        var countDownTimer: CountDownTimer? = null

        /**
         * The client uses a 20-second connect and socket timeout, allows 5 concurrent requests and
         * retries failures twice. It connects to the endpoint after endPointmatchUrl converts it.
         */
        private fun provideOSS(oSSResponseData: OSSResponseData):OSS {
            val conf = ClientConfiguration()
            conf.connectionTimeout = 20 * 1000 // 连接超时
            conf.socketTimeout = 20 * 1000 // socket超时
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 2 // 失败后最大重试次数
            OSSLog.enableLog()
            val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
                oSSResponseData.AccessKeyId,
                oSSResponseData.AccessKeySecret,
                oSSResponseData.SecurityToken
            )
            val url = oSSResponseData.endpoint.endPointmatchUrl()
            return OSSClient(App.instance, url, credentialProvider, conf)
        }

        fun uploadFile(oSSResponseData: OSSResponseData, objectName: String,
                       uploadFilePath: String, callback: (OSSAsyncTask<PutObjectResult>) -> Unit,
                       statusCallback: (OssCallback) -> Unit){
            // With no connection nothing is sent and no timer is started; the caller gets status 4
            // right away.
            if (!NetworkUtils.isConnected()) {
                showToast("请检查网络")
                statusCallback(OssCallback(4, "", "请检查网络"))
                return
            }
            val put = PutObjectRequest(oSSResponseData.bucket, objectName, uploadFilePath)
            // Asks the SDK to check the upload with a CRC64 checksum.
            put.setCRC64(OSSRequest.CRC64Config.YES)
            val oss = provideOSS(oSSResponseData)
            val task = oss.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                        countDownTimer?.cancel()
                        val url =
                            "https://" + oSSResponseData.bucket + "." + oSSResponseData.endpoint.toString() + "/" + objectName
                        statusCallback(OssCallback(3, url, "上传成功"))
                    }

                    override fun onFailure(
                        request: PutObjectRequest,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        countDownTimer?.cancel()
                        clientException?.printStackTrace()
                        serviceException?.let {
                            LogUtils.e("ErrorCode", it.errorCode)
                            LogUtils.e("RequestId", it.requestId)
                            LogUtils.e("HostId", it.hostId)
                            LogUtils.e("RawMessage", it.rawMessage)
                        }
                        // If there is no client exception or it has no cause, toString on the null
                        // message produces the text "null".
                        val msg = clientException?.cause?.message.toString()
                        showToast(msg)
                        val error = clientException?.cause?.message.toString()
                        statusCallback(OssCallback(4, "", error))
                    }
                })

            // The task is handed over before the timer starts, so the caller can cancel it on its
            // own.
            callback(task)

            countDownTimer?.cancel()
            // onTick does nothing; only onFinish matters, and it fires 60 seconds after start.
            countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onFinish() {
                    // A task that has already finished, by success or failure, is left as it is
                    // and gets no second status.
                    if(!task.isCompleted) {
                        task.cancel()
                        countDownTimer?.cancel()
                        val msg = "网络连接超时"
                        showToast(msg)
                        statusCallback(OssCallback(4, "", msg))
                    }
                    countDownTimer?.cancel()
                }

                override fun onTick(millisUntilFinished: Long) {

                }
            }
            countDownTimer?.start()
        }

        fun cancel(){
            countDownTimer?.cancel()
        }
    }
}
