/*
 * Shows a download-failed notice whose way out depends on isCancelAble. When it is true, the
 * dialog can be cancelled and shows its cancel button. When it is false, the cancel button is
 * hidden and a close icon is shown instead. The close icon triggers the hidden cancel view's click
 * handler and then, after 500 ms, calls finishCallBack on the main thread.
 */
package com.briverex.android.app.weight.dialog.update

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.briverex.android.R
import com.briverex.common.ext.view.visibleOrGone
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UpdateFailedDialog(context: Context, isCancelAble: Boolean, finishCallBack: () -> Unit) :
    Dialog(context, R.style.CommonDialog) {

    private var versionchecklibVersionDialogCancel: TextView?=null
    private var ivClose: ImageView? = null

    init {
        setContentView(R.layout.dialog_update_download_failed)
        // Tapping outside never dismisses the dialog, even when isCancelAble allows the back key
        // to.
        setCanceledOnTouchOutside(false)
        setCancelable(isCancelAble)
        versionchecklibVersionDialogCancel =
            findViewById(R.id.versionchecklib_version_dialog_cancel)
        ivClose = findViewById(R.id.ivClose)
        versionchecklibVersionDialogCancel?.visibleOrGone(isCancelAble)
        ivClose?.visibleOrGone(!isCancelAble)
        ivClose?.setOnClickListener {
            versionchecklibVersionDialogCancel?.callOnClick()
            // The delay runs in a new main-thread coroutine, so the cancel handler acts first and
            // finishCallBack follows half a second later.
            MainScope().launch {
                delay(500)
                finishCallBack()
            }
        }
    }
}
