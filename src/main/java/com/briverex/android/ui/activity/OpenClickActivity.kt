/*
 * Receives a notification open, forwards its payload to MainActivity and closes itself. The blank
 * TextView only gives it a content view.
 */
package com.briverex.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils

class OpenClickActivity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = TextView(this)
        setContentView(view)
        handleOpenClick()

    }


    /**
     * 极光推送跳转
     */
    private fun handleOpenClick() {
        LogUtils.d(TAG, "用户点击打开了通知")

        var data: String? = null
        intent.data?.let {
            data = it.toString()
        }
        // The intent's data URI takes priority; the JMessageExtra extra is used only when that URI
        // is absent or empty.
        if (TextUtils.isEmpty(data) && intent.extras != null) {
            val extraStr = intent.extras!!.getString("JMessageExtra")
            data = extraStr
        }
        val mainIntent = Intent(this, MainActivity::class.java)
        // Stored under the key that MainActivity's jPushDeal reads and parses as PushExtra JSON.
        mainIntent.putExtra(PUSH_DATA, data)
        LogUtils.d(TAG, "handleOpenClick: $data")
        startActivity(mainIntent)
        finish()
    }

    companion object {
        private const val TAG = "JIGUANG"

        const val PUSH_DATA = "extras"
    }

}
