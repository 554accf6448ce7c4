/*
 * Edits a remark in a dialog prefilled with the current value and returns non-empty text through
 * callBack. onCreate sizes the window to the full screen, optionally replaces the title, and wires
 * the cancel and save buttons. Cancel closes the dialog without calling callBack.
 */
package com.briverex.android.app.weight.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.showToast

class FansNickNameDialog(
    context: Context,
    var remark: String?,
    var titleStr: String? = null,
    var callBack: (String) -> Unit
) :
    Dialog(context, R.style.CommonDialog) {
    private val screenWidth: Int by lazy {
        ScreenUtils.getScreenWidth()
    }
    private val screenHeight: Int by lazy {
        ScreenUtils.getScreenHeight()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_fans_nick_name)
        val dialogWindow = window
        // Stretches the window to the full screen width and height from ScreenUtils.
        val layoutParams = window?.attributes
        layoutParams?.width = screenWidth
        layoutParams?.height = screenHeight
        dialogWindow?.attributes = layoutParams

        // When titleStr is null or empty, the layout's own title text is left in place.
        findViewById<TextView>(R.id.tvTitle).takeIf {
            !TextUtils.isEmpty(titleStr)
        }?.apply {
            text = titleStr
        }

        val editRemark = findViewById<ShapeEditText>(R.id.editremark)
        // A null remark starts the field empty.
        editRemark.setText(remark ?: "")
        findViewById<ShapeTextView>(R.id.svCancel)?.apply {
            setOnClickListener {
                dismiss()
            }
        }
        findViewById<ShapeTextView>(R.id.svSave)?.apply {
            setOnClickListener {
                // Empty input shows a toast and keeps the dialog open; text made only of spaces
                // passes this check and is returned as typed.
                if (editRemark.text.isNullOrEmpty()) {
                    showToast("请输入备注")
                } else {
                    callBack.invoke(editRemark.text.toString())
                    dismiss()
                }
            }
        }
    }
}
