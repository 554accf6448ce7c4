/*
 * A confirmation dialog whose confirm button runs callback and then dismisses, while the cancel
 * button and Back dismiss it without calling callback.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.coorchice.library.SuperTextView
import com.hjq.shape.layout.ShapeConstraintLayout
import com.briverex.android.R

class ReceivedSuccessfullyDialog(context: Context, var callback: () -> Unit) :
    AlertDialog(context, R.style.CommonDialog) {


    private val screenWidth by lazy {
        ScreenUtils.getScreenWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_received_successfully)
        setCancelable(true)
        // Back still closes the dialog through setCancelable(true), but taps outside it do not.
        setCanceledOnTouchOutside(false)

        window?.setGravity(Gravity.CENTER)
        val colGroup = findViewById<ShapeConstraintLayout>(R.id.colGroup)
        findViewById<SuperTextView>(R.id.svCancel).setOnClickListener {
            dismiss()
        }
        findViewById<SuperTextView>(R.id.svConfirm).setOnClickListener {
            callback.invoke()
            dismiss()
        }
        val layoutParams: ViewGroup.LayoutParams = colGroup.layoutParams
        // Width is set on the root layout, not the window: 311/375 of the screen, e.g. 1080 * 311
        // / 375 = 895 px after integer division.
        layoutParams.width = screenWidth * 311 / 375
        colGroup.layoutParams = layoutParams
    }
}
