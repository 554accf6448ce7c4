package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briverex.android.R
import com.briverex.common.ext.view.visibleOrGone

/**
 * Share options sheet. callBack receives 1 for tvFriend, 2 for tvCircle, 3 for tvSave and 4 for
 * tvMore. Each choice then dismisses the sheet. The defaults give Android the no-argument
 * constructor it recreates the sheet with (rotation, process restore); that sheet has lost its
 * caller's callback, so its choices only close it.
 */
class ShareBottomSheetDialogFragment(
    var mActivity: Activity? = null, var isShowSave: Boolean = true,
    var callBack: (Int) -> Unit = {}
) : BottomSheetDialogFragment() {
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
        val view = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dialog_share, null)
        dialog.setContentView(view)

        // 设置其他视图组件的逻辑
        initView(mActivity, view!!, callBack)
        return dialog
    }

    /**
     * The mActivity parameter is not used here.
     */
    private fun initView(mActivity: Activity?, rootView: View, callBack: (Int) -> Unit) {
        rootView.findViewById<TextView>(R.id.tvFriend).setOnClickListener {
            callBack(1)
            dismiss()
        }
        rootView.findViewById<TextView>(R.id.tvCircle).setOnClickListener {
            callBack(2)
            dismiss()
        }
        // When isShowSave is false the save entry is hidden, so code 3 cannot be sent. Its
        // listener is still attached.
        rootView.findViewById<TextView>(R.id.tvSave).visibleOrGone(isShowSave)
        rootView.findViewById<TextView>(R.id.tvSave).setOnClickListener {
            callBack(3)
            dismiss()
        }
        rootView.findViewById<TextView>(R.id.tvMore).setOnClickListener {
            callBack(4)
            dismiss()
        }
    }
}
