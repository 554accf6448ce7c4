/*
 * Shows a product card dialog with cover, title, voucher price, commission and coupon amounts, and
 * two action buttons, then reports the chosen action through callBack as TYPE_SHARE or TYPE_BUY.
 * onCreate inflates the layout, sizes the card and cover from the screen width through initSize,
 * then fills the views from data. The coupon and commission rows are hidden when their amounts are
 * not positive. Each button dismisses the dialog before invoking callBack, so the caller acts
 * after the dialog is gone.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.loadImageRound
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone

class GuessBuyDialog(
    context: Context,
    var data: GoodsInfo,
    var callBack: (Int) -> Unit
) : AlertDialog(context, R.style.CommonDialog) {

    /**
     * Codes passed to callBack: TYPE_SHARE from the share button, TYPE_BUY from the self-buy
     * button.
     */
    companion object {
        const val TYPE_SHARE = 1
        const val TYPE_BUY = 2
    }


    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_guess_buy)
        // Together with the next line, the back key closes the dialog but a touch outside it does
        // not.
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.run {
            setGravity(Gravity.CENTER)
        }

        val colGroup = findViewById<ShapeConstraintLayout>(R.id.colGroup)
        val ivCover = findViewById<ImageView>(R.id.ivCover)

        initSize(colGroup, ivCover)

        ivCover.loadImageRound(data.goodsPicture, 16F)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener { this.dismiss() }
        findViewById<ImageView>(R.id.iv_source).setImageResource(getSourceIcon(data.goodsSource))
        // The leading spaces shift the first line of the title to the right.
        findViewById<TextView>(R.id.tvName).setText("      ${data.goodsTitle}")
        findViewById<TextView>(R.id.tvPrice).setText("券后 ${data.goodsVoucherPrice.formatRmb().rmbSymbol()}")
        val slCommission = findViewById<ShapeLinearLayout>(R.id.slCommission)
        val slCoupon = findViewById<ShapeLinearLayout>(R.id.sl_coupon)
        val tvCoupon = findViewById<TextView>(R.id.tv_coupon)

        findViewById<TextView>(R.id.tv_expend_info).setText(data.commission.formatRmb().rmbSymbol())
        tvCoupon.setText(data.couponMoney.formatRmb().rmbSymbol())

        // The coupon row is hidden when couponMoney is null, not a number, or at most zero. Null
        // makes the expression null != false, which is true, and "0" also gives true; "5.00" gives
        // false and shows the row.
        if (data.couponMoney?.toDoubleOrNull()?.let { it <= 0 } != false) {
            visibleOrGone(slCoupon, false)
        } else {
            visibleOrGone(slCoupon, true)
            tvCoupon.setText(data.couponMoney.formatRmb().rmbSymbol())
        }


        val svShare = findViewById<ShapeTextView>(R.id.svShare)
        val svBuy = findViewById<ShapeTextView>(R.id.svBuy)
        //分享
        if ((data.commission?.toDoubleOrNull() ?: 0.0) > 0.01) {
            // Commission must be strictly above 0.01 to show the amount and the commission row.
            // Null or unparseable values count as 0.0, so "0.01" falls back to the plain label
            // with the row hidden.
            svShare.text = "分享奖${data.commission?.let { it.formatRmb() }.rmbSymbol()}"
            visibleOrGone(slCommission, true)
        } else {
            svShare.text = "分享"
            visibleOrGone(slCommission, false)

        }
        //自购
        if ((data.purchaseProvinceMoney?.toDoubleOrNull() ?: 0.0) > 0.01) {
            // Uses the same strict 0.01 threshold: "0.02" gives the labelled saving, while null or
            // "0.01" gives the plain label.
            svBuy.text = "自购省${data.purchaseProvinceMoney.formatRmb().rmbSymbol()}"
        } else {
            svBuy.text = "自购"
        }

        //分享
        svShare.setOnClickListener {
            clickNoRepeat {
                // The dialog is dismissed first, so the callback runs with the dialog already
                // closed.
                dismiss()
                callBack.invoke(TYPE_SHARE)
            }
        }
        //购买
        svBuy.setOnClickListener {
            clickNoRepeat {
                dismiss()
                callBack.invoke(TYPE_BUY)
            }
        }
    }


    /**
     * 初始化控件大小
     */
    private fun initSize(colGroup: ShapeConstraintLayout, ivCover: ImageView) {
        // Sizes scale a 375-wide design to the real screen using integer math, multiplying before
        // dividing to keep precision. At 1080 px the card is 895 by 1488 and the cover is 835
        // square.
        val paramsGroup = colGroup.layoutParams
        paramsGroup.width = screenWidth * 311 / 375
        paramsGroup.height = screenWidth * 517 / 375
        colGroup.layoutParams = paramsGroup

        val paramsCover = ivCover.layoutParams
        paramsCover.width = screenWidth * 290 / 375
        // Height copies the computed width so the cover stays square.
        paramsCover.height = paramsCover.width
        ivCover.layoutParams = paramsCover
    }

}
