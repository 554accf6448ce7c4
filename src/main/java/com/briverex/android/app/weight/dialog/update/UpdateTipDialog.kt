/*
 * Shows a full-screen update prompt built from an AppInfoBean, with the version in the title and
 * the upgrade notes as the body. The commit button opens the download URL in an external browser
 * only if ValidatorUtil accepts it as a URL; otherwise it shows a toast and the dialog stays open.
 * When isUpgrade equals "1" the update is treated as forced: back cannot cancel the dialog, and
 * the close icon finishes the host activity instead of just dismissing.
 */
package com.briverex.android.app.weight.dialog.update

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ValidatorUtil
import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SystemUtils

class UpdateTipDialog constructor(var mActivity: Activity, var data: AppInfoBean) :
    Dialog(mActivity, R.style.CommonDialog) {
    /**
     * Read lazily on first use in onCreate, so the window is stretched to the screen size at that
     * moment.
     */
    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }
    private val screenHeight by lazy { ScreenUtils.getScreenHeight() }
    private var versionchecklib_version_dialog_cancel: TextView? = null
    private var versionchecklib_version_dialog_commit: TextView? = null

    private var tvTitle: TextView? = null
    private var tvContent: TextView? = null
    private var llProgressArea: LinearLayout? = null
    private var ivClose: ImageView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_update)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        // Taps outside never close the dialog; together with setCancelable below, a forced update
        // leaves the close icon as the only exit.
        setCanceledOnTouchOutside(false)
        tvTitle = findViewById(R.id.tvTitle)
        tvContent = findViewById(R.id.tvContent)
        llProgressArea = findViewById(R.id.llProgressArea)
        versionchecklib_version_dialog_cancel =
            findViewById(R.id.versionchecklib_version_dialog_cancel)
        versionchecklib_version_dialog_commit =
            findViewById(R.id.versionchecklib_version_dialog_commit)
        ivClose = findViewById(R.id.ivClose)
        lp?.width = screenWidth
        lp?.height = screenHeight
        // Reassigning the attributes pushes the full-screen width and height to the window;
        // editing lp alone is not enough to apply them.
        dialogWindow?.attributes = lp
        // Only the commit button and the close icon stay visible; the cancel button and progress
        // area are hidden.
        versionchecklib_version_dialog_cancel?.visibleOrGone(false)
        llProgressArea?.visibleOrGone(false)
        val data = data
        tvTitle?.text = "发现新版本（v${data.appVersion}）"
        tvContent?.text = data.upgradeInfo
        versionchecklib_version_dialog_commit?.setOnClickListener {
            if (ValidatorUtil.isUrl(data.appDownloadUrl)) {
                SystemUtils.openByThirdBroswer(context, data.appDownloadUrl)
            } else {
                showToast("更新失败，不是一个有效网址")
            }
        }
        ivClose?.setOnClickListener {
            // With the literal on the left, a null isUpgrade compares unequal and counts as
            // optional.
            if ("1" == data.isUpgrade) {
                mActivity.finish()
            } else {
                dismiss()
            }
        }
        // For "1" this returns false, so the back key cannot cancel; any other value, including
        // null, keeps it cancelable.
        setCancelable("1" != data.isUpgrade)
    }
}
