/*
 * Drives a form for publishing or editing a good-price post. A product is filled in from a parsed
 * link or from passed-in data, and the user adds photos, a time window and a location. Photos live
 * in imageUrls and are mirrored into originUrls with a trailing add entry for ChooseImgAdapter.
 * When OSS data arrives through requestOSSModel.ossData, checkResource and uploadFiles upload
 * local photos one at a time, turning each into a network entry, and once none remain
 * ProxyClick.publish sends a save or an edit request. Each request result is handled by an
 * observer in createObserver that toasts, hides loading and, on success, leaves the screen.
 */
package com.briverex.android.ui.fragment.publish

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.amap.api.services.core.PoiItem
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.ossPublishImagePath
import com.briverex.android.app.ext.reFileName
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.OSSService
import com.briverex.android.app.util.Utils
import com.briverex.android.app.weight.dialog.PickImage2Dialog
import com.briverex.android.data.model.bean.FileBean
import com.briverex.android.data.model.request.publish.SaveGoodsGoodPriceRequest
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.android.data.model.response.common.OSSResponseData
import com.briverex.android.databinding.FragmentRevealingGoodPricesBinding
import com.briverex.android.ui.adapter.publish.ChooseImgAdapter
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.request.RequestPublishModel
import com.briverex.android.viewmodel.state.RevealingGoodPricesViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.setSelectionEnd
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class RevealingGoodPricesFragment :
    BaseFragment<RevealingGoodPricesViewModel, FragmentRevealingGoodPricesBinding>() {

    /**
     * Built once in initTimePicker and shared by startTime and endTime; pickTimeType tells its
     * selection callback which field to fill.
     */
    private lateinit var pvTime: TimePickerView
    private val requestViewModel: RequestCommonModel by viewModels()

    private val requestPublishViewModel: RequestPublishModel by viewModels()
    val requestOSSModel: RequestOSSModel by viewModels()

    /**
     * The adapter always displays originUrls, never imageUrls directly, so every change to the
     * photos must rebuild originUrls and call setList.
     */
    val chooseImgAdapter by lazy { ChooseImgAdapter() }

    /**
     * Read lazily from the arguments; null when the fragment is opened through an overload that
     * passes no task id.
     */
    private val evaluationTaskId by lazy { arguments?.getString(EVALUATION_TASK_ID) }

    /**
     * Holds the photos only, newest first; each starts LOCAL with fileType 2 and is switched to
     * NETWORK with its uploaded URL by uploadFiles. Being lateinit, it must be assigned in
     * initView before any other method reads it, or the access throws.
     */
    lateinit var imageUrls: ArrayList<FileBean>

    /**
     * Adapter list: a copy of imageUrls plus, while there are fewer than 15 photos, one fileType 1
     * entry at the end that the grid shows as the add button. With 14 photos it holds 15 items;
     * with 15 photos it holds those 15 and no add entry.
     */
    lateinit var originUrls: java.util.ArrayList<FileBean>

    companion object {
        // Argument keys; REVEALING_GOODS carries a RevealingGoodsResponse serialized to JSON by
        // Gson, which initData parses back.
        const val EVALUATION_TASK_ID = "evaluationTaskId"
        const val REVEALING_GOODS = "Revealing_Goods"

        /*无数据*/
        fun Fragment.goRevealingGoodPricesFragment() {
            // Opens the form with no arguments, going through jumpByLogin on the current nav
            // controller.
            nav().jumpByLogin {
                it.navigateAction(
                    R.id.action_mainfragment_to_revealingGoodPricesFragment,
                )
            }
        }

        /*带发布任务id*/
        fun Fragment.goRevealingGoodPricesFragment(evaluationTaskId: String) {
            // Same destination with the task id, which initData copies into the view model.
            nav().jumpByLogin {
                it.navigateAction(
                    R.id.action_mainfragment_to_revealingGoodPricesFragment,
                    bundleOf(EVALUATION_TASK_ID to evaluationTaskId)
                )
            }
        }

        /*带数据*/
        fun Fragment.goRevealingGoodPricesFragment(data: RevealingGoodsResponse) {
            // The response travels as a Gson JSON string under REVEALING_GOODS; initData parses it
            // back and, when it has a goodsGoodPriceId, also requests the stored detail.
            nav().jumpByLogin {
                it.navigateAction(
                    R.id.action_mainfragment_to_revealingGoodPricesFragment,
                    bundleOf(REVEALING_GOODS to Gson().toJson(data))
                )
            }
        }

    }

    /**
     * Receives the running upload task from the task callback of OSSService.uploadFile; each new
     * upload replaces it.
     */
    private var task: OSSAsyncTask<PutObjectResult>? = null

    /*检查需要上传的资源*/
    fun checkResource(uploadImgs: OSSResponseData) {
        /*取出需要上传的资源*/
        val imgAddress =
            imageUrls.firstOrNull { it.fileSource == FileBean.FileSource.LOCAL && it.fileType != 1 }?.path


        /*判断是否需要上传文件*/
        if (TextUtils.isEmpty(imgAddress) || Utils.isNetworkResource(imgAddress.toString())) {
            /*所有资源上传完成*/
            val imgs = imageUrls.map { it.path.toString() }
            // Reached when no LOCAL entry other than the add entry remains, or when the first such
            // entry already has a network path. For example, after three photos upload in turn all
            // three are NETWORK, the search finds nothing, imgAddress is null and publishing
            // starts.
            LogUtils.d("发布图片资源均上传完毕：：\n图片张数:${imgs.size}\n 图片：$imgs")
            // Publish is launched on the main dispatcher through a new MainScope; a fresh
            // ProxyClick works on the same fragment fields as the one bound in initView.
            MainScope().launch {
                ProxyClick().publish()
            }
        } else {
            imgAddress?.let {
                LogUtils.d("上传图片资源：" + imgAddress)
                // Uploads only this one photo under a renamed OSS publish path; uploadFiles calls
                // back into checkResource when it succeeds, so photos go up one after another
                // rather than in parallel.
                uploadFiles(uploadImgs, it.reFileName().ossPublishImagePath(), it, 2)
            }
        }

    }

    /**
     * Shows a loading dialog for one upload and reacts to the result code. On 3, the photo whose
     * path still equals the local path is rewritten to the returned imgUrl and marked NETWORK,
     * then checkResource looks for the next one. On 4, the message is toasted and loading hidden.
     * Any other code changes nothing.
     */
    private fun uploadFiles(
        oSSResponseData: OSSResponseData,
        fileName: String,
        path: String,
        uploadType: Int
    ) {
        showLoading("正在上传")
        OSSService.uploadFile(oSSResponseData, fileName, path, { task = it }) {
            when (it.code) {
                3 -> {
                    // Matches by the original local path, so if the same file was picked twice
                    // only the first matching entry is rewritten; the second is found on the next
                    // checkResource pass and uploaded on its own.
                    imageUrls.firstOrNull {
                        it.path == path
                    }?.apply {
                        this.path = it.imgUrl
                        this.fileSource = FileBean.FileSource.NETWORK
                    }
                    // 继续检查下一张需要上传的图片
                    MainScope().launch { checkResource(oSSResponseData) }
                }
                4 -> {
                    "上传失败:${it.msg}".showToast()
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Copies a stored post into the view model and rebuilds the photo grid; a null argument does
     * nothing. It is called from initData with the argument copy and again when the detail request
     * returns, so the later call overwrites the earlier values.
     */
    fun setRevealingGoods(data: RevealingGoodsResponse?) {
        if (data != null) {
            mViewModel.run {
                isShowGoods.set(true)
                // setGoodsInfo runs first, then goodsFrom, goodsId, goodsSign and goodsSource are
                // set again from the outer response, so its top-level values win over those inside
                // goodsCommonRespDto.
                setGoodsInfo(data.goodsCommonRespDto)
                evaluationTaskId.set(data.evaluationTaskId)
                goodsGoodPriceId.set(data.goodsGoodPriceId)
                longitude.set(data.longitude)
                latitude.set(data.latitude)
                goodsFrom.set(data.goodsFrom)
                goodsId.set(data.goodsId)
                goodsSign.set(data.goodsSign)
                goodsSource.set(data.goodsSource)
                startTime.set(data.startTime)
                endTime.set(data.endTime)
                setDescribe(data.describe)
            }

            // The literal text "null" is rejected as well as null or empty, so a serialized null
            // never turns into a photo entry.
            if (!data.pictures.isNullOrEmpty() && data.pictures != "null") {
                mViewModel.run {
                    pictures.set(data.pictures)
                }
                imageUrls.clear()
                data.pictures!!.split(",").forEach {
                    // Stored pictures are marked LOCAL; when checkResource later reaches the first
                    // of them, Utils.isNetworkResource decides whether it still needs uploading.
                    imageUrls.add(FileBean(it, 2, FileBean.FileSource.LOCAL))
                }
                originUrls.clear()
                originUrls.addAll(imageUrls)
                // Same 15-photo cap as in the grid listener and onPickUriSuccess: the add entry is
                // appended only below it.
                if (imageUrls.size < 15) {
                    originUrls.add(FileBean(fileType = 1, fileSource = FileBean.FileSource.LOCAL))
                }
                chooseImgAdapter.setList(originUrls)
            }

        }
    }

    /**
     * An empty or "null" description leaves the value already in the view model untouched.
     */
    private fun setDescribe(describe: String?) {
        if (!describe.isNullOrEmpty() && describe != "null") {
            mViewModel.describe.set(describe)
        }
    }

    /*设置商品信息*/
    fun setGoodsInfo(goodsCommonRespDto: GoodsInfo?) {
        // Fills the product card; a null dto leaves the card as it was. Both prices go through
        // formatRmb and then rmbSymbol before display.
        if (goodsCommonRespDto != null) {

            /*商品来源*/
            mViewModel.goodsFrom.set(goodsCommonRespDto.goodsFrom)

            /*商品在商品库中的ID*/
            mViewModel.goodsId.set(goodsCommonRespDto.goodsId)

            /*商品图片*/
            mViewModel.goodsPicture.set(goodsCommonRespDto.goodsPicture)

            /*商品签名*/
            mViewModel.goodsSign.set(goodsCommonRespDto.goodsSign)

            /*商品来源平台*/
            mViewModel.goodsSource.set(goodsCommonRespDto.goodsSource)

            /*商品标题*/
            mViewModel.goodsTitle.set(goodsCommonRespDto.goodsTitle)

            /*商品原价*/
            mViewModel.goodsPrice.set(goodsCommonRespDto.goodsPrice.formatRmb().rmbSymbol())
            /*原价设置删除线*/
            val originPrice = mViewModel.goodsPrice.get()
            val spannableString = SpannableString(originPrice)
            val span = StrikethroughSpan()
            // The strikethrough covers the whole original price text, from index 0 to its length.
            spannableString.setSpan(span, 0, originPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            mDatabind.spOriginPrice.text = spannableString

            /*券后价格*/
            mViewModel.goodsVoucherPrice.set(goodsCommonRespDto.goodsVoucherPrice.formatRmb().rmbSymbol())

            /*商品图片*/
            val goodsPicture = goodsCommonRespDto.goodsPicture.toString()
            ImageLoadUtils.load(mActivity, goodsPicture, mDatabind.ivCover)

            /*商城图标*/
            mDatabind.ivMall.setImageResource(goodsCommonRespDto.goodsSource.getSourceIcon())

            /*商城名称*/
            mDatabind.tvMall.text = goodsCommonRespDto.goodsSource.getSourceName()


            // The coupon text view is cleared here; the visible coupon label is driven by
            // couponMoney in the view model.
            mDatabind.tvCoupon.text = ""

            /*券*/
            goodsCommonRespDto.couponMoney.run {
                // A coupon counts only if the amount parses to more than zero: "5" gives true,
                // while null, "0" or non-numeric text fall back to 0.0 and give false. The label
                // is set in every case.
                mViewModel.hasCoupon.set((this?.toDoubleOrNull() ?: 0.0) > 0)
                mViewModel.couponMoney.set("券 ${this?.formatRmb().rmbSymbol()}")
            }
        }
    }

    /**
     * Builds the single date-time picker. Its selection callback formats the date with getTime and
     * writes it to startTime when pickTimeType is 1 or to endTime when it is 2; any other value
     * discards the choice.
     */
    private fun initTimePicker() {
        // 时间选择器
        pvTime = TimePickerBuilder(mActivity) { date, v -> //选中事件回调
            val time = getTime(date)
            when (mViewModel.pickTimeType.get()) {
                1 -> {
                    mViewModel.startTime.set(time)
                }
                2 -> {
                    mViewModel.endTime.set(time)
                }
            }
        }.setTimeSelectChangeListener {
            Log.i("pvTime", "onTimeSelectChanged")
        }
            .setType(booleanArrayOf(true, true, true, true, true, true)).isDialog(true)
            .addOnCancelClickListener {
                Log.i(
                    "pvTime",
                    "onCancelClickListener"
                )
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f).setLabel("", "", "", "时", "分", "秒")
            .setContentTextSize(18).setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black)).isAlphaGradient(true)
            .build()

        // The picker runs as a dialog, so its container is given full width anchored at the
        // bottom, and the window slides in with the picker animation over a 0.3 dim.
        val dialog: Dialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params
        dialog.window?.apply {
            setWindowAnimations(R.style.picker_view_slide_anim)
            setGravity(Gravity.BOTTOM)
            setDimAmount(.3f)
        }

    }

    /**
     * Uses the default locale and time zone, with a new formatter on each call; the seconds in the
     * pattern match the six columns, year to second, enabled in the picker.
     */
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.time)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(date)
    }

    /**
     * Binds the view model and the click proxy, prepares the picker and the three-column photo
     * grid, and finally creates both photo lists, with originUrls holding only the add entry, so
     * the grid starts as a single add button.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //绑定ViewModel
        mDatabind.viewmodel = mViewModel
        //绑定 点击事件 Click代理类
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        initTimePicker()

        mDatabind.recyclerView.init(GridLayoutManager(context, 3), chooseImgAdapter)
        chooseImgAdapter.run {
            addChildClickViewIds(R.id.ivClose, R.id.rlAdd)
            // The adapter data is originUrls, so the position maps straight to the displayed
            // entry, the add entry included.
            setOnItemChildClickListener { adapter, view, position ->

                val item = adapter.data[position]
                when (view.id) {
                    R.id.ivClose -> {
                        //垃圾桶
                        imageUrls.remove(item)

                        with(originUrls) {
                            clear()
                            addAll(imageUrls)
                            takeIf { imageUrls.size < 15 }?.let {
                                add(FileBean(fileType = 1, fileSource = FileBean.FileSource.LOCAL))
                            }
                        }
                        chooseImgAdapter.setList(originUrls)
                    }

                    R.id.rlAdd -> {
                        //最后一个 添加照片按钮
                        ProxyClick().showImgPicker()
                    }
                }
            }
        }

        // These assignments follow the listener setup but run before any click can fire, so the
        // lateinit lists are ready when the handlers run.
        originUrls = arrayListOf()
        imageUrls = arrayListOf()
        originUrls.add(FileBean(fileType = 1, fileSource = FileBean.FileSource.LOCAL))
        chooseImgAdapter.setList(originUrls)
    }

    override fun initData() {
        // with exposes the emptiness flag as this, so the block runs only for a non-empty task id.
        with(evaluationTaskId.isNullOrEmpty()) {
            if (!this) {
                mViewModel.evaluationTaskId.set(evaluationTaskId)
            }
        }

        with(arguments?.getString(REVEALING_GOODS).isNullOrEmpty()) {
            if (!this) {
                val data = Gson().fromJson<RevealingGoodsResponse>(
                    arguments?.getString(REVEALING_GOODS),
                    RevealingGoodsResponse::class.java
                )
                // For a post that already exists on the server, the full detail is requested.
                // setRevealingGoods below fills the form at once from the argument copy, and the
                // detail observer fills it again when the reply comes.
                if (!data.goodsGoodPriceId.isNullOrEmpty()) {
                    requestPublishViewModel.goodsGoodPriceDetail(data.goodsGoodPriceId!!)
                }
                setRevealingGoods(data)
            }

        }

        // The result under "chooseAddress" carries a Gson-serialized PoiItem in "positionInfo".
        // Missing coordinates become empty strings, and the location name joins province, city,
        // district and snippet with no separators.
        setFragmentResultListener("chooseAddress") { _, bundle ->
            val positionInfo = bundle.getString("positionInfo")
            val poi = Gson().fromJson(positionInfo, PoiItem::class.java)
            poi?.latLonPoint.apply {
                mViewModel.latitude.set(this?.latitude?.toString() ?: "")
                mViewModel.longitude.set(this?.longitude?.toString() ?: "")
                val province = poi?.provinceName
                val city = poi?.cityName
                val ad = poi?.adName
                val locationInfo = poi?.snippet
                mViewModel.locationName.set("$province$city$ad$locationInfo")
            }
        }

    }

    /**
     * Every observer passes its state to parseState with a success branch and an error branch, and
     * every error branch toasts errorMsg. Save and edit both close the screen with navigateUp on
     * success.
     */
    override fun createObserver() {
        super.createObserver()

        requestViewModel.goodsAnalysisAndTurnChainResponse.observe(viewLifecycleOwner) {
            parseState(
                resultState = it,
                {
                    // A parsed link shows the product card and fills it through setGoodsInfo.
                    mViewModel.isShowGoods.set(true)
                    setGoodsInfo(it.goodsCommonRespDto)
                    dismissLoading()
                },
                {
                    "${it.errorMsg}".showToast()
                    dismissLoading()
                }
            )

        }

        requestPublishViewModel.saveGoodsGoodPriceResponse.observe(viewLifecycleOwner) {
            parseState(
                resultState = it,
                {
                    "发布成功！".showToast()
                    dismissLoading()
                    nav().navigateUp()
                },
                {
                    "${it.errorMsg}".showToast()
                    dismissLoading()
                }
            )

        }


        requestPublishViewModel.editGoodsGoodPriceResponse.observe(viewLifecycleOwner) {
            parseState(
                resultState = it,
                {
                    "成功！".showToast()
                    dismissLoading()
                    nav().navigateUp()
                },
                {
                    "${it.errorMsg}".showToast()
                    dismissLoading()
                }
            )

        }


        // The detail reply reuses setRevealingGoods, so it overwrites what initData filled in from
        // the arguments. Its error branch only toasts.
        requestPublishViewModel.goodsGoodPriceDetailResponse.observe(viewLifecycleOwner) {
            parseState(
                resultState = it,
                {
                    setRevealingGoods(it)
                    dismissLoading()
                },
                {
                    "${it.errorMsg}".showToast()
                }
            )

        }


        // OSS data starts the upload chain through checkResource; a success without data goes no
        // further.
        requestOSSModel.ossData.observe(viewLifecycleOwner) {
            parseState(
                resultState = it,
                {
                    it.data?.let { data ->
                        checkResource(data)
                    }
                },
                {
                    "${it.errorMsg}".showToast()
                    dismissLoading()
                }
            )
        }
    }

    /**
     * Click handlers bound to the layout through mDatabind.click. checkResource and the grid
     * listener also create instances on the spot, and all of them act on the same fragment state.
     */
    inner class ProxyClick {

        /**
         * Each instance builds its own IO scope with a fresh Job.
         */
        val uploadScope = CoroutineScope(Dispatchers.IO + Job())

        /** 返回*/
        fun back() {
            nav().navigateUp()
        }

        /**查询信息*/
        fun getInfo() {
            // The typed link wins, and the clipboard text is used only when the field is empty.
            // The chosen text is written back into etInfo with the cursor at the end before the
            // parse request, whose result arrives in goodsAnalysisAndTurnChainResponse.
            var linkOrTkl = mViewModel.linkOrTkl.get()
            val clipText = ClipboardUtils.getText()?.toString()
            if (linkOrTkl.isNullOrEmpty() && !clipText.isNullOrEmpty())
                linkOrTkl = clipText
            if (linkOrTkl.isNullOrEmpty()) {
                "请输入爆料信息链接".showToast()
                return
            }
            mDatabind.etInfo.run {
                setText(linkOrTkl)
                setSelectionEnd()
            }
            showLoading()
            requestViewModel.goodsAnalysisAndTurnChain(
                GoodsAnalysisAndTurnChainRequest(
                    linkOrTkl,
                    false
                )
            )
        }

        /**清除链接信息*/
        fun cleaLinkInfo() {
            mViewModel.linkOrTkl.set("")
        }

        /**选择地址*/
        fun chooseAddress() {
            // The chosen place comes back through the "chooseAddress" listener registered in
            // initData.
            with(ChooseAddressFragment) { this@RevealingGoodPricesFragment.goChooseAddressFragment(0) }
        }

        /**清除爆款商品*/
        fun clearGoods() {
            // Hides the product card and clears the link; the goods fields in the view model keep
            // their values.
            mViewModel.isShowGoods.set(false)
            mViewModel.linkOrTkl.set("")
        }

        /**开始时间*/
        fun startTime() {
            // Set before show so the shared picker callback writes startTime; endTime below sets 2
            // in the same way.
            mViewModel.pickTimeType.set(1)
            pvTime.show()
        }

        /**结束时间*/
        fun endTime() {
            mViewModel.pickTimeType.set(2)
            pvTime.show()
        }

        /**清除描述*/
        fun cleaDescribe() {
            mViewModel.describe.set("")
        }

        /**添加图片*/
        fun showImgPicker() {
            // The dialog may select at most remainingQuantity images, defaulting to 1 when the
            // view model holds none. Each non-empty path is compressed and added separately.
            val remainingQuantity = mViewModel.remainingQuantity.get() ?: 1
            PickImage2Dialog(
                mActivity = mActivity,
                isShowPickVideo = false,
                maxNum = remainingQuantity
            ) { paths ->
                paths.forEach { path ->
                    if (path.isNullOrEmpty()) {
                        "获取图片失败".showToast()
                    } else {
                        onPickUriSuccess(path)
                    }
                }
            }.show()
        }

        /**
         * Compresses one picked image with Luban. On success the result is inserted at index 0, so
         * the newest photo is shown first, and originUrls is rebuilt with the add entry while
         * there are fewer than 15 photos. onStart and onError have empty bodies.
         */
        fun onPickUriSuccess(filePath: String) {
            Luban.with(mActivity)
                .load(filePath)
                .ignoreBy(100) //不压缩的阈值，单位为K
                .filter { path -> path.isNotEmpty() || path.lowercase().endsWith(".gif") }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {

                    }

                    override fun onSuccess(file: File) {
                        LogUtils.d("图片压缩为：${file.absolutePath}")
                        imageUrls.add(
                            0,
                            FileBean(file.absolutePath, 2, FileBean.FileSource.LOCAL)
                        )
                        with(originUrls) {
                            clear()
                            addAll(imageUrls)
                            if (imageUrls.size < 15) {
                                add(FileBean(fileType = 1, fileSource = FileBean.FileSource.LOCAL))
                            }
                        }
                        chooseImgAdapter.setList(originUrls)
                    }

                    override fun onError(e: Throwable) {
                    }
                })
                .launch()

        }

        /**预览*/
        fun preview() {
            // Opens the product detail only while a product is shown, passing goodsId,
            // goodsSource, goodsFrom and goodsSign from the view model and empty strings as the
            // first two arguments.
            mViewModel.run {
                if (isShowGoods.get()) {
                    with(GoodsDetailFragment) { this@RevealingGoodPricesFragment.gotoGoodsDetail(
                        "",
                        "",
                        goodsId.get().toString(),
                        goodsSource.get().toString(),
                        goodsFrom.get(),
                        null,
                        goodsSign.get()
                    ) }
                } else {
                    "请先获取商品信息".showToast()

                }
            }
        }

        /**提交*/
        fun submit(status: Int) {
            // Runs inside clickNoRepeat. The status is stored first so that publish can read it
            // later. Status 3 with an existing goodsGoodPriceId calls edit directly, so only
            // photos whose paths already contain "http" are sent. Every other case is handed to
            // RevealingSubmitAction with this fragment, the status and this proxy.
            clickNoRepeat {
                mViewModel.status.set(status)
                if (mViewModel.status.get() == 3 && !mViewModel.goodsGoodPriceId.get()
                        .isNullOrEmpty()
                ) {
                    edit(status)
                    return@clickNoRepeat
                } else {
                    RevealingSubmitAction(this@RevealingGoodPricesFragment, status, this).invoke()
                }
            }
        }

        /**发布*/
        fun publish() {
            // An existing goodsGoodPriceId turns publish into an edit with the stored status, so
            // the same upload flow serves both new and existing posts.
            if (!TextUtils.isEmpty(mViewModel.goodsGoodPriceId.get())) {
                edit(mViewModel.status.get())
                return
            }

            // Paths without "http" become empty slots instead of being dropped: for a photo A
            // whose path contains "http" and a local photo B, the string is "A,".
            val pictures: String = imageUrls.joinToString(",") {
                if (it.path.toString().contains("http")) it.path.toString() else ""
            }
            LogUtils.d("pictures：" + pictures)

            mViewModel.run {
                // Nullable view-model values are passed as they are, unlike edit, which
                // stringifies each one.
                val publish = SaveGoodsGoodPriceRequest(
                    //描述
                    describe = describe.get(),
                    // 结束时间
                    endTime = endTime.get(),
                    //商品来源
                    goodsFrom = goodsFrom.get(),
                    // 爆款ID
                    goodsGoodPriceId = goodsGoodPriceId.get(),
                    //商品在商品库中的ID
                    goodsId = goodsId.get(),
                    //商品图片
                    goodsPicture = goodsPicture.get(),
                    //商品签名
                    goodsSign = goodsSign.get(),
                    //商品来源
                    goodsSource = goodsSource.get(),
                    //商品标题
                    goodsTitle = goodsTitle.get(),
                    //纬度
                    latitude = latitude.get(),
                    //经度
                    longitude = longitude.get(),
                    //图片
                    pictures = pictures,
                    // 开始时间
                    startTime = startTime.get(),
                    // 状态
                    status = status.get(),
                    evaluationTaskId = this.evaluationTaskId.get(),
                )
                showLoading()
                // The reply arrives in saveGoodsGoodPriceResponse, which is observed in
                // createObserver.
                requestPublishViewModel.saveGoodsGoodPrice(publish)
            }
        }

        /**修改发布或保存至我的发布*/
        fun edit(status: Int) {
            // edit builds the same request as publish, but sends it to editGoodsGoodPrice and uses
            // the status argument rather than the stored one. Each field goes through toString, so
            // an unset value is sent as the text "null"; only evaluationTaskId stays nullable.
            // Pictures are joined with the same rule as in publish.
            val pictures: String = imageUrls.joinToString(",") {
                if (it.path.toString().contains("http")) it.path.toString() else ""
            }


            mViewModel.run {
                val publish = SaveGoodsGoodPriceRequest(
                    //描述
                    describe = describe.get().toString(),
                    // 结束时间
                    endTime = endTime.get().toString(),
                    //商品来源
                    goodsFrom = goodsFrom.get().toString(),
                    // 爆款ID
                    goodsGoodPriceId = goodsGoodPriceId.get().toString(),
                    //商品在商品库中的ID
                    goodsId = goodsId.get().toString(),
                    //商品签名
                    goodsSign = goodsSign.get().toString(),
                    //商品来源
                    goodsSource = goodsSource.get().toString(),
                    //商品图片
                    goodsPicture = goodsPicture.get().toString(),
                    //商品标题
                    goodsTitle = goodsTitle.get().toString(),
                    //纬度
                    latitude = latitude.get().toString(),
                    //经度
                    longitude = longitude.get().toString(),
                    //图片
                    pictures = pictures.toString(),
                    // 开始时间
                    startTime = startTime.get().toString(),
                    // 状态
                    status = status,
                    //测评任务ID
                    evaluationTaskId = this.evaluationTaskId.get(),
                )
                showLoading()
                // The reply arrives in editGoodsGoodPriceResponse, and its success branch closes
                // the screen.
                requestPublishViewModel.editGoodsGoodPrice(publish)
            }
        }
    }


}
