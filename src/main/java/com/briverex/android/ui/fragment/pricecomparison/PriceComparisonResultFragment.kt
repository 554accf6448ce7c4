/*
 * Shows a price comparison result for one product, built from a GoodsAndHistoryPriceResponse that
 * arrives as JSON in the fragment arguments and is parsed in initData. The parsed header data
 * fills view model fields, the history prices drive a line chart, and the goods source list fills
 * a horizontal channel menu. The selected channel's goods are sorted and shown in the lower list.
 * currentGoodsInfo keeps the selected channel's unsorted goods, so that changeSortType and menu
 * taps can re-sort from the channel data. Subscribing sends a request through
 * RequestCollectionLikeViewModel, and createObserver reports the result with a toast.
 */
package com.briverex.android.ui.fragment.pricecomparison

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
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
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.weight.customview.MarkerViews
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.UserSubscribe
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.goods.GoodsAndHistoryPriceResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.HistoryPrice
import com.briverex.android.data.model.response.rank.RankBrandGoodsSourceResponse
import com.briverex.android.databinding.FragmentPriceComparisonResultBinding
import com.briverex.android.ui.adapter.goods.PriceComparisonGoodsAdapter
import com.briverex.android.ui.adapter.ranking.RankBrandChannelsMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.state.PriceComparisonViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

