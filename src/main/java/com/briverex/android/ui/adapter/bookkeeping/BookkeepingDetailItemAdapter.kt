/*
 * Binds one bookkeeping entry row: the category icon and name, a signed and coloured amount, the
 * remark, and a hidden order number. In CHECKED mode it also shows a tag that reflects the entry's
 * isChecked flag.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.common.ext.view.visibleOrGone

class BookkeepingDetailItemAdapter(
    private val dataType: Int
) : BaseQuickAdapter<PageBook, BaseViewHolder>(R.layout.item_bookkeeping_detail) {

    override fun convert(helper: BaseViewHolder, item: PageBook) {

        val mIvLogo: ImageView = helper.getView(R.id.iv_logo)
        ImageLoadUtils.load(context, item.bookCategoryIconUrl.toString(), mIvLogo)

        val mTvName: TextView = helper.getView(R.id.tv_name)
        mTvName.text = item.bookCategoryName

        val mTvValue: TextView = helper.getView(R.id.tv_value)
        // A bookType of "1" formats the amount with formatBookRmb and any other bookType uses
        // formatRmb. A null amount skips formatting and becomes the string from toString on null.
        val value = if ("1" == item.bookType) item.bookAmount?.let { it.formatBookRmb() }
            .toString() else item.bookAmount?.let { it.formatRmb() }.toString()
        // An incomeExpendType of "1" is income, shown with "+" in the red colour. A value of "2"
        // is expense, shown with "-" in black90.
        if ("1" == item.incomeExpendType) {
            mTvValue.text = "+${value}"
            mTvValue.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
        } else if ("2" == item.incomeExpendType) {
            mTvValue.text = "-${value}"
            mTvValue.setTextColor(ColorUtils.getColor(R.color.black90))
        }

        val mTvRemark: TextView = helper.getView(R.id.tv_remark)
        mTvRemark.text = item.remark

        val mTvTradeNo: TextView = helper.getView(R.id.tv_trade_no)
        // The order number view is always hidden, but its text is still filled in.
        visibleOrGone(mTvTradeNo, false)
        mTvTradeNo.text = "订单号:${item.tradeOrderNo}"

        val mIvTag: ImageView = helper.getView(R.id.iv_tag)
        // The tag is visible only in CHECKED mode, and its image is chosen only in that mode, from
        // isChecked.
        visibleOrGone(mIvTag, dataType == BookkeepingDetailGroupAdapter.DATA_TYPE_CHECKED)
        if (dataType == BookkeepingDetailGroupAdapter.DATA_TYPE_CHECKED) {
            if (item.isChecked) {
                mIvTag.setImageResource(R.drawable.ic_book_red_checked)
            } else {
                mIvTag.setImageResource(R.drawable.ic_book_red_uncheck)
            }
        }
    }
}
