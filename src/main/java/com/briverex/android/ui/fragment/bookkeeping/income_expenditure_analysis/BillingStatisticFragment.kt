/*
 * Shows income or expense statistics for one bookkeeping template, by week, month or year. The
 * arguments fix the period kind and the first and last period numbers. initView builds a
 * horizontal strip of periods from those numbers and selects the newest one. It then sets up the
 * chart and list and calls getData, which writes the selected period into the shared request and
 * asks RequestBookkeepingViewModel for that period kind's statistics. createObserver turns each
 * response into totals, a line chart and a category list, and reloads when the
 * bookkeepingDetailEvent fires.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.briverex.android.data.model.request.bookkeeping.BookStatisticRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentBillingStatisticBinding
import com.briverex.android.ui.adapter.bookkeeping.BillingStatisticAdapter
import com.briverex.android.ui.adapter.bookkeeping.BookPeriodAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BillingStatisticViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * 描述　: 记账统计
 */
class BillingStatisticFragment :
    BaseFragment<BillingStatisticViewModel, FragmentBillingStatisticBinding>() {

    /**
     * Builds instances with all parameters in the arguments bundle; every lazy property below
     * reads them back under the same keys.
     */
    companion object {
        /**
         * minNum and maxNum must use the same encoding as billingType: yyyyww for weeks, yyyymm
         * for months, yyyy for years, e.g. 202150 and 202202 for weeks.
         */
        fun newInstance(
            billingType: Int,
            incomeExpendType: Int,
            bookTemplateId: Int,
            minNum: Int,
            maxNum: Int
        ): BillingStatisticFragment {
            val fragment = BillingStatisticFragment()
            val bundle = Bundle()
            bundle.putInt(BILLING_TYPE, billingType) //年-周，年-月，年,
            bundle.putInt("INCOME_EXPEND_TYPE", incomeExpendType)
            bundle.putInt("BOOK_TEMPLATE_ID", bookTemplateId)
            bundle.putInt(MIN_NUM, minNum)
            bundle.putInt(MAX_NUM, maxNum)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * These keys are only used by newInstance and the lazy readers in this class.
         */
        private const val MIN_NUM = "MIN_NUM"
        private const val MAX_NUM = "MAX_NUM"


        /**
         * BILLING_TYPE is also reused as a key in the bundle sent to the category analysis screen,
         * so that screen reads the same constant values.
         */
        const val BILLING_TYPE = "BILLING_TYPE"
        const val BILLING_TYPE_WEEK = 0//周
        const val BILLING_TYPE_MONTH = 1//月
        const val BILLING_TYPE_YEAR = 2//年
    }

    /**
     * requireArguments throws when the fragment was built without a bundle, so these must only be
     * read after newInstance has set arguments.
     */
    val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }
    private val incomeExpendType: Int by lazy { requireArguments().getInt("INCOME_EXPEND_TYPE") }
    internal val billingType: Int by lazy { requireArguments().getInt(BILLING_TYPE) }
    private val minNum: Int by lazy { requireArguments().getInt(MIN_NUM) }//最小值，可能是年周，年月，年
    private val maxNum: Int by lazy { requireArguments().getInt(MAX_NUM) }//最大值，可能是年周，年月，年

    private var currentSelectedDate: Int? = null//当前选中的日期，可能是年周，年月，年


    /**
     * Wraps llContent; it switches between loading, empty, error and success states and is
     * assigned in initView before any response can arrive.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * One request object is reused for every query; getData only overwrites the field matching
     * billingType, so the other period fields keep whatever they held.
     */
    lateinit var request: BookStatisticRequest

    /**
     * Scoped to this fragment, so each statistics page has its own request state and LiveData.
     */
    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    /**
     * Category rows under the chart; tapping one opens the category analysis screen.
     */
    internal val adapter: BillingStatisticAdapter by lazy {
        BillingStatisticAdapter()
    }
    /**
     * Horizontal period selector, filled by initTitleMenu.
     */
    private lateinit var bookPeriodAdapter: BookPeriodAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.incomeExpendType.set(incomeExpendType)
        // Starts on the newest period, which matches the item initTitleMenu marks as checked.
        currentSelectedDate = maxNum
        // On retry the layout shows loading again and the query is repeated for the current
        // period.
        loadsir = mDatabind.llContent.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData()
        }

        // The adapter receives billingType, so it can tell weeks, months and years apart.
        bookPeriodAdapter = BookPeriodAdapter(billingType)
        mDatabind.titleRecyclerView.init(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            ), bookPeriodAdapter
        )
        // Keeps exactly one item checked: all are cleared, the tapped one is set, and the whole
        // list is redrawn. Then the tapped item's value, e.g. "202202", becomes
        // currentSelectedDate and the data is fetched again.
        bookPeriodAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as BookPeriodInfo
            adapter.data.forEach {
                (it as BookPeriodInfo).isChecked = false
            }
            bean.isChecked = true
            bookPeriodAdapter.notifyDataSetChanged()
            //获取查询的流水表格数据
            currentSelectedDate = bean.value.toInt()
            getData()
        }

        initTitleMenu()

        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        // Passes the category together with the current period and the category's own min and max
        // period bounds. Missing bounds become -1 and a missing selected date becomes 0.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as PageBook
            nav().navigateAction(R.id.action_billStatisticsFragment_to_bookCategoryAnalysisFragment,
                Bundle().apply {
                    putInt(BILLING_TYPE, billingType)
                    putInt("BOOK_TEMPLATE_ID", bookTemplateId)
                    putString("bookCategoryName", bean.bookCategoryName)
                    putString("bookCategoryType", bean.bookCategoryType)
                    putString("bookCategoryId", bean.bookCategoryId)
                    putInt("INCOME_EXPEND_TYPE", incomeExpendType)
                    //传递选择的日期
                    putInt("BOOK_DATE", currentSelectedDate?:0)
                    // BOOK_DATE_TYPE repeats billingType, so the next screen knows how to read
                    // BOOK_DATE.
                    putInt("BOOK_DATE_TYPE", billingType)
                    //传递日期范围
                    putInt("MIN_BOOK_YEAR_WEEK", bean.minBookYearWeek ?: -1)//周
                    putInt("MAX_BOOK_YEAR_WEEK", bean.maxBookYearWeek ?: -1)//周
                    putInt("MIN_BOOK_YEAR_MONTH", bean.minBookYearMonth ?: -1)//月
                    putInt("MAX_BOOK_YEAR_MONTH", bean.maxBookYearMonth ?: -1)//月
                    putInt("MIN_BOOK_YEAR", bean.minBookYear ?: -1)//年
                    putInt("MAX_BOOK_YEAR", bean.maxBookYear ?: -1)//年
                })
        }

        // Built before getData runs here; the retry and period-click callbacks above also call
        // getData, but only later, on user action.
        request =
            BookStatisticRequest(bookTemplateId = bookTemplateId, incomeExpendType = incomeExpendType)
        initLineChart()
        //请求接口获取数据
        getData()
    }

    /**
     * Dispatches on billingType; any other value leaves the period strip empty.
     */
    private fun initTitleMenu() {//12-01到01-22,1月-3月，2021-2022-正序，，小-》大
        if (billingType == BILLING_TYPE_WEEK) {
            getYearWeekData()
        } else if (billingType == BILLING_TYPE_MONTH) {
            getMonthData()
        } else if (billingType == BILLING_TYPE_YEAR) {
            getYearData()
        }
    }

    /**
     * 获取年周
     */
    private fun getYearWeekData() {
        // Both bounds are read as digit strings; the first four digits are the year and the next
        // two the week.
        val startNumStr = minNum.toString()
        val endNumStr = maxNum.toString()
        //如202001,202101
        if (startNumStr.length < 6 || endNumStr.length < 6) return
        val startYear = startNumStr.substring(0, 4).toInt()
        val startWeek = startNumStr.substring(4, 6).toInt()
        val endYear = endNumStr.substring(0, 4).toInt()
        val endWeek = endNumStr.substring(4, 6).toInt()
        // A start year after the end year leaves the strip unchanged.
        if (startYear > endYear) return
        val timeLists: MutableList<BookPeriodInfo> = ArrayList()
        for (i in startYear..endYear) {
            // The end year stops at endWeek; every other year runs to the count returned by
            // MyDateUtils.getNumberOfWeeksInYear.
            val numberOfWeeksInYear = if (i == endYear)
                endWeek
            else
                MyDateUtils.getNumberOfWeeksInYear(i)
            // Only the first year begins at startWeek. For 202150..202202 this gives weeks 50 up
            // to the 2021 count, then 01 and 02 of 2022.
            for (j in (if (i == startYear) startWeek else 1)..numberOfWeeksInYear) {
                // Labels in the last year drop the year prefix ("02周"), earlier years keep it
                // ("2021-50周"). The value is always year plus two-digit week, e.g. "202202".
                val year = if (i == endYear) "" else "$i-"
                val week = if (j < 10) "0$j" else j.toString()
                timeLists.add(
                    BookPeriodInfo(
                        "$year${week}周",
                        "$i$week",
                        false
                    )
                )
            }
        }
        // last() throws on an empty list; like the month and year ones, this method returns
        // early when startYear is greater than endYear.
        timeLists.last().isChecked = true
        // Replaces the strip contents and scrolls so the checked newest period is visible.
        bookPeriodAdapter.setList(timeLists)
        //滚动到最后一个
        if (timeLists.size >= 1)
            mDatabind.titleRecyclerView.scrollToPosition(timeLists.size - 1)
    }

    /**
     * 获取年月
     */
    private fun getMonthData() {
        // Same parsing as the week version, with the last two digits read as the month.
        val startNumStr = minNum.toString()
        val endNumStr = maxNum.toString()
        //如202001,202101
        if (startNumStr.length < 6 || endNumStr.length < 6) return
        val startYear = startNumStr.substring(0, 4).toInt()
        val startMonth = startNumStr.substring(4, 6).toInt()
        val endYear = endNumStr.substring(0, 4).toInt()
        val endMonth = endNumStr.substring(4, 6).toInt()
        if (startYear > endYear) return
        val timeLists: MutableList<BookPeriodInfo> = ArrayList()
        for (i in startYear..endYear) {
            // Despite its name, this holds an exclusive month bound: endMonth + 1 in the last year
            // and 13 otherwise, so "until" still includes the final month.
            val numberOfWeeksInYear = if (i == endYear)
                endMonth + 1
            else
                12 + 1
            // For 202111..202202 this yields "2021-11月", "2021-12月", "01月", "02月", with values
            // "202111" to "202202".
            for (j in (if (i == startYear) startMonth else 1) until numberOfWeeksInYear) {
                val year = if (i == endYear) "" else "$i-"
                val month = if (j < 10) "0$j" else j.toString()
                timeLists.add(
                    BookPeriodInfo(
                        "$year${month}月",
                        "$i$month",
                        false
                    )
                )
            }
        }
        // The newest month is checked, matching currentSelectedDate = maxNum.
        timeLists.last().isChecked = true
        bookPeriodAdapter.setList(timeLists)
        if (timeLists.size >= 1)
            mDatabind.titleRecyclerView.scrollToPosition(timeLists.size - 1)
    }

    /**
     * 获取年
     */
    private fun getYearData() {
        // Years are the whole numbers, e.g. 2020 and 2021.
        val startNumStr = minNum.toString()
        val endNumStr = maxNum.toString()
        //如2020,2021
        if (startNumStr.length < 4 || endNumStr.length < 4) return
        val startYear = startNumStr.toInt()
        val endYear = endNumStr.toInt()
        if (startYear > endYear) return
        val timeLists: MutableList<BookPeriodInfo> = ArrayList()
        // One item per year inclusive: 2020..2021 gives "2020年" and "2021年", with values "2020"
        // and "2021".
        for (i in startYear..endYear) {
            timeLists.add(BookPeriodInfo("${i}年", i.toString(), false))
        }
        // Marks the newest year, which matches currentSelectedDate = maxNum.
        timeLists.last().isChecked = true
        bookPeriodAdapter.setList(timeLists)
        if (timeLists.size >= 1)
            mDatabind.titleRecyclerView.scrollToPosition(timeLists.size - 1)
    }

    /**
     * 初始化折线统计图
     */
    private fun initLineChart() {
        //没数据时
        val description = Description()
        // An empty description text keeps the chart corner free of a label; color and size only
        // matter if text is set later.
        description.text = ""
        description.textColor = Color.RED
        description.textSize = 20f
        mDatabind.lineChart.description = description
        // Shown by the chart while it holds no data, before the first response or after
        // initLineData(null).
        mDatabind.lineChart.setNoDataText("没有数据哦")  // 没有数据时显示的文字
        mDatabind.lineChart.setNoDataTextColor(ColorUtils.getColor(R.color.color_fe2442)) // 没有数据时显示文字的颜色
        mDatabind.lineChart.setDrawGridBackground(false) // 不显示图表网格背景
        mDatabind.lineChart.setDrawBorders(false)  // 不显示边框
        mDatabind.lineChart.setBorderColor(ColorUtils.getColor(R.color.color_fe2442))// 边框颜色
}

    /**
     * 初始化折线图的数据
     */
    internal fun initLineData(data:List<PageBook>?) {
        //准备数据集合
        val entries = mutableListOf<Entry>()
        // 填充数据
        if (data != null) {
            // The x value is the list index, not a date. The formatter in initXY maps each index
            // back to a title, and a null bookAmount is plotted as 0.
            for (i in data.indices) {
                entries.add(Entry(i.toFloat(), (data[i].bookAmount ?: 0.toDouble()).toFloat()))
            }

            // The legend is restyled on every non-null response. The data set is labelled "", so
            // the legend shows only the circle form.
            val legend = mDatabind.lineChart.legend
            legend.isEnabled = true // 图例可用
            legend.textSize = 50f
            legend.textColor = Color.BLUE // 字体颜色
            legend.setWordWrapEnabled(true) // 支持自动换行
            legend.maxSizePercent = 0.95f // 图例的 大小比例
            legend.form = Legend.LegendForm.CIRCLE // 图例形状

            //图例的距离
            legend.xEntrySpace = 20f // 左右距离
            legend.yEntrySpace = 20f // 上下距离
            legend.formToTextSpace = 20f // 图例内容相对于 图标 在x轴上的 偏移量

            legend.setWordWrapEnabled(true) // 支持换行

            //画线
            val lineDataSet = LineDataSet(entries, "") // 左下角图例名称
            // Line and point colors share color_fe2442 with the no-data text.
            lineDataSet.color = ColorUtils.getColor(R.color.color_fe2442) // 线的颜色
            lineDataSet.setCircleColor(ColorUtils.getColor(R.color.color_fe2442))// 点的颜色
            lineDataSet.lineWidth = 1f // 设置线的宽度
            lineDataSet.circleRadius = 2f

            // 点击后的高亮线的显示
            lineDataSet.enableDashedHighlightLine(2f, 5f, 0f) // 点击后 显示高亮线（有虚线实线之分）
            lineDataSet.highlightLineWidth = 1f // 高亮线宽 （需要在enableDashedHighlightLine函数后 否则线会显示两条）
            lineDataSet.isHighlightEnabled = true // 是否支持高亮（点击）
            lineDataSet.highLightColor = ColorUtils.getColor(R.color.gray_c5c5c5) // 高亮的线的颜色
            //数据显示相关-----------
            lineDataSet.valueTextSize = 9f // 数据显示的大小（折线图上的数据）

            //设置折线类型
            //LINEAR(直线),STEPPED(阶梯),CUBIC_BEZIER(曲线),HORIZONTAL_BEZIER(高滑曲线)
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER

            //折线显示的数据
            lineDataSet.setDrawValues(false)


            // The chart holds a single data set, replaced as a whole on each call.
            val dataSets = mutableListOf<ILineDataSet>()
            dataSets.add(lineDataSet)

            val lineData = LineData(dataSets)
            // 设置数据
            mDatabind.lineChart.data = lineData
            mDatabind.lineChart.invalidate()
        } else {
            // 无数据时清空折线
            mDatabind.lineChart.data = LineData(mutableListOf<ILineDataSet>())
            // A null list clears the line; an empty list instead takes the branch above and yields
            // a data set with no entries.
            mDatabind.lineChart.invalidate()
        }

        // Axis titles are rebuilt from the same list, so title index i matches entry x = i.
        initXY(data)
    }


    /**
     * Needs at least three bookDay elements and joins elements 1 and 2 with a dash: a list of
     * 2022, 3, 15 gives "3-15". Shorter or null lists give "".
     */
    private fun getDateFromBookDay(data: PageBook): String {
        return if ((data.bookDay?.size ?: 0) < 3)
            ""
        else
            (data.bookDay?.get(1) ?: 0).toString() + "-" + (data.bookDay?.get(2) ?: 0).toString()
    }

    /**
     * Produces the same output as getDateFromBookDay; weekly and monthly charts label points the
     * same way.
     */
    private fun getMonthDateFromBookDay(data: PageBook): String {
        return if ((data.bookDay?.size ?: 0) < 3)
            ""
        else
            (data.bookDay?.get(1) ?: 0).toString() + "-" + (data.bookDay?.get(2) ?: 0).toString()
    }

    /**
     * Drops the first four characters and appends 月: "202203" gives "03月". Values of four
     * characters or fewer are kept whole, and null gives "月".
     */
    private fun getMonthFromBookYearMonth(data: PageBook): String {
        //传递月份
        var month = data.bookYearMonth ?: ""
        if (month.length > 4) {
            month = month.substring(4)
        }
        month = "${month}月"
        return month
    }

    /**
     * Picks one title per point by billingType. Yearly charts use bookYearMonth, while weekly and
     * monthly charts use bookDay.
     */
    private fun initXY(data: List<PageBook>?) {

        //x轴设置
        val xAxis = mDatabind.lineChart.xAxis // 获取 x 轴
        // Captured by the value formatter and the marker below, so both read the same titles until
        // the next call replaces them.
        val xTitles = ArrayList<String>()//x轴依赖的对象
        if (billingType == BILLING_TYPE_WEEK) {
            if (data != null) {
                for (item in data) {
                    xTitles.add(getDateFromBookDay(item))
                }
            }
        } else if (billingType == BILLING_TYPE_MONTH) {
            if (data != null) {
                for (item in data) {
                    xTitles.add(getMonthDateFromBookDay(item))
                }
            }
        } else if (billingType == BILLING_TYPE_YEAR) {
            if (data != null) {
                for (item in data) {
                    xTitles.add(getMonthFromBookYearMonth(item))
                }
            }
        }
        // With no titles (null or empty data, or an unknown billingType) the axis, touch and
        // marker setup is skipped and the earlier settings stay.
        if (xTitles.isEmpty()) {
            return
        }
        //x轴设置
        xAxis.isEnabled = true// 是否可用（不可用啥也不显示）
        xAxis.setDrawAxisLine(true) // 是否从轴的轴显示线

        xAxis.setDrawGridLines(true) // 是否显示网理线
        xAxis.setDrawLabels(true) // 是否显示标签
        xAxis.position = XAxis.XAxisPosition.BOTTOM // x轴显示 的位置

        /* 间隔设置 */
        xAxis.granularity = 1f // 1f 代表X轴之间展示的 间隔点之间 的差值

        xAxis.axisLineColor = R.color.white // 轴的颜色
        xAxis.textColor = R.color.white //刻度颜色
        // x轴坐标读值
        xAxis.valueFormatter = object : ValueFormatter() {//xAxis辅助类
            // The chart may ask for labels between or beyond the entries. Only whole indices
            // inside xTitles get text: value 2.0 gives xTitles[2], and -1 or size gives "".
            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                val index = value.toInt()
                return if (index >= 0 && index < xTitles.size) {
                    xTitles[index]
                } else {
                    ""
                }
            }
        }
        // Ten is a maximum spacing hint; granularity 1 keeps labels on whole indices.
        xAxis.labelCount = 10 // 标签数量
        xAxis.textColor = ColorUtils.getColor(R.color.black40)// 字体颜色
        xAxis.gridColor = ColorUtils.getColor(R.color.gray_c5c5c5)// x轴表格线的颜色
        xAxis.axisLineWidth = 1f // 轴的 宽度

        //右边的y轴
        val yAxis_right = mDatabind.lineChart.axisRight
        //设置属性
        yAxis_right.isEnabled = false//不可用

        //左边y轴
        val yAxisLeft = mDatabind.lineChart.axisLeft // 获取 y 轴
        // 虚线效果
        yAxisLeft.enableGridDashedLine(0f, 0f, 0f)
        // 是否绘制0所在的网格线
        yAxisLeft.setDrawZeroLine(false)
        //设置属性
        yAxisLeft.isEnabled = true//可用
        yAxisLeft.setDrawAxisLine(true) // 是否从轴的轴显示线
        yAxisLeft.setDrawGridLines(true) // 是否显示网理线
        yAxisLeft.setDrawLabels(true) // 是否显示标签
        yAxisLeft.granularity = 1f // 1f 代表y轴之间展示的 间隔点之间 的差值
        yAxisLeft.axisLineColor = R.color.white // 轴的颜色
        yAxisLeft.textColor = R.color.white //刻度颜色

        // 触摸相关
        mDatabind.lineChart.setTouchEnabled(true) // 是否能点击（点点）
        mDatabind.lineChart.isDragEnabled = false // 是否可以拖拽（如果不能点击了就不能拖拽了）
        mDatabind.lineChart.setScaleEnabled(false) // 是否可进行缩放
        mDatabind.lineChart.setScaleXEnabled(false) // x轴 是否能缩放
        mDatabind.lineChart.setScaleYEnabled(false) // y轴 是否能缩放
        mDatabind.lineChart.setPinchZoom(false)// 是否支持触摸缩放
        mDatabind.lineChart.setDoubleTapToZoomEnabled(false)// 双击屏幕的时候是否能放大
        mDatabind.lineChart.isHighlightPerDragEnabled = true // 是都可以 高亮显示 显示线（一条线）

        // 缩动摩擦系数,0-1，越小则缩动摩擦能力越大
        mDatabind.lineChart.setDragDecelerationEnabled(false)// 是否开启缩动效果
        mDatabind.lineChart.dragDecelerationFrictionCoef = 0.99f

        // These come after the earlier setDrawGridLines(true) calls and override them, so no grid
        // lines are drawn on either axis.
        mDatabind.lineChart.xAxis.setDrawGridLines(false)
        mDatabind.lineChart.axisLeft.setDrawGridLines(false)
        mDatabind.lineChart.axisRight.setDrawGridLines(false)

        //滑动标记
        val mv = MarkerViews(mActivity, R.layout.layout_maekertextview, mDatabind.lineChart, xTitles,incomeExpendType)
        // A new marker is built on each call with the current titles and incomeExpendType,
        // replacing the previous one.
        mv.setChartView(mDatabind.lineChart)  // 为线 绑定markerView
        mDatabind.lineChart.marker = mv
    }

    /**
     * Writes currentSelectedDate into the request field for the active period kind and starts the
     * matching query. The result arrives through statisticByConditionResponse in createObserver.
     */
    private fun getData() {
        // All three queries publish to the same LiveData, so the observer picks the lists by
        // billingType rather than by which call was made.
        when (billingType) {
            BILLING_TYPE_WEEK -> {
                request.bookYearWeek = currentSelectedDate
                requestViewModel.getWeekStatisticByCondition(request)
            }
            BILLING_TYPE_MONTH -> {
                request.bookYearMonth = currentSelectedDate
                requestViewModel.getMonthStatisticByCondition(request)
            }
            BILLING_TYPE_YEAR -> {
                request.bookYear = currentSelectedDate
                requestViewModel.getYearStatisticByCondition(request)
            }
        }
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and the observer
        // is not added twice when the view is recreated.
        requestViewModel.statisticByConditionResponse.observe(viewLifecycleOwner, {
            // The first lambda handles success with a possibly null response, and the second shows
            // the error message in the load-state layout.
            parseState(it,
                { response ->
                    //总金额
                    mViewModel.sumAmount.set(response?.sumAmount?.formatRmb() ?: "0")
                    //平均数
                    mViewModel.avgAmount.set(response?.avgAmount?.formatRmb() ?: "0")

                    //全部为空时展示emptyView
                    if (response?.bookWeekList.isNullOrEmpty() &&
                        response?.bookWeekCategoryList.isNullOrEmpty() &&
                        response?.bookMonthList.isNullOrEmpty() &&
                        response?.bookMonthCategoryList.isNullOrEmpty() &&
                        response?.bookYearList.isNullOrEmpty() &&
                        response?.bookYearCategoryList.isNullOrEmpty()
                    )
                        // The empty view appears only when all six lists are null or empty. If
                        // another period kind's list has data, success is shown even when the
                        // current kind's lists are empty.
                        loadsir.showEmpty()
                    else{
                        // The content must be visible before the chart and list are filled.
                        loadsir.showSuccess()
                        // Each period kind takes its own total list for the chart and its category
                        // list for the adapter; an unknown billingType changes neither.
                        when (billingType) {
                            BILLING_TYPE_WEEK -> {
                                initLineData(response?.bookWeekList)
                                adapter.setList(response?.bookWeekCategoryList)
                            }
                            BILLING_TYPE_MONTH -> {
                                initLineData(response?.bookMonthList)
                                adapter.setList(response?.bookMonthCategoryList)
                            }
                            BILLING_TYPE_YEAR -> {
                                initLineData(response?.bookYearList)
                                adapter.setList(response?.bookYearCategoryList)
                            }
                        }
                    }

                },
                { errMsg ->
                    loadsir.showError(errMsg.errorMsg)
                }
            )
        })

        //修改或者删除账目，会刷新界面
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this, {
            //请求数据
            getData()
        })
    }

    /**
     * Bound to the layout as click; it declares no handlers.
     */
    inner class ProxyClick {

    }
}
