/*
 * A centred two-button dialog whose layout is chosen by the caller; each button runs its own
 * callback and then dismisses the dialog. The view is inflated in onCreate, so nothing is built
 * until the dialog is first shown.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R

class AuthorizationDialog(
    var mActivity: Activity,
    var layoutResource: Int = R.layout.taobao_authorization_dialog,
    leftCallback: () -> Unit,
    rightCallback: () -> Unit,
) : AlertDialog(mActivity, R.style.CommonDialog) {

    private var svLeft: ShapeTextView? = null
    private var tvRight: ShapeTextView? = null

    /**
     * These are mutable so callers can replace the handlers after construction; the init block
     * copies in the constructor arguments.
     */
    var leftCallback: () -> Unit = {}
    var rightCallback: () -> Unit = {}

    init {
        this.leftCallback = leftCallback
        this.rightCallback = rightCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(mActivity).inflate(layoutResource, null)
        setContentView(view)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val window = window!!
        val attributes = window.attributes
        window.setGravity(Gravity.CENTER)
        attributes.width = ScreenUtils.getScreenWidth() * 56 / 75
        window.attributes = attributes
        svLeft = view.findViewById(R.id.svLeft)
        // The layout must hold views with ids svLeft and svRight; if one is missing, the safe
        // calls below leave that button without a listener.
        tvRight = view.findViewById(R.id.svRight)

        svLeft?.setOnClickListener {
            leftCallback()
            dismiss()
        }
        tvRight?.setOnClickListener {
            rightCallback()
            dismiss()
        }
    }

}
