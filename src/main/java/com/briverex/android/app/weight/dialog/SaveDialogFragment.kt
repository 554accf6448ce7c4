package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briverex.android.R

/**
 * Bottom-sheet confirmation. callBack runs only on save, before dismissal, and cancel just
 * dismisses. mActivity and screenWidth are not read here. The defaults give Android the no-argument
 * constructor it recreates the sheet with (rotation, process restore); that sheet has lost its
 * caller's callback, so its save only closes it.
 */
class SaveDialogFragment(var mActivity: Activity? = null, var callBack: () -> Unit = {}) : BottomSheetDialogFragment() {
    val screenWidth by lazy {
        ScreenUtils.getScreenWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置Dialog样式，这里使用了一个自定义主题
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 创建Dialog对象并设置样式
        val dialog = super.onCreateDialog(savedInstanceState)

        // 创建并设置底部弹出窗口布局
        val view = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dialog_save, null)
        // Content is set on the dialog here rather than through onCreateView, so the custom layout
        // sits inside the bottom-sheet container.
        dialog.setContentView(view)

        // 设置其他视图组件的逻辑
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        view.findViewById<TextView>(R.id.svSave).setOnClickListener {
            callBack()
            dismiss()
        }
        return dialog
    }
}
