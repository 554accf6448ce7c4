/*
 * Shows each bookkeeping category as a row with an icon, a name, a percentage, an amount and a bar
 * whose width matches the category's share. With isRankList set, the row shows the item's remark
 * instead of the category name and shows a year-and-day line. percentage arrives as a fraction
 * string that drives both the label and the bar.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.common.ext.view.visibleOrGone
import java.math.BigDecimal
import java.math.RoundingMode

class BillingStatisticAdapter(
    private val isRankList: Boolean = false
) : BaseQuickAdapter<PageBook, BaseViewHolder>(R.layout.item_billing_statistic) {

    val screenWidth = ScreenUtils.getScreenWidth()

    //将屏幕分为四份，有间隔
    private val groupWidth = (screenWidth - SizeUtils.dp2px(68f)) / 4 * 3

    override fun convert(holder: BaseViewHolder, item: PageBook) {
        val iv_avatar = holder.getView<ImageView>(R.id.iv_avatar)
        ImageLoadUtils.load(context, item.bookCategoryIconUrl.toString(), iv_avatar)
        holder.getView<TextView>(R.id.tv_category_name).text =
            if (isRankList) item.remark else item.bookCategoryName

        // A null or empty percentage counts as 0; any text that is not a number makes BigDecimal
        // throw.
        val percent = if (TextUtils.isEmpty(item.percentage)) "0" else item.percentage!!
        val percentBg = BigDecimal(percent)
        // The fraction becomes a percent rounded half-up to two places, so "0.12345" shows as
        // "12.35%".
        val percentBigDecimal = percentBg.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)
        holder.getView<TextView>(R.id.tv_percent).text = "${percentBigDecimal}%"

        // bookType "1" uses formatBookRmb and every other type uses formatRmb.
        if ("1" == item.bookType) {
            holder.getView<TextView>(R.id.tv_amount).text = item.bookAmount?.formatBookRmb().toString()
        } else {
            holder.getView<TextView>(R.id.tv_amount).text = item.bookAmount?.formatRmb().toString()
        }
        val shapeView = holder.getView<ShapeView>(R.id.shapView)
        // The bar width is the fraction times the track width, truncated: 0.25 × 657 gives 164 px.
        // It is set on both the layout params and the shape drawable so the drawn shape matches
        // the view.
        val shapWidth = percentBg.multiply(BigDecimal(groupWidth)).toInt()
        shapeView.layoutParams.width = shapWidth
        shapeView.shapeDrawableBuilder.setWidth(shapWidth)
        shapeView.shapeDrawableBuilder.setRadius(SizeUtils.dp2px(3f))

        val tvBookDay = holder.getView<TextView>(R.id.tv_book_day)
        tvBookDay.visibleOrGone(isRankList)
        tvBookDay.text = "${item.bookYear}年${item.monthDay}"
    }

}
