/*
 * Shows the bookkeeping statistics of one category for a week, month or year chosen from a
 * horizontal strip of periods, as a line chart and a sortable list of entries. The arguments
 * packed by newInstance are read lazily. initView builds the period strip from minNum..maxNum and
 * sets currentSelectedDate, then builds the request and calls getData, which fills in the period
 * field for billingType and sends one of three view-model requests. createObserver receives the
 * result, refills bookCategoryList, updates the totals, load state and chart, and shows the list
 * sorted by amount. Picking another period in the strip, or a bookkeeping-detail event, calls
 * getData again for the chosen period.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.MyDateUtils
import com.briverex.android.app.weight.customview.MarkerViews
import com.briverex.android.data.model.bean.bookkeeping.BookPeriodInfo
import com.briverex.android.data.model.request.bookkeeping.BookCategoryDetailStatisticByConditionRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentBookCategoryAnalysisItemBinding
import com.briverex.android.ui.adapter.bookkeeping.BillingStatisticAdapter
import com.briverex.android.ui.adapter.bookkeeping.BookPeriodAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * The strip granularity comes from billingType, while bookDateType and bookDate only decide which
 * period starts selected.
 */
class BookCategoryAnalysisItemFragment :
    BaseFragment<BookCategoryAnalysisViewModel, FragmentBookCategoryAnalysisItemBinding>() {

    companion object{

        /**
         * Packs the nine values under the keys below, and the lazy properties read them back with
         * the same keys. billingType and bookDateType may differ: when bookDateType does not match
         * billingType, the newest period in the strip starts selected instead of bookDate.
         */
        fun newInstance(
            billingType: Int,
            incomeExpendType: Int,
            bookTemplateId: Int,
            minNum:Int,
            maxNum:Int,
            bookDateType: Int,
            bookDate: Int,
            bookCategoryType: String,
            bookCategoryId: String
        ): BookCategoryAnalysisItemFragment {
            val fragment = BookCategoryAnalysisItemFragment()
            val bundle = Bundle()

            bundle.putInt(BILLING_TYPE, billingType)
            bundle.putInt(INCOME_EXPEND_TYPE, incomeExpendType)
            bundle.putInt(BOOK_TEMPLATE_ID, bookTemplateId)
            bundle.putInt(MIN_NUM, minNum)
            bundle.putInt(MAX_NUM, maxNum)
            bundle.putInt(BOOK_DATE_TYPE, bookDateType)
            bundle.putInt(BOOK_DATE, bookDate)
            bundle.putString(BOOK_CATEGORY_TYPE, bookCategoryType)
            bundle.putString(BOOK_CATEGORY_ID, bookCategoryId)
            fragment.arguments = bundle
            return fragment
        }

        //账单统计方式
        const val BILLING_TYPE = "BILLING_TYPE"
        /**
         * These three values are compared against both billingType and bookDateType.
         */
        const val BILLING_TYPE_WEEK = 0
        const val BILLING_TYPE_MONTH = 1
        const val BILLING_TYPE_YEAR = 2

        //账本id
        private const val BOOK_TEMPLATE_ID = "BOOK_TEMPLATE_ID"

        //账本收支类型
        private const val INCOME_EXPEND_TYPE = "INCOME_EXPEND_TYPE"

        //分类类型
        private const val BOOK_CATEGORY_TYPE = "BOOK_CATEGORY_TYPE"

        //分类id
        private const val BOOK_CATEGORY_ID = "BOOK_CATEGORY_ID"

        //账单数据类型 0-周，1-月，2-年
        const val BOOK_DATE_TYPE = "BOOK_DATE_TYPE"

        //账单时间 根据统计方式而变 如年则为2022、月则为202205 周为202235
        const val BOOK_DATE = "BOOK_DATE"

        //最小值：根据时间 如年则为2022、月则为202205 周为202235
        private const val MIN_NUM = "MIN_NUM"

        //最大值：根据时间 如年则为2022、月则为202205 周为202235
        private const val MAX_NUM = "MAX_NUM"

    }

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    /**
     * requireArguments throws if the fragment was created without a Bundle, so these properties
     * only work for instances built by newInstance or given equivalent arguments.
     */
    val bookTemplateId by lazy { requireArguments().getInt(BOOK_TEMPLATE_ID) }

    private val incomeExpendType by lazy { requireArguments().getInt(INCOME_EXPEND_TYPE) }

    private val billingType by lazy { requireArguments().getInt(BILLING_TYPE) }
    private val minNum by lazy { requireArguments().getInt(MIN_NUM) }
    private val maxNum by lazy { requireArguments().getInt(MAX_NUM) }
    private val bookDateType by lazy { requireArguments().getInt(BOOK_DATE_TYPE) }
    private val bookDate by lazy { requireArguments().getInt(BOOK_DATE) }

    //分类类型
    private val bookCategoryType by lazy { requireArguments().getString(BOOK_CATEGORY_TYPE) }

    //分类id
    private val bookCategoryId by lazy { requireArguments().getString(BOOK_CATEGORY_ID) }

    private val adapter: BillingStatisticAdapter by lazy { BillingStatisticAdapter(true) }

    /**
     * Holds the last response's rows in server order; both sort actions build a sorted copy from
     * it, so switching sort order never loses rows.
     */
    var bookCategoryList = arrayListOf<PageBook>()

    private lateinit var bookPeriodAdapter: BookPeriodAdapter
    /**
     * Period key in the same form as BookPeriodInfo.value, e.g. 202205 for May 2022. It is set by
     * the init*Data methods and by strip clicks, and read by getData. It stays null when minNum or
     * maxNum has too few digits for the strip to be built.
     */
    private var currentSelectedDate: Int? = null
    /**
     * Built once in initView; getData only overwrites the period field matching billingType, so
     * the template, income/expense type and category fields stay as passed in the arguments.
     */
    lateinit var request: BookCategoryDetailStatisticByConditionRequest

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.incomeExpendType.set(incomeExpendType)
        // The lambda is the retry callback of the load-state view: it shows loading and refetches
        // the current period.
        loadsir = mDatabind.llContent.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        //标题
        bookPeriodAdapter = BookPeriodAdapter(billingType)
        mDatabind.titleRecyclerView.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), bookPeriodAdapter)
        bookPeriodAdapter.setOnItemClickListener { _, _, position ->
            val bean = bookPeriodAdapter.data[position]
            // Tapping the already selected period is ignored, so no duplicate request is sent.
            if (bean.isChecked) return@setOnItemClickListener
            // All flags are cleared first so that only one period is ever checked.
            bookPeriodAdapter.data.forEach { it.isChecked = false }
            bean.isChecked = true
            bookPeriodAdapter.notifyDataSetChanged()
            // The period value string becomes the query key, e.g. "202235" becomes 202235.
            currentSelectedDate = bean.value.toInt()
            getData()
        }
        initTitleMenu()
        //内容
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        adapter.setOnItemClickListener { adapter, _, position ->
            val bookDetail = adapter.data[position] as PageBook
            // The tapped entry is passed to the detail screen as JSON under the "page_book" key.
            nav().navigateAction(
                R.id.action_bookCategoryAnalysisFragment_to_bookkeepingDetailItemFragment,
                Bundle().apply {
                    putString("page_book", Gson().toJson(bookDetail))
                })
        }


        request = BookCategoryDetailStatisticByConditionRequest(
            bookTemplateId,
            incomeExpendType,
            "$bookCategoryType",
            "$bookCategoryId",
            1
        )
        // Chart styling is set before any data arrives, and getData then sends the first request
        // using the currentSelectedDate that initTitleMenu set.
        initLineChart()
        getData()
    }


    /**
     * 初始化标题
     */
    private fun initTitleMenu() {
        // Any other billingType leaves the strip empty and currentSelectedDate null.
        if (billingType == BILLING_TYPE_WEEK) getYearWeekData()
        else if (billingType == BILLING_TYPE_MONTH) getMonthData()
        else if (billingType == BILLING_TYPE_YEAR) getYearData()
    }

    /**
     * Lists every week from minNum to maxNum, both in yyyyww form. For example, min 202250 and max
     * 202302 give 2022 weeks 50 up to MyDateUtils.getNumberOfWeeksInYear(2022), then 2023 weeks 1
     * and 2. Labels drop the year only for the last year ("2022-50周", …, "02周"), and values keep
     * it ("202250", …, "202302").
     */
    private fun getYearWeekData() {
        val start = minNum.toString()
        val end = maxNum.toString()
        // A number with fewer than six digits cannot be split into year and week, so the strip
        // stays empty.
        if (start.length < 6||end.length < 6) return
        val startYear = start.substring(0, 4).toInt()
        val startWeek = start.substring(4, 6).toInt()
        val endYear = end.substring(0, 4).toInt()
        val endWeek = end.substring(4, 6).toInt()
        val datas = arrayListOf<BookPeriodInfo>()
        if (startYear <= endYear) {
            for (year in startYear..endYear) {
                // Years before the last one run to their full week count, and the last year stops
                // at endWeek.
                val yearMax = if (year != endYear) MyDateUtils.getNumberOfWeeksInYear(year) else endWeek
                val yearMin = if (year==startYear) startWeek else 1//从第一周开始
                // When the start week is later than the end week in a single-year range, no weeks
                // are added.
                if (yearMin <= yearMax) {
                    for (week in yearMin..yearMax) {
                        // Weeks are zero-padded to two digits so that labels and values match the
                        // yyyyww key, e.g. week 5 becomes "05".
                        val showTime = "${if (year == endYear) "" else "$year-"}${if (week < 10) "0$week" else "$week"}周"
                        val value = "${year}${if (week<10) "0$week" else "$week"}"
                         // An entry starts checked only when bookDate is a week key equal to this
                         // entry's value.
                         datas.add(
                            BookPeriodInfo(
                                showTime,
                                value,
                                bookDateType == BILLING_TYPE_WEEK && bookDate.toString() == value
                            )
                        )
                    }
                }

            }
        }
        var position = 0

        // A week bookDate is used as the query key and its index is scrolled to. Otherwise the
        // newest (last) week is checked and maxNum becomes the key.
        if (bookDateType == BILLING_TYPE_WEEK) {
            currentSelectedDate = bookDate
            position = datas.indexOfFirst { it.value == bookDate.toString() }
        } else{
            currentSelectedDate = maxNum
            datas.last().isChecked  = true
            position = datas.size - 1
        }

        bookPeriodAdapter.setList(datas)
        // Scrolls the strip so that the selected period is visible.
        if (datas.size>=1) mDatabind.titleRecyclerView.scrollToPosition(position)
    }

    /**
     * Same scheme as the weeks but with twelve months per year. For example, min 202211 and max
     * 202302 give "2022-11月", "2022-12月", "01月", "02月", with values "202211" to "202302".
     */
    private fun getMonthData() {
        val start = minNum.toString()
        val end = maxNum.toString()
        if (start.length < 6 || end.length < 6) return

        val startYear = start.substring(0, 4).toInt()
        val startMonth = start.substring(4, 6).toInt()
        val endYear = end.substring(0, 4).toInt()
        val endMonth = end.substring(4, 6).toInt()
        val datas = arrayListOf<BookPeriodInfo>()
        if (startYear <= endYear) {
            for (year in startYear..endYear) {
                // Months run to 12 in every year except the last, which stops at endMonth.
                val yearMax = if (year != endYear) 12 else endMonth
                val yearMin = if (year == startYear) startMonth else 1
                if (yearMin <= yearMax) {
                    for (month in yearMin..yearMax) {
                        val showTime = "${if (year == endYear) "" else "$year-"}${if (month < 10) "0$month" else "$month"}月"
                        val value = "${year}${if (month < 10) "0${month}" else "$month"}"
                        datas.add(
                            BookPeriodInfo(
                                showTime,
                                value,
                                bookDateType == BILLING_TYPE_MONTH && bookDate.toString() == value
                            )
                        )
                    }
                }
            }
        }

        var position = 0
        // A month bookDate is kept as the selection. Any other date type selects the last month
        // and queries maxNum.
        if (bookDateType == BILLING_TYPE_MONTH) {
            currentSelectedDate = bookDate
            position = datas.indexOfFirst { it.value == bookDate.toString() }
        } else {
            currentSelectedDate = maxNum
            datas.last().isChecked = true
            position = datas.size - 1
        }

        bookPeriodAdapter.setList(datas)
        if (datas.size>=1) mDatabind.titleRecyclerView.scrollToPosition(position)
    }

    /**
     * Years are plain four-digit numbers, e.g. 2021..2022 give "2021年" and "2022年" with values
     * "2021" and "2022".
     */
    private fun getYearData() {
        val start = minNum.toString()
        val end = maxNum.toString()
        // Fewer than four digits leaves the strip empty and currentSelectedDate null.
        if (start.length < 4 || end.length < 4) return

        val startYear = start.toInt()
        val endYear = end.toInt()
        val datas = arrayListOf<BookPeriodInfo>()
        if (startYear <= endYear) {
            for (year in startYear..endYear) {
                val value = "$year"
                datas.add(
                    BookPeriodInfo(
                        "$year${"年"}",
                        value,
                        bookDateType == BILLING_TYPE_YEAR && bookDate.toString() == value
                    )
                )
            }
        }

        var position = 0
        // A year bookDate is kept as the selection. Otherwise the last year is checked and maxNum
        // becomes the query key.
        if (bookDateType == BILLING_TYPE_YEAR) {
            currentSelectedDate = bookDate
            position = datas.indexOfFirst { it.value == bookDate.toString() }
        } else {
            currentSelectedDate = maxNum
            datas.last().isChecked = true
            position = datas.size - 1
        }

        bookPeriodAdapter.setList(datas)
        if (datas.size>=1) mDatabind.titleRecyclerView.scrollToPosition(position)
    }

    /**
     * One-time chart styling that does not depend on data. The description carries empty text.
     */
    private fun initLineChart() {
        //设置描述文本
        val des = Description()
        des.text = ""
        des.textColor = Color.RED
        des.textSize = 20f
        mDatabind.lineChart.setDescription(des)
        mDatabind.lineChart.setNoDataText("没有数据哦")//没有数据时显示的文字
        mDatabind.lineChart.setNoDataTextColor(ColorUtils.getColor(R.color.color_fe2442))//没有数据时显示文字的颜色
        mDatabind.lineChart.setDrawGridBackground(false) //是否显示表格颜色
        mDatabind.lineChart.setDrawBorders(false) //是否画边框
        mDatabind.lineChart.setBorderColor(ColorUtils.getColor(R.color.color_fe2442))
    }

    /**
     * 配置线
     */
    fun initLineData(data: List<PageBook>?) {
        // Each point uses its row index as x and bookAmount as y, with 0 when the amount is null.
        // For example, amounts [12.5, null, 3] give points (0,12.5), (1,0) and (2,3).
        val entries1 = java.util.ArrayList<Entry>()
        // Only non-null data builds a styled data set; null falls through to the empty LineData
        // below.
        data?.let {
            for (i in 0 until it.size) {
                entries1.add(Entry(i.toFloat(), it[i].bookAmount?.toFloat() ?: 0f))
            }

            //显示折线说明
            val l: Legend = mDatabind.lineChart.getLegend()
            l.setEnabled(true)
            l.textSize = 50f
            l.setTextColor(
                Color.BLUE
            )
            l.isWordWrapEnabled = true
            l.maxSizePercent = 0.95f
            l.form = Legend.LegendForm.CIRCLE //标示样式
            l.xEntrySpace = 20f //设置说明之间的水平距离
            l.yEntrySpace = 20f //设置状态间垂直距离
            l.formToTextSpace = 20f //位置调节，解决线状样式距离偏大的问题
            l.isWordWrapEnabled = true

            // 设置线条颜色
            val dataSet1 = LineDataSet(entries1, "")
            dataSet1.color = ColorUtils.getColor(R.color.color_fe2442)
            dataSet1.setCircleColor(ColorUtils.getColor(R.color.color_fe2442))
            dataSet1.lineWidth = 1f //设置曲线宽度
            dataSet1.circleRadius = 2f //设置曲线拐点小圆花大小
            dataSet1.enableDashedHighlightLine(2f, 5f, 0f) //设置线条为虚线样式
            dataSet1.highlightLineWidth = 1f
            dataSet1.isHighlightEnabled = true
            dataSet1.highLightColor = ColorUtils.getColor(R.color.gray_c5c5c5)
            dataSet1.valueTextSize = 9f //设置显示坐标值的字体大小
            // Points are joined by a smoothed cubic curve rather than straight segments.
            dataSet1.mode = LineDataSet.Mode.CUBIC_BEZIER //设置曲线展示为圆滑曲线（如果不设置则直线绘制）
            dataSet1.setDrawValues(false) //把坐标值不 显示在 表格上
            //添加到数据集列表   这里要注意其是支持多个数据集(line曲线)的
            val dataSets = java.util.ArrayList<ILineDataSet>()
            dataSets.add(dataSet1)
            val data = LineData(dataSets)
            mDatabind.lineChart.setData(data) //添加数据
            mDatabind.lineChart.invalidate()

        }?: let {
            // An empty LineData replaces any earlier line, so the previous period's curve is not
            // left on screen.
            val dataSets = java.util.ArrayList<ILineDataSet>()
            val data = LineData(dataSets)
            mDatabind.lineChart.setData(data) //添加数据
            mDatabind.lineChart.invalidate()
        }

        // Labels are built in the same index order as the entries, so label i belongs to point i.
        initXY(data);
    }


    /**
     * Reads bookDay as at least three parts, with year, month and day in positions 0, 1 and 2, and
     * returns "month-day". For example, [2022, 5, 3] gives "5-3", and a shorter or missing bookDay
     * gives "".
     */
    private fun getDateFromBookDay(data: PageBook): String {
        val monthDate = data?.bookDay
        if (monthDate != null && monthDate.size >= 3) {
            return "${monthDate[1]}-${monthDate[2]}"
        }
        return ""
    }
    /**
     * Same month-day label as getDateFromBookDay, used for month statistics.
     */
    private fun getMonthDateFromBookDay(data: PageBook): String {
        val monthDate = data?.bookDay
        if (monthDate != null && monthDate.size >= 3) {
            return "${monthDate[1]}-${monthDate[2]}"
        }
        return ""
    }
    /**
     * Drops the first four characters of bookYearMonth, e.g. "202205" becomes "05月". A value of
     * four characters or fewer is kept whole, and null gives "月".
     */
    private fun getMonthFromBookYearMonth(data: PageBook): String {
        var monthDate = data?.bookYearMonth ?: ""
        if (monthDate.length > 4) {
            monthDate = monthDate.substring(4)
        }
        return "$monthDate${"月"}"
    }
    /**
     * 配置xy轴
     */
    private fun initXY(data: List<PageBook>?) {



        // The x labels come from bookDay for week and month statistics and from bookYearMonth for
        // year statistics.
        val xAxis: XAxis = mDatabind.lineChart.getXAxis()
        val xVals = arrayListOf<String>()
        if (billingType == BILLING_TYPE_WEEK) {
            data?.let {
                for (i in 0 until it.size) {
                    xVals.add(getDateFromBookDay(it[i]))
                }
            }
        } else if (billingType == BILLING_TYPE_MONTH) {
            data?.let {
                for (i in 0 until it.size) {
                    xVals.add(getMonthDateFromBookDay(it[i]))
                }
            }

        } else if (billingType == BILLING_TYPE_YEAR) {
            data?.let {
                for (i in 0 until it.size) {
                    xVals.add(getMonthFromBookYearMonth(it[i]))
                }
            }

        }
        // With no labels the method returns before axis setup and marker creation, so the chart
        // keeps its earlier axis settings.
        if (xVals.isNullOrEmpty()) return
        xAxis.setEnabled(true) //设置轴启用或禁用 如果禁用以下的设置全部不生效
        xAxis.setDrawAxisLine(true) //是否绘制轴线
        xAxis.setDrawGridLines(true) //设置x轴上每个点对应的线
        xAxis.setDrawLabels(true) //绘制标签  指x轴上的对应数值
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM) //x轴显示在底部
        xAxis.setGranularity(1f) // //设置x轴坐标之间的最小间隔
        xAxis.axisLineColor = R.color.white //设置x轴线颜色
        xAxis.textColor = R.color.white //设置文字颜色

        // The chart passes x positions as floats; the index is truncated and positions outside the
        // label list get an empty label.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                val i = value.toInt()
                if (i < 0 || i >= xVals.size) return ""
                return xVals[i]
            }
        }
        // Asks the chart for ten x-axis labels.
        xAxis.setLabelCount(10) //设置坐标显示个数
        xAxis.setTextColor(ColorUtils.getColor(R.color.black40)) //设置坐标轴文字颜色
        xAxis.setGridColor(ColorUtils.getColor(R.color.gray_c5c5c5)) //设置表格线颜色
        xAxis.setAxisLineWidth(1f)

        val yAxisRight = mDatabind.lineChart.axisRight
        yAxisRight.setEnabled(false) //不显示右侧y轴
        val yAxisLeft = mDatabind.lineChart.axisLeft
        yAxisLeft.enableGridDashedLine(0f, 0f, 0f) // 设置Y轴线为虚线 变为实线了
        yAxisLeft.setDrawZeroLine(false) //每一组数据是否从Y轴开始
        yAxisLeft.setEnabled(true) //设置轴启用或禁用 如果禁用以下的设置全部不生效
        yAxisLeft.setDrawAxisLine(true) //是否绘制轴线
        yAxisLeft.setDrawGridLines(true) //设置y轴上每个点对应的线
        yAxisLeft.setDrawLabels(true) //绘制标签  指y轴上的对应数值
        yAxisLeft.setGranularity(1f) // //设置y轴坐标之间的最小间隔
        yAxisLeft.setAxisLineColor(R.color.white) //设置y轴线颜色
        yAxisLeft.setTextColor(R.color.white) //设置文字颜色

        // 设置交互模式
        mDatabind.lineChart.setTouchEnabled(true) // 开/禁点击
        mDatabind.lineChart.setDragEnabled(false) // 是否可以拖拽
        mDatabind.lineChart.setScaleEnabled(false) // 是否可以缩放
        mDatabind.lineChart.setScaleXEnabled(false) // 是否可以缩放 仅x轴
        mDatabind.lineChart.setScaleYEnabled(false) // 是否可以缩放 仅y轴
        mDatabind.lineChart.setPinchZoom(false) // 设置x轴和y轴能否同时缩放。默认是否
        mDatabind.lineChart.setDoubleTapToZoomEnabled(false) // 设置是否可以通过双击屏幕放大图表。默认是true
        mDatabind.lineChart.setHighlightPerDragEnabled(true) // 能否拖拽高亮线(数据点与坐标的提示线)，默认是true
        mDatabind.lineChart.setDragDecelerationEnabled(false) //拖拽滚动时，手放开是否会持续滚动，默认是true（false是拖到哪是哪，true拖拽之后还会有缓冲）
        mDatabind.lineChart.setDragDecelerationFrictionCoef(0.99f) //与上面那个属性配合，持续滚动时的速度快慢，[0,1) 0代表立即停止。


        // These calls switch off the grid lines enabled above, so the later setting is the one
        // that takes effect.
        mDatabind.lineChart.getXAxis().setDrawGridLines(false) // 隐藏x轴上的网格直线
        mDatabind.lineChart.getAxisLeft().setDrawGridLines(false) // 隐藏y轴上的网格直线
        mDatabind.lineChart.getAxisRight().setDrawGridLines(false) // 隐藏y轴上的网格直线
        // A new marker is created on each load with the current labels and incomeExpendType, so
        // the popup text matches the point under the touch.
        val markerView = MarkerViews(mActivity, R.layout.layout_maekertextview,mDatabind.lineChart, xVals, incomeExpendType)
        markerView.chartView= mDatabind.lineChart
        mDatabind.lineChart.marker=markerView



    }

    /**
     * Writes currentSelectedDate only into the period field for billingType and sends the matching
     * request. A billingType outside 0..2 sends nothing.
     */
    private fun getData(){
        if (billingType == BILLING_TYPE_WEEK){
            request.bookYearWeek =currentSelectedDate
            requestViewModel.getWeekCategoryDetailStatisticByCondition(request)
        }else if (billingType == BILLING_TYPE_MONTH){
            request.bookYearMonth =currentSelectedDate
            requestViewModel.getMonthCategoryDetailStatisticByCondition(request)
        }else if (billingType == BILLING_TYPE_YEAR){
            request.bookYear =currentSelectedDate
            requestViewModel.getYearCategoryDetailStatisticByCondition(request)
        }
    }

    /**
     * Assigned in initView before any request goes out, so it is ready when a result or a retry
     * arrives.
     */
    lateinit var loadsir: LoadService<Any>

    override fun createObserver() {
        // Every week, month or year request posts its result to this one LiveData, and it is
        // observed with the view lifecycle so updates stop when the view is destroyed.
        requestViewModel.categoryDetailStatisticByCondition.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // The list is cleared before refilling, so repeated loads do not accumulate rows.
                bookCategoryList.clear()
                // Missing totals are shown as "0"; present ones go through formatRmb.
                mViewModel.sumAmount.set(it?.sumAmount?.run { formatRmb() } ?: "0")
                mViewModel.avgAmount.set(it?.avgAmount?.run { formatRmb() } ?: "0")
                it?.bookCategoryList?.let {
                    bookCategoryList.addAll(it)
                }
                // Empty state depends on bookCategoryList, while the chart draws bookList; in the
                // empty state the chart is not redrawn.
                if (it?.bookCategoryList.isNullOrEmpty()) {
                    loadsir.showEmpty()
                } else {
                    //隐藏所有状态页面  显示内容页面
                    loadsir.showSuccess()
                    initLineData(it?.bookList)
                    // Every successful load resets the view to amount order with the amount button
                    // highlighted.
                    ProxyClick().filterAmount()
                }
            }, { message ->
                loadsir.showError(message.errorMsg)
            })
        }

        // A bookkeeping-detail event reloads the currently selected period.
        getEventViewModel().bookkeepingDetailEvent.observeInFragment(this,  {
            getData()
        })

    }

    /**
     * Bound to the layout as the click handler; each action highlights its own button, greys the
     * other and replaces the adapter list with a sorted copy of bookCategoryList.
     */
    inner class ProxyClick {
        /**
         * 按照金额排序
         */
        fun filterAmount() {
            mDatabind.spAmount.shapeDrawableBuilder
                .setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
                .intoBackground()
            mDatabind.spTime.shapeDrawableBuilder
                .setStrokeColor(ColorUtils.getColor(R.color.white))
                .intoBackground()
            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.black90))
            // Largest bookAmount comes first, and rows with a null amount sort last.
            adapter.setList(bookCategoryList.sortedByDescending { it.bookAmount })
            adapter.notifyDataSetChanged()
        }

        /**
         * 按照时间排序
         */
        fun filterTime() {
            // The fold packs each date into one number for comparison, e.g. [2022, 5, 3] gives
            // ((2022×100)+5)×100+3 = 20220503, so the newest day comes first.
            mDatabind.spTime.shapeDrawableBuilder
                .setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
                .intoBackground()
            mDatabind.spAmount.shapeDrawableBuilder
                .setStrokeColor(ColorUtils.getColor(R.color.white))
                .intoBackground()
            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.black90))
            // Rows are ordered by year, then month, then day of bookDay; a null bookDay sorts as null.
            adapter.setList(bookCategoryList.sortedByDescending { it.bookDay?.take(3)?.fold(0L) { acc, v -> acc * 100 + v } })
            adapter.notifyDataSetChanged()
        }
    }


}
