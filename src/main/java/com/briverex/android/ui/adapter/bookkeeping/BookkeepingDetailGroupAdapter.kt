/*
 * Shows a bookkeeping detail list grouped by day, with one row per day that holds its own nested
 * list of entries. Each header shows the date plus the day's income and expense totals, and hands
 * the day's bookList to a fresh BookkeepingDetailItemAdapter created with the same dataType. That
 * item adapter reads dataType to decide whether to draw the check tag. Taps on an entry either
 * report it to callBack or toggle its isChecked flag and then call checkedCallBack.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.bookkeeping.BookDayGroup
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.common.ext.view.visibleOrGone

class BookkeepingDetailGroupAdapter(
    private val dataType: Int = DATA_TYPE_NORMAL, private var callBack: (bookObj: PageBook) -> Unit,
    private var checkedCallBack: (() -> Unit)?
) : BaseQuickAdapter<BookDayGroup, BaseViewHolder>(R.layout.item_bookkeeping_detail_group) {

    /**
     * Modes shared with BookkeepingDetailItemAdapter: NORMAL reports taps, CHECKED toggles a
     * selection tag.
     */
    companion object {
        const val DATA_TYPE_NORMAL = 0
        const val DATA_TYPE_CHECKED = 1
    }

    override fun convert(helper: BaseViewHolder, item: BookDayGroup) {

        val mTvDateInfo: TextView = helper.getView(R.id.tv_date_info)
        val tvExpenditure: TextView = helper.getView(R.id.tv_expenditure)
        val tvIncome: TextView = helper.getView(R.id.tv_income)

        mTvDateInfo.text = item.monthDay + item.weekDayOfChinese
        // Elvis binds tighter than the comparison, so a null total counts as 0.0 and the label is
        // hidden, as it is for a zero total.
        visibleOrGone(tvIncome, item.sumIncomeAmount ?: 0.0 > 0)
        visibleOrGone(tvExpenditure, item.sumExpendAmount ?: 0.0 > 0)
        tvIncome.text = "收入:${item.sumIncomeAmount?.let { it.formatBookRmb() }}"
        tvExpenditure.text = "支出:${item.sumExpendAmount?.let { it.formatBookRmb() }}"

        // A new inner adapter and click listener are created on every bind, so a recycled header
        // never keeps the previous day's entries.
        val adapter = BookkeepingDetailItemAdapter(dataType)
        helper.getView<RecyclerView>(R.id.recycler_view)
            .init(
                LinearLayoutManager(context),
                adapter
            )
        adapter.setList(item.bookList)

        adapter.setOnItemClickListener { _, _, position ->

            val bookObj = adapter.data[position]

            // The tapped entry is given its group's monthDay and weekDayOfChinese before being
            // passed on, so the receiver has the date without the group.
            if (dataType == DATA_TYPE_NORMAL) {//普通的点击事件
                bookObj.monthDay = item.monthDay
                bookObj.weekDayOfChinese = item.weekDayOfChinese
                callBack(bookObj)
            } else if (dataType == DATA_TYPE_CHECKED) {//勾选的点击事件
                //角标标记
                bookObj.isChecked = !bookObj.isChecked
                // Only the changed row is redrawn, which is enough for
                // BookkeepingDetailItemAdapter to swap the checked or unchecked tag image.
                adapter.notifyItemChanged(position)
                checkedCallBack?.invoke()
            }
        }
    }
}
