/*
 * Shows the income or expense ranking for one book category over a week, month or year, as a line
 * chart of amounts plus a list of entries that can be re-sorted by amount or by date. Fragment
 * arguments fix the period type, the date value and the category. initView builds the request from
 * them, wires the list, the load-state view and the chart, then calls getData, which picks the
 * week, month or year endpoint on the request view model. createObserver receives the result,
 * refills the shared bookCategoryList and updates the totals, then either draws the chart and list
 * or shows the empty state. ProxyClick re-sorts bookCategoryList locally when a sort button is
 * tapped.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.briverex.android.app.weight.customview.MarkerViews
import com.briverex.android.data.model.request.bookkeeping.BookCategoryDetailStatisticByConditionRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentIncomeExpenditureRankListBinding
import com.briverex.android.ui.adapter.bookkeeping.BillingStatisticAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.IncomeExpenditureRankListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class IncomeExpenditureRankListFragment :
    BaseFragment<IncomeExpenditureRankListViewModel, FragmentIncomeExpenditureRankListBinding>() {

    /**
     * Load-state wrapper around the recycler view. It is created in initView, so the observer
     * callbacks and the retry lambda rely on initView having run first.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * Built once in initView. getData writes the period field and ProxyClick writes orderByField
     * into this same object, so those values carry into every later fetch, including retries.
     */
    lateinit var request: BookCategoryDetailStatisticByConditionRequest

    /**
     * Each argument is read once, on first access, and requireArguments throws if the fragment has
     * no bundle. A missing int key reads as 0, so a missing BILLING_TYPE behaves as the week case.
     */
    private val billingType: Int by lazy { requireArguments().getInt("BILLING_TYPE") }
    private val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }
    private val incomeExpendType: Int by lazy { requireArguments().getInt("INCOME_EXPEND_TYPE") }
    private val bookCategoryType: String? by lazy { requireArguments().getString("bookCategoryType") }
    private val bookCategoryId: String? by lazy { requireArguments().getString("bookCategoryId") }
    private val bookCategoryName: String? by lazy { requireArguments().getString("bookCategoryName") }

    /**
     * Holds a week, month or year value depending on billingType; getData copies it into the
     * matching request field.
     */
    private val bookDate: Int by lazy { requireArguments().getInt("bookDate") }

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()


    internal val adapter: BillingStatisticAdapter by lazy { BillingStatisticAdapter(true) }
    /**
     * Holds the categories from the last successful result. The observer clears and refills it,
     * and both ProxyClick sorts reorder it without refetching.
     */
    var bookCategoryList: ArrayList<PageBook> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // TextUtils.isEmpty is true for null, so the !! is only reached with a non-null name.
        if (!TextUtils.isEmpty(bookCategoryName)){
            mViewModel.titleString.set(bookCategoryName!!)
        }

        mViewModel.incomeExpendType.set(incomeExpendType)
        // Type 1 labels the list as an income ranking; every other value labels it as expenditure.
        if (incomeExpendType == 1){
            mViewModel.rankTypeStr.set("收入排行")
        }else{
            mViewModel.rankTypeStr.set("支出排行")
        }

        // A null category type or id reaches the request as the text "null", because toString is
        // called on the nullable value.
        request =
            BookCategoryDetailStatisticByConditionRequest(
                bookTemplateId ,
                incomeExpendType  ,
                bookCategoryType.toString()  ,
                bookCategoryId.toString(),
                1,
            )
        // The lambda is the retry action. It runs later, after loadsir is assigned, shows loading
        // and refetches with the current request.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter, false)
        // The clicked item is serialized to JSON and passed to the detail screen under page_book.
        adapter.setOnItemClickListener { adapter, view, position ->
            val pageBook = adapter.data[position] as PageBook
            nav().navigateAction(R.id.action_incomeExpenditureRankListFragment_to_bookkeepingDetailItemFragment,
            Bundle().apply {
                putString("page_book", Gson().toJson(pageBook))
            })
        }

        // Chart setup runs before getData, so the no-data text and colors are in place before any
        // result arrives.
        initLineChart()

        getData()
    }

    private fun initLineChart(){
        val description = Description()
        description.text = ""
        description.textColor = Color.RED
        description.textSize = 20f
        mDatabind.lineChart.description = description
        mDatabind.lineChart.setNoDataText("没有数据哦")
        mDatabind.lineChart.setNoDataTextColor(ColorUtils.getColor(R.color.color_fe2442))
        mDatabind.lineChart.setDrawGridBackground(false)
        mDatabind.lineChart.setDrawBorders(false)
        mDatabind.lineChart.setBorderColor(ColorUtils.getColor(R.color.color_fe2442))
    }


    /**
     * Each point's x is the item's index and its y is bookAmount, with a null amount drawn as 0;
     * for example, amounts 12.5, null and 30 give points (0,12.5), (1,0) and (2,30). Because x is
     * the index, initXY builds its labels from the same list in the same order. A null list skips
     * the chart update and leaves the previous data in place.
     */
    internal fun initLineData(data: List<PageBook>?) {
        val entries: MutableList<Entry> = ArrayList()
        data?.let {
            for (i in it.indices) {
                entries.add(Entry(i.toFloat(), it[i].bookAmount?.toFloat() ?: 0F))
            }

            val legend = mDatabind.lineChart.legend
            legend.isEnabled = true
            legend.textSize = 50f
            legend.textColor = Color.BLUE
            legend.isWordWrapEnabled = true
            legend.maxSizePercent = 0.95f
            legend.form = Legend.LegendForm.CIRCLE
            legend.xEntrySpace = 20f
            legend.yEntrySpace = 20f
            legend.formToTextSpace = 20f
            legend.isWordWrapEnabled = true


            // The empty label gives the legend entry no text, and setDrawValues(false) below keeps
            // the amounts off the points.
            val dataSet = LineDataSet(entries, "")
            dataSet.color = ColorUtils.getColor(R.color.color_fe2442)
            dataSet.circleColor = ColorUtils.getColor(R.color.color_fe2442)
            dataSet.lineWidth = 1f
            dataSet.circleRadius = 2f
            dataSet.enableDashedHighlightLine(2f, 5f, 0f)
            dataSet.highlightLineWidth = 1f
            dataSet.isHighlightEnabled = true
            dataSet.setHighLightColor(ColorUtils.getColor(R.color.gray_c5c5c5))

            dataSet.valueTextSize = 9f
            dataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            dataSet.setDrawValues(false) // 是否绘制在每个折点上的值

            val dataSets: MutableList<ILineDataSet> = ArrayList()
            dataSets.add(dataSet)

            val lineData = LineData(dataSets)
            mDatabind.lineChart.data = lineData
            mDatabind.lineChart.invalidate()
        }
        // Runs even for a null list; initXY then finds no labels and returns without touching the
        // axes.
        initXY(data)
    }

    /**
     * Joins the second and third bookDay elements with a dash, so elements [y, 3, 5] give "3-5". A
     * null bookDay or one with fewer than three elements gives an empty label.
     */
    private fun getDateFromBookDay(data: PageBook): String {
        if (data.bookDay != null && data.bookDay!!.size >= 3) {
            return "${data.bookDay!![1]}-${data.bookDay!![2]}"
        }
        return ""
    }

    /**
     * Produces the same label as getDateFromBookDay for the same item.
     */
    private fun getMonthDateFromBookDay(data: PageBook): String {
        if (data.bookDay != null && data.bookDay!!.size >= 3) {
            return "${data.bookDay!![1]}-${data.bookDay!![2]}"
        }
        return ""
    }

    /**
     * Drops the first four characters when the string is longer than four, then appends 月. A
     * six-character value ending in 07 gives "07月", while a null value gives just "月".
     */
    private fun getMonthFromBookYearMonth(data: PageBook): String {
        var yearMonth = data.bookYearMonth ?: ""
        if (yearMonth.length > 4) {
            yearMonth = yearMonth.substring(4)
        }

        return "${yearMonth}月"
    }

    /**
     * Labels depend on billingType: 0 and 1 use bookDay, 2 uses bookYearMonth, and any other value
     * yields no labels.
     */
    private fun initXY(data: List<PageBook>?) {
        val xAxis = mDatabind.lineChart.getXAxis()

        val xValues = ArrayList<String>()
        if (billingType == 0) {
            data?.let {
                for (item in it) {
                    xValues.add(getDateFromBookDay(item))
                }
            }
        } else if (billingType == 1) {
            data?.let {
                for (item in it) {
                    xValues.add(getMonthDateFromBookDay(item))
                }
            }
        } else if (billingType == 2) {
            data?.let {
                for (item in it) {
                    xValues.add(getMonthFromBookYearMonth(item))
                }
            }
        }

        // With no labels, the axes and marker keep their previous setup.
        if (xValues.isEmpty()) {
            return
        }

        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(true)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1F
        xAxis.axisLineColor = R.color.white
        xAxis.textColor = R.color.white
        // The chart asks for labels by x value. With granularity 1 these are the integer indices
        // set in initLineData, and any value outside xValues gets a blank label. The formatter
        // captures this call's xValues list, so each initXY call replaces it.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase): String {
                val index = value.toInt()
                return if (index >= 0 && index < xValues.size) {
                    xValues[index]
                } else {
                    ""
                }
            }
        }
        // textColor is assigned again here, so this ColorUtils color is the one the axis keeps.
        xAxis.labelCount = 10
        xAxis.textColor = ColorUtils.getColor(R.color.black40)

        // 设置网格线颜色
        xAxis.gridColor = ColorUtils.getColor(R.color.gray_c5c5c5)
        // 设置轴线宽度
        xAxis.axisLineWidth =  1f


        val rightAxis = mDatabind.lineChart.getAxisRight()
        rightAxis.isEnabled = false

        val leftAxis = mDatabind.lineChart.getAxisLeft()

        leftAxis.enableGridDashedLine(0f, 0f, 0f); // 设置为实线
        leftAxis.setDrawZeroLine(false); // 隐藏零线

        leftAxis.isEnabled = true
        leftAxis.setDrawAxisLine(true)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawLabels(true)
        // Granularity 1 keeps left-axis ticks at least one unit apart, so small amounts get no
        // fractional steps.
        leftAxis.granularity = 1F
        leftAxis.axisLineColor = R.color.white
        leftAxis.textColor = R.color.white

        // Touch stays on for highlighting, while drag, scaling and zoom are off. With drag off and
        // highlight-per-drag on, moving a finger moves the highlight instead of panning.
        mDatabind.lineChart.setTouchEnabled(true)
        mDatabind.lineChart.setDragEnabled(false)

        mDatabind.lineChart.setScaleEnabled(false)
        mDatabind.lineChart.setScaleXEnabled(false)
        mDatabind.lineChart.setScaleYEnabled(false)

        mDatabind.lineChart.setPinchZoom(false)

        mDatabind.lineChart.setDoubleTapToZoomEnabled(false)

        mDatabind.lineChart.setHighlightPerDragEnabled(true)
        mDatabind.lineChart.setDragDecelerationEnabled(false)
        mDatabind.lineChart.setDragDecelerationFrictionCoef(0.99f)

        // These later calls switch the grid lines off again on all three axes, overriding the
        // setDrawGridLines(true) calls above.
        mDatabind.lineChart.xAxis.setDrawGridLines(false)
        mDatabind.lineChart.axisLeft.setDrawGridLines(false)
        mDatabind.lineChart.axisRight.setDrawGridLines(false)

        // The marker receives this call's xValues and incomeExpendType, and a new marker is built
        // each time initXY runs with labels.
        val mv =
            MarkerViews(mActivity, R.layout.layout_maekertextview, mDatabind.lineChart, xValues, incomeExpendType)
        mv.chartView = mDatabind.lineChart
        mDatabind.lineChart.setMarker(mv)
    }

    //加载数据
    private fun getData() {
        // Each period type writes bookDate into its own request field and calls its own endpoint.
        // A billingType outside 0 to 2 sends no request, leaving the load view as it was.
        when (billingType) {
            0 -> {
                request.bookYearWeek = bookDate
                requestViewModel.getWeekCategoryDetailStatisticByCondition(request)
            }
            1 -> {
                request.bookYearMonth = bookDate
                requestViewModel.getMonthCategoryDetailStatisticByCondition(request)
            }
            2 -> {
                request.bookYear = bookDate
                requestViewModel.getYearCategoryDetailStatisticByCondition(request)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        requestViewModel.categoryDetailStatisticByCondition.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // The list is cleared before the null checks, so a success with no categories also
                // empties what the sort buttons work on.
                bookCategoryList.clear()
                mViewModel.sumAmount.set(it?.sumAmount?.formatRmb() ?: "0")

                mViewModel.avgAmount.set(it?.avgAmount?.formatRmb() ?: "0")

                it?.bookCategoryList?.let { it1 -> bookCategoryList.addAll(it1) }

                // Success versus empty is decided by bookCategoryList alone, while the chart is
                // drawn from bookList. An empty category list therefore leaves the chart untouched
                // even if bookList has items.
                if (!it?.bookCategoryList.isNullOrEmpty()) {
                    loadsir.showSuccess()
                    initLineData(it?.bookList)
                    adapter.setList(it?.bookCategoryList)

                } else {
                    loadsir.showEmpty()
                }
            }, {
                loadsir.showError(it.errorMsg)
            })
        })
    }

    /**
     * Its methods are reached as click handlers through the click variable bound in initView.
     */
    inner  class ProxyClick {
        fun back() {
           nav().navigateUp()
        }

        /**
         * Marks the amount button as active and sorts the cached list by bookAmount, highest
         * first, with null amounts last. orderByField 1 is only stored in request and takes effect
         * on the next getData, such as a retry.
         */
        fun filterAmount() {
            mDatabind.spAmount.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
            mDatabind.spTime.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(R.color.white)).intoBackground()
            request.orderByField = 1

            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.black90))

            val sortedList = bookCategoryList.sortedByDescending { it.bookAmount }
            adapter.setList(sortedList)
            adapter.notifyDataSetChanged()
        }

        /**
         * Marks the time button as active and stores orderByField 2 in request for later fetches,
         * then re-sorts the cached list locally.
         */
        fun filterTime() {
            mDatabind.spTime.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
            mDatabind.spAmount.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(R.color.white)).intoBackground()
            request.orderByField = 2
            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.black90))

            // Sorts by the bookDay elements read in order as year, month and day, latest first;
            // items with a null bookDay compare as smallest and so end up last.
            val sortedList = bookCategoryList.sortedByDescending { it.bookDay?.fold(0L) { acc, v -> acc * 100 + v } }
            adapter.setList(sortedList)
            adapter.notifyDataSetChanged()
        }

    }
}
