/*
 * Shows a full-screen update prompt for versionchecklib's UIData, with three layouts chosen by
 * style. Style 0 is an optional update with cancel and commit buttons. Style 1 is forced: the
 * dialog cannot be cancelled and a close icon replaces the cancel button. Style 2 shows only the
 * download progress area. Callers set the style and info, call setUiBeforShow before showing, and
 * then feed setProgress during the download.
 */
package com.briverex.android.app.weight.dialog.update

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.allenliu.versionchecklib.v2.builder.UIData
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.common.ext.view.visibleOrGone

class UpdateDialog(context: Context) : Dialog(context, R.style.CommonDialog) {

    /**
     * 获取屏幕宽度
     */
    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    /**
     * 获取屏幕高度
     */
    private val screenHeight by lazy { ScreenUtils.getScreenHeight() }

    /**
     * Read only by setUiBeforShow; a value other than 0, 1 or 2 leaves visibility and
     * cancelability as they were.
     */
    private var style: Int = 0

    private var info: UIData? = null

    var callback: ((Int) -> Unit)? = null

    private var llProgressArea: LinearLayout? = null
    private var versionchecklib_version_dialog_cancel: TextView? = null
    private var versionchecklib_version_dialog_commit: TextView? = null
    private var tvContent: TextView? = null
    private var tvTitle: TextView? = null
    private var tvProgressBarText: TextView? = null
    private var ivProgressBar: ShapeView? = null
    private var ivClose: ImageView? = null
    /**
     * Width in pixels that the progress must exceed before the percentage label is resized.
     */
    val dp40 by lazy { SizeUtils.dp2px(40f) }

    /**
     * Views are resolved right after setContentView, so the setters work before show() is called.
     */
    init {
        setContentView(R.layout.dialog_update)
        val window = window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.width = screenWidth
        layoutParams?.height = screenHeight
        window?.attributes = layoutParams
        llProgressArea = findViewById(R.id.llProgressArea)
        versionchecklib_version_dialog_cancel =
            findViewById(R.id.versionchecklib_version_dialog_cancel)
        versionchecklib_version_dialog_commit =
            findViewById(R.id.versionchecklib_version_dialog_commit)
        tvContent = findViewById(R.id.tvContent)
        tvTitle = findViewById(R.id.tvTitle)
        tvProgressBarText = findViewById(R.id.tvProgressBarText)
        ivProgressBar = findViewById(R.id.ivProgressBar)
        ivClose = findViewById(R.id.ivClose)
    }

    /**
     * Must follow setStyle, because the style is read here and not when it is set. It also
     * re-applies the content from info, so with no prior setInfo the content text is cleared.
     */
    fun setUiBeforShow(cancelBack: (() -> Unit)? = null) {
        when (style) {
            0 -> {
                setCancelable(true)
                llProgressArea?.visibleOrGone(false)
                versionchecklib_version_dialog_cancel?.visibleOrGone(true)
                versionchecklib_version_dialog_commit?.visibleOrGone(true)
                ivClose?.visibleOrGone(false)
            }
            1 -> {
                setCancelable(false)
                llProgressArea?.visibleOrGone(false)
                versionchecklib_version_dialog_cancel?.visibleOrGone(false)
                versionchecklib_version_dialog_commit?.visibleOrGone(true)
                ivClose?.visibleOrGone(true)
                // The hidden cancel view still runs its click listener through callOnClick, so
                // closing behaves like cancelling and then runs cancelBack if one was given.
                ivClose?.setOnClickListener {
                    versionchecklib_version_dialog_cancel?.callOnClick()
                    if (cancelBack != null) {
                        cancelBack()
                    }
                }
            }
            2 -> {
                setCancelable(true)
                llProgressArea?.visibleOrGone(true)
                versionchecklib_version_dialog_cancel?.visibleOrGone(false)
                versionchecklib_version_dialog_commit?.visibleOrGone(false)
                ivClose?.visibleOrGone(false)
            }
        }
        tvContent?.text = info?.content
    }

    fun setInfo(info: UIData) {
        this.info = info
        // info.title is treated as the version number shown inside the heading.
        tvTitle?.text = "发现新版本（v${info.title}）"
        tvContent?.text = info.content
    }

    fun setProgress(progress: Int) {
        var layoutParams: ViewGroup.LayoutParams? = null
        // Converts the percent into a share of the area's laid-out width. Dividing by 100.0 keeps
        // fractions, e.g. 45 with a 600 px area gives 270 px. An area that is not yet laid out
        // gives 0.
        val width = ((llProgressArea?.width ?: 0) * (progress / 100.0)).toInt()
        // The label only widens once the bar passes 40dp, so the percent text keeps room; below
        // that it keeps its earlier width.
        if (width > dp40) {
            layoutParams = tvProgressBarText?.layoutParams
            layoutParams?.width = width
            tvProgressBarText?.layoutParams = layoutParams
        }
        // The bar takes the computed width on its own LayoutParams.
        layoutParams = ivProgressBar?.layoutParams
        layoutParams?.width = width
        ivProgressBar?.layoutParams = layoutParams
        tvProgressBarText?.text = "$progress%"
    }

    /**
     * Returns the dialog so setStyle can be chained with other calls.
     */
    fun setStyle(style: Int): UpdateDialog {
        this.style = style
        return this
    }
}