class PriceComparisonResultFragment:BaseFragment<PriceComparisonViewModel, FragmentPriceComparisonResultBinding>() {
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    /**
     * Read lazily from the arguments; requireArguments throws if the fragment was opened without a
     * bundle, and the value is null when the key is absent.
     */
    val goodsAndHistoryPriceStr by lazy { requireArguments().getString(GOODS_PRICE) }
    private val goodsAdapter:PriceComparisonGoodsAdapter by lazy { PriceComparisonGoodsAdapter() }
    private val menuAdapter:RankBrandChannelsMenuAdapter by lazy { RankBrandChannelsMenuAdapter() }
    /**
     * Backing list handed to menuAdapter; it is created in initView, and while it is still null
     * the safe calls in initMenuData add nothing.
     */
    private var categoryList: MutableList<RankBrandGoodsSourceResponse>?=null
    /**
     * Unsorted goods of the selected channel, kept so a later sort change starts from the
     * channel's own order.
     */
    var currentGoodsInfo:List<GoodsInfo>?=null
    /**
     * Parsed argument data; stays null when the JSON string is missing, and buy, subscribe and
     * dealPrice then only show a toast.
     */
    var goodsAndHistoryPrice :GoodsAndHistoryPriceResponse?=null



    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false),
            menuAdapter
        )
        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity), goodsAdapter
        ).initFooter {
        }

        // Acts only when an unselected entry is tapped: every entry's flag is cleared, the tapped
        // one is flagged, and its goods are sorted with the current sort type and shown.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position]
            val adapterData = item as RankBrandGoodsSourceResponse
            if (!adapterData.isChecked){
                adapter.data.forEach {
                    (it as EvaluationCategoryResponse).isChecked = false
                }
                adapterData.isChecked = true
                menuAdapter.notifyDataSetChanged()
                currentGoodsInfo = adapterData.goodsList
                val goodsInfoList = sortData(adapterData.goodsList)
                goodsAdapter.setList(goodsInfoList)
                // The count comes from the sorted list, falling back to 0 when the channel has no
                // goods list.
                mViewModel.tipInfo.set("惠比选根据价格、服务、口碑优选${goodsInfoList?.size?:0}条渠道")
            }
        }
        // Opens the detail page for the tapped row; string templates turn any null field into the
        // text "null".
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as GoodsInfo
            gotoGoodsDetail(
                "",
                "",
                "${item.goodsId}",
                "${item.goodsSource}",
                "${item.goodsFrom}",
                "${item.supplierCode}",
                "${item.goodsSign}"
            )
        }
        categoryList = mutableListOf()
    }

    override fun initData() {
        super.initData()
        initLineChart()
        // Gson returns null for a null string, so a missing argument ends up at the early return
        // below.
        goodsAndHistoryPrice = Gson().fromJson(goodsAndHistoryPriceStr,GoodsAndHistoryPriceResponse::class.java)
        // Returning here leaves the chart configured but without data, so it keeps showing its
        // no-data text.
        goodsAndHistoryPrice ?: return
        val goodsCommonInfo = goodsAndHistoryPrice!!.goodsCommonRespDto
        if (goodsCommonInfo != null) {
            mViewModel.goodsTitle.set(goodsCommonInfo.goodsTitle)
            mViewModel.goodsPrice.set((goodsCommonInfo.goodsPrice.formatRmb()).rmbSymbol())
            mViewModel.goodsVoucherPrice.set((goodsCommonInfo.goodsVoucherPrice.formatRmb()).rmbSymbol())
            val picUrl = "${goodsCommonInfo.goodsPicture}"
            ImageLoadUtils.load(mActivity, picUrl, mDatabind.ivCover)
            mDatabind.ivMall.setImageResource(getSourceIcon(goodsCommonInfo.goodsSource))
            mDatabind.tvMall.setText(getSourceName(goodsCommonInfo.goodsSource))
            mDatabind.tvCoupon.text = ""
            //优惠卷金额
            val couponMoney = goodsCommonInfo.couponMoney
            // A missing or non-numeric coupon amount becomes null instead of throwing.
            val dCouponMoney = couponMoney?.toDoubleOrNull()

            mViewModel.couponMoney.set((dCouponMoney?.let { it.formatRmb() }.rmbSymbol()))
            mViewModel.estimatedDeductible.set("预估可减${dCouponMoney?.let { it.formatRmb() }.rmbSymbol()}，查看优惠明细")
            // True only for a parsed amount above zero: "5" gives true, while "0", "abc" or null
            // give false.
            mViewModel.hasCoupon.set(dCouponMoney !=null && dCouponMoney >0.0)
        }

        // The chart and the menu are filled even when the common goods info is absent.
        val historyPriceList = goodsAndHistoryPrice?.historyPriceList
        initLineData(historyPriceList)
        val goodsSourceList = goodsAndHistoryPrice?.goodsSourceList
        initMenuData(goodsSourceList)
    }

    /**
     * Sets the chart's static look before any data is set; the empty description text keeps the
     * chart free of a corner label.
     */
    private fun initLineChart(){
        var description = Description()
        description.setText("")
        description.setTextColor(Color.RED)
        description.setTextSize(20f)
        mDatabind.lineChart.setDescription(description)
        mDatabind.lineChart.setNoDataText("没有数据哦")
        mDatabind.lineChart.setNoDataTextColor(ColorUtils.getColor(R.color.color_fe2442))
        mDatabind.lineChart.setDrawGridBackground(false)
        mDatabind.lineChart.setDrawBorders(false)
        mDatabind.lineChart.setBorderColor(ColorUtils.getColor(R.color.color_fe2442))
    }

    /**
     * Each history price becomes one point with x equal to its list index and y equal to its
     * voucher price, and a missing price plots as 0. For example, prices 12.5, null and 10 give
     * the points (0,12.5), (1,0) and (2,10).
     */
    private fun initLineData(historyPriceList: List<HistoryPrice>?){
        val lineEntryX  = ArrayList<Entry>()
        // With a null list no data is set and the legend is left as it was; initXY then returns
        // early as well.
        historyPriceList?.let { historyPriceList ->
            for((index,item) in historyPriceList.withIndex()){
                lineEntryX.add(Entry(index.toFloat(),(item.goodsVoucherPrice?.toFloat()?:0F).toFloat()))
            }
            val legend = mDatabind.lineChart.legend
            legend.setEnabled(true)
            legend.setTextSize(50f)
            legend.setTextColor(Color.BLUE)
            legend.setWordWrapEnabled(true)
            legend.setMaxSizePercent(0.95f)
            legend.setForm(Legend.LegendForm.CIRCLE)
            legend.xEntrySpace = 20f
            legend.yEntrySpace = 20f
            legend.formToTextSpace = 20f
            legend.setWordWrapEnabled(true)
            val lineDataSet = LineDataSet(lineEntryX,"")
            lineDataSet.color = ColorUtils.getColor(R.color.color_fe2442)
            lineDataSet.circleColor = ColorUtils.getColor(R.color.color_fe2442)
            lineDataSet.lineWidth = 1f
            lineDataSet.circleRadius = 2f
            lineDataSet.enableDashedHighlightLine(2f,5f,0f)
            lineDataSet.highlightLineWidth = 1f
            lineDataSet.isHighlightEnabled = true
            lineDataSet.highLightColor = ColorUtils.getColor(R.color.gray_c5c5c5)
            lineDataSet.valueTextSize = 9f
            // Cubic Bezier mode smooths the line between points instead of drawing straight
            // segments.
            lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER;
            //不显示值
            lineDataSet.setDrawValues(false);
            val dataSet = ArrayList<ILineDataSet>()
            dataSet.add(lineDataSet)
            val lineData = LineData(dataSet)
            mDatabind.lineChart.setData(lineData)
            mDatabind.lineChart.invalidate()
        }
        // Called outside the let so the axes are handled in both cases; initXY checks for an empty
        // list itself.
        initXY(historyPriceList)
    }


    /**
     * Builds the date labels in the same order as the chart entries, so x index i maps to the i-th
     * date. The same list feeds both the axis formatter and the marker.
     */
    private fun initXY(historyPriceList: List<HistoryPrice>?){
        val xAxis = mDatabind.lineChart.xAxis
        val mAList = ArrayList<String>()
        historyPriceList?.let {
            for(item in historyPriceList){
                mAList.add("${item.date}")
            }
        }
        // With no dates the axes and the marker keep their defaults.
        if(mAList.isEmpty()){
            return
        }


        xAxis.setEnabled(true)
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(true)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f //设置轴标签最小间隔
        xAxis.axisLineColor = R.color.white
        // The text colour set here is replaced below by the resolved black40 colour.
        xAxis.textColor = R.color.white
        // Maps an axis value back to its date label; values outside the list give an empty label.
        // For example, with three dates the value 2.0 shows the third date and 3.0 shows nothing.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase): String? {
                val index = value.toInt()
                if(index<0 || index >=mAList.size){
                    return ""
                }
                return mAList[value.toInt()];
            }
        }
        xAxis.setLabelCount(10);
        xAxis.textColor = ColorUtils.getColor(R.color.black40)
        xAxis.gridColor = ColorUtils.getColor(R.color.gray_c5c5c5)
        xAxis.axisLineWidth = 1f

        val rightAxis = mDatabind.lineChart.axisRight // 获取右边Y
        rightAxis.setEnabled(false)
        val leftAxis = mDatabind.lineChart.axisLeft
        leftAxis.enableGridDashedLine(0f, 0f, 0f)
        leftAxis.setDrawZeroLine(false)
        leftAxis.setEnabled(true)
        leftAxis.setDrawAxisLine(true)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawLabels(true)
        leftAxis.granularity = 1f
        leftAxis.axisLineColor = R.color.white
        leftAxis.textColor = R.color.white;
        // Touch stays on while drag, scale and zoom are off, so taps only highlight a point and
        // show the marker.
        mDatabind.lineChart.setTouchEnabled(true) // 触摸事件
        mDatabind.lineChart.setDragEnabled(false) // 可拖动
        mDatabind.lineChart.isScaleXEnabled = false
        mDatabind.lineChart.isScaleYEnabled = false
        mDatabind.lineChart.setScaleEnabled(false)
        mDatabind.lineChart.setPinchZoom(false)
        mDatabind.lineChart.setDoubleTapToZoomEnabled(false)
        mDatabind.lineChart.isHighlightPerDragEnabled = true
        mDatabind.lineChart.isDragDecelerationEnabled = false
        mDatabind.lineChart.dragDecelerationFrictionCoef = 0.99f
        mDatabind.lineChart.xAxis.setDrawGridLines(false)
        mDatabind.lineChart.axisLeft.setDrawGridLines(false)
        mDatabind.lineChart.axisRight.setDrawGridLines(false)

        // The marker receives the same date list as the axis, so it can label the highlighted
        // point by index.
        val markerView = MarkerViews(mActivity, R.layout.layout_maekertextview,mDatabind.lineChart,mAList,0)
        markerView.chartView = mDatabind.lineChart
        mDatabind.lineChart.marker = markerView
    }

    /**
     * The parameter shadows the field, so this.categoryList is the adapter's backing list, which
     * is cleared and refilled on each call.
     */
    private fun initMenuData(categoryList :List<RankBrandGoodsSourceResponse>?){
        this.categoryList?.clear()
        val itemDataList = categoryList ?: emptyList<RankBrandGoodsSourceResponse>()
        // An empty or null source list hides the whole content block instead of showing an empty
        // menu.
        if(itemDataList.isNullOrEmpty()){
            mDatabind.llContent.visibleOrGone(false)
        }else{
            mDatabind.llContent.visibleOrGone(true)
            this.categoryList?.addAll(itemDataList)
            this.categoryList?.let {
                if (it.isNotEmpty()) {
                    // The first channel is preselected and its goods are shown, sorted with the
                    // current sort type, before the user taps anything.
                    val itemData = it[0]
                    itemData.isChecked = true
                    menuAdapter.setList(it)
                    currentGoodsInfo = itemData.goodsList
                    val goodsInfoList = sortData(itemData.goodsList)
                    goodsAdapter.setList(goodsInfoList)
                    mViewModel.tipInfo.set("惠比选根据价格、服务、口碑优选${goodsInfoList?.size?:0}条渠道")
                }
            }

        }


    }

    /**
     * The subscribe result is only reported with a toast: a success message or the error message
     * from the parsed state.
     */
    override fun createObserver() {
        val userSubscribeRes = requestCollectionLikeViewModel.userSubscribeRes
        userSubscribeRes.observe(viewLifecycleOwner){
            parseState(it, {
                showToast("关注成功，可在收藏夹中查看关注商品")
            },{
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick{
        fun back(){
            nav().navigateUp()
        }

        /**
         * Opens the detail page of the main product; when no common goods info was parsed it shows
         * a data-error toast instead.
         */
        fun buy(){
            goodsAndHistoryPrice?.goodsCommonRespDto?.let {
                this@PriceComparisonResultFragment.gotoGoodsDetail(
                    "", "",
                    "${it.goodsId}",
                    "${it.goodsSource}",
                    "${it.goodsFrom}",
                    "${it.supplierCode}",
                    "${it.goodsSign}"
                )
            }?:run {
                showToast("数据异常")
            }
        }
        /**
         * Stores the sort type as a string, because sortData compares against "1". It then applies
         * the view model's background colours to the two sort buttons, using color_f8f8f8 when a
         * colour is unset, and re-sorts the kept channel goods.
         */
        fun changeSortType(sortType:Int){
            mViewModel.sortType.set("${sortType}")


            val sortPriceBgColor = mViewModel.sortPriceBgColor.get()?: ColorUtils.getColor(R.color.color_f8f8f8)
            val sortSpeedBgColor =  mViewModel.sortSpeedBgColor.get()?:ColorUtils.getColor(R.color.color_f8f8f8)

            mDatabind.spPrice.shapeDrawableBuilder.setSolidColor(sortPriceBgColor).intoBackground()
            mDatabind.stSpeed.shapeDrawableBuilder.setSolidColor(sortSpeedBgColor).intoBackground()

            val sortData = sortData(currentGoodsInfo)
            goodsAdapter.setList(sortData)
        }

        /**
         * Does nothing until a subscribe price has been entered, for example through dealPrice. It
         * then packs the product fields into a UserSubscribe and sends it with request type "4";
         * the observer reports the outcome.
         */
        fun subscribe(){
            val subscribePrice = mViewModel.subscribePrice.get()
            if(TextUtils.isEmpty(subscribePrice)){
                return
            }
            goodsAndHistoryPrice?.goodsCommonRespDto?.let {
                val userSubscribe = UserSubscribe(
                    subscribePrice,
                    it.goodsId,
                    it.goodsSign,
                    it.goodsSource,
                    it.goodsFrom,
                    it.goodsTitle,
                    it.goodsPicture,
                    it.goodsPrice,
                    "${it. goodsVoucherPrice}",
                    it.couponMoney,
                    it.commissionRate,
                    it.commission
                )

                val collectionLikeRequest = CollectionLikeRequest("4", userSubscribe = userSubscribe)
                showLoading()
                requestCollectionLikeViewModel.subscribe(collectionLikeRequest)

            }?:run {
                showToast("数据异常")
            }

        }
        /**
         * Treats discount as a percentage of the goods price: a price of 200 with a discount of 85
         * gives 170.0, which is then formatted into subscribePrice. A missing price yields 0.
         */
        fun dealPrice(discount:Double){
            goodsAndHistoryPrice?.goodsCommonRespDto?.let {
                val newPrice = (it.goodsPrice?.toDouble()?:0.0) * discount / 100.0
                mViewModel.subscribePrice.set(newPrice.formatRmb())
            }?:run {
                showToast("数据异常")
            }

        }

    }

    /**
     * Sort type "1" orders by ascending voucher price, and any other value orders by ascending
     * speedSort. sortedBy returns a new list, so the list passed in is left unchanged, and a null
     * input gives null.
     */
    private fun sortData(goodsInfoList: List<GoodsInfo>?): List<GoodsInfo>? {
        return if(mViewModel.sortType.get() == "1"){
            goodsInfoList?.sortedBy { it.goodsVoucherPriceDb() }
        }else{
            goodsInfoList?.sortedBy { it.speedSort }
        }
    }

    companion object{
        const val GOODS_PRICE   ="goods_and_history_price"
        /**
         * Serializes the response to JSON under GOODS_PRICE and navigates to this fragment, which
         * parses it back in initData.
         */
        fun Fragment.goPriceComparisonResult(data:GoodsAndHistoryPriceResponse){
            nav().navigateAction(R.id.action_priceComparisonFragment_to_priceComparisonResultFragment, Bundle().apply {
                this.putString(
                    GOODS_PRICE,
                    Gson().toJson(data)
                )
            })

        }
    }

}
