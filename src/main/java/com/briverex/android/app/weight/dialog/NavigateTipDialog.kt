/*
 * Shows a tip dialog titled with platformName, with a toggle that records whether the tip should
 * appear again. Tapping ivShow or tvShow flips isShow through doTag. Confirming stores isShow
 * through the CacheUtil setter chosen by platform, then runs callBack and closes the dialog.
 * Cancel closes without storing anything or running callBack.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil

class NavigateTipDialog constructor(
    mContext: Context,
    var platform: Int,
    var platformName: String,
    var linkId: String? = null,
    var callBack: () -> Unit) : AlertDialog(mContext, R.style.CommonDialog) {

    /**
     * Starts true; confirm saves whatever value the toggle has left here.
     */
    var isShow: Boolean = true

    lateinit var ivShow: ImageView
    lateinit var tvShow: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_navigate_tip)
        // The back key and outside taps are both ignored, so only the two buttons close the
        // dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val lp = window?.attributes
        // Width scales 275 of a 375-wide design to the screen, giving 792 px on a 1080 px screen.
        lp?.width = ScreenUtils.getScreenWidth() * 275 / 375
        window?.setGravity(Gravity.CENTER)
        window?.attributes = lp

        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        ivShow = findViewById(R.id.ivShow)
        tvShow = findViewById(R.id.tvShow)
        val svCancel = findViewById<ShapeTextView>(R.id.svCancel)
        val svConfirm = findViewById<ShapeTextView>(R.id.svConfirm)

        tvTitle.text = platformName

        svCancel.setOnClickListener {
            dismiss()
        }

        svConfirm.setOnClickListener {
            // Platform values outside this list save nothing but still run callBack. For 40, a
            // null linkId is passed as the string "null".
            when(platform) {
                1 -> CacheUtil.setShowTbNavigateDialog(isShow)
                2 -> CacheUtil.setShowJdNavigateDialog(isShow)
                3 -> CacheUtil.setShowPddNavigateDialog(isShow)
                4 -> CacheUtil.setShowVipShopNavigateDialog(isShow)
                6 -> CacheUtil.setShowKaolaNavigateDialog(isShow)
                40 -> CacheUtil.setShowHwNavigateDialog(linkId.toString(), isShow)
            }
            callBack()
            dismiss()
        }

        ivShow.setOnClickListener {
            doTag()
        }

        tvShow.setOnClickListener {
            doTag()
        }
    }

    private fun doTag() {
        isShow = !isShow
        // A true isShow shows icon_small_undone and a false one shows icon_small_done.
        val showIcon = if (isShow) R.drawable.icon_small_undone else R.drawable.icon_small_done
        ivShow.setImageResource(showIcon)
    }

}
