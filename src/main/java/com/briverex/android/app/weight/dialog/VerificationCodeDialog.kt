/*
 * Shows a full-screen dialog that asks for the SMS code sent to a masked phone number, and leaves
 * both sending and checking the code to the listener. Tapping the code text calls listener.sendSms
 * only when no countdown is running. The host must then call sendSmsSuccess to start a 60-second
 * countdown that blocks further send taps until it finishes. Confirming passes the typed code to
 * the listener and dismisses the dialog, and any dismissal cancels the timer.
 */
package com.briverex.android.app.weight.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.phoneMid
import com.briverex.android.app.ext.showToast

class VerificationCodeDialog(
    context: Context,
    var mobile: String,
    var listener: VerificationCodeListener
) : Dialog(context, R.style.CommonDialog) {

    /**
     * 获取屏幕宽度
     */
    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    /**
     * 获取屏幕高度
     */
    private val screenHeight by lazy { ScreenUtils.getScreenHeight() }

    /**
     * Kept as a field so the countdown can update it after onCreate; it stays null until onCreate
     * runs.
     */
    var tvVerification: TextView? = null

    var timer: CountDownTimer? = null
    /**
     * Set true only by sendSmsSuccess and reset when the countdown finishes; while it is true,
     * taps on the code text are ignored.
     */
    var isCountingDown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_verification_code)
        val window = window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.width = screenWidth
        layoutParams?.height = screenHeight
        window?.attributes = layoutParams
        val tvPhone: TextView = findViewById(R.id.tv_phone)
        val etVerificationCode: EditText = findViewById(R.id.et_verification_code)
        tvVerification = findViewById(R.id.tv_verification)
        val svConfirm: ShapeTextView = findViewById(R.id.svConfirm)

        // 设置手机号码或其他文本内容
        tvPhone.text = mobile.phoneMid()

        // Tapping does not start the countdown here; the countdown waits for the host to report
        // success, so a failed send leaves the text tappable.
        tvVerification?.setOnClickListener {
            if (isCountingDown) {
                //不操作
            } else {
                listener.sendSms()
            }
        }

        svConfirm.setOnClickListener {
            // Empty input only shows a toast and keeps the dialog open; the code's length and
            // characters are not checked.
            if (etVerificationCode.text.isNullOrEmpty()) {
                showToast("请输入验证码")
            } else {
                listener.confirm(etVerificationCode.text.toString())
                dismiss()
            }
        }

        // Covers every way the dialog closes, including the dismiss after confirm, so the timer
        // cannot keep writing to a closed dialog.
        setOnDismissListener {
            cancelTimer()
        }
    }

    fun sendSmsSuccess() {
        isCountingDown = true
        timeStart()
    }

    fun cancelTimer() {
        timer?.cancel()
    }

    private fun timeStart() {
        // Cancels any earlier countdown first, so two timers never write to the same text.
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds, e.g. 59400 ms remaining shows "59s".
                tvVerification?.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                isCountingDown = false
                tvVerification?.text = "获取验证码"
            }
        }
        timer?.start()
    }

    interface VerificationCodeListener {
        fun sendSms()
        fun confirm(smsCode: String)
    }
}
