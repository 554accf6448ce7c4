/*
 * Shows a dialog with one text field for an address and passes the text to callback once
 * AddressValidator accepts it. Invalid input raises a toast and leaves the dialog open. Valid
 * input invokes callback and then closes the dialog.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.showToast
import com.briverex.common.util.AddressValidator

class InputDialog(
    context: Context,
    var callback: (inputData: String) -> Unit
) : AlertDialog(context, R.style.CommonDialog) {

    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.run {
            setGravity(Gravity.CENTER)
        }
        // Clearing this flag lets the soft keyboard open for the EditText inside this AlertDialog.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)

        val tvContent = findViewById<EditText>(R.id.tvContent)
        val svConfirm = findViewById<ShapeTextView>(R.id.svConfirm)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener { this.dismiss() }
        svConfirm.setOnClickListener {

            val content = tvContent.text.toString()
            // Validation runs on every tap, before clickNoRepeat, so a rejected entry returns
            // early and the user can correct it in place.
            if (!AddressValidator.isValidAddress(content)) {
                showToast("请输入正确的网址或IP")
                return@setOnClickListener
            }

            clickNoRepeat {
                // The callback receives the raw text exactly as validated, before the dialog
                // closes.
                callback.invoke(content)
                dismiss()
            }
        }
    }
}
