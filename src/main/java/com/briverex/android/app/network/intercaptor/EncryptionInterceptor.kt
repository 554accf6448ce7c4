/*
 * Adds identification and signing headers to every outgoing request before passing it on. Each
 * call builds a fresh timestamp and nonce. For logged-in users, the cached token is AES-encrypted
 * with a key derived from both, so the token header differs per request.
 */
package com.briverex.android.app.network.intercaptor

import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.Utils
import com.briverex.common.ext.util.md5
import com.briverex.common.util.AESOperator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.security.SecureRandom

class EncryptionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request()
            .let {
                addAuthorization(it)
            }
            .build()
        return chain.proceed(newRequest)
    }
    
    companion object {
        private const val salt = "wisdom"
        private val random = SecureRandom()
        /**
         * The nonce is the md5 of seven random ints, the timestamp and the salt, joined in that
         * order.
         */
        fun getNonce(timestamp: String): String {
            return "${getRandomCode()}$timestamp$salt".md5()
        }
        
        private fun getRandomCode(): String {
            val builder = StringBuilder()
            // 0..6 is inclusive, so seven random ints, possibly negative, are appended.
            for (i in 0..6) {
                builder.append("${random.nextInt()}")
            }
            return builder.toString()
        }
    }
    
    private fun addAuthorization(request: Request): Request.Builder {
        val timestamp = System.currentTimeMillis().toString()
        val builder = request.newBuilder()
        //header信息中加入app类型标识
        builder.addHeader("osType", "1")
        //header 类型
        builder.addHeader("t-type", "2")
        val nonce = getNonce(timestamp)
        builder.addHeader("nonce", nonce)
        builder.addHeader("timestamp", timestamp)
        val token = CacheUtil.getToken()
        if (CacheUtil.isLogin()) {
            // The sign reuses the same timestamp and nonce that are sent in the headers above.
            val sign = "$timestamp$nonce".md5()
            val encrypt = try {
                AESOperator.encrypt(token, sign)
            } catch (e: Exception) {
                // If encryption fails, encrypt is null, and toString() turns it into the text
                // "null" for the token header.
                null.also {
                    e.printStackTrace()
                }
            }
            builder.addHeader("token", encrypt.toString())
        }
        
        builder.addHeader("appVersion", "1.0.5")
        builder.addHeader("appVersionNum", Utils.getNumberVersionCode())
        builder.addHeader("deviceId", Utils.getDeviceId())
        return builder
    }
}
