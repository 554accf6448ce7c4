/*
 * Trampoline for launches through a URI: it forwards the incoming URI string to MainActivity under
 * PUSH_DATA and finishes at once.
 */
package com.briverex.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils

class SchemeActivity : Activity() {

    companion object {
        private const val TAG = "SchemeActivity"
        const val PUSH_DATA: String = "extras"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this))
        handleOpenClick()
    }


    private fun handleOpenClick() {
        LogUtils.d(TAG, "用户通过scheme唤醒APP")
        // Stays null when the launch carried no URI, so MainActivity then gets a null extra.
        val data = if (intent.data != null) intent.data.toString() else null
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra(PUSH_DATA, data)
        LogUtils.d(TAG, "handleOpenClick: $data")
        startActivity(intent)
        finish()
    }
}
