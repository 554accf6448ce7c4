/*
 * Shows the detail page for one product. It reads the goods identifiers from navigation arguments,
 * or from a shared goodsInfoEvent, and builds a GoodsDetailRequest from them. It asks
 * RequestGoodsViewModel for the details and renders the result into GoodsDetailViewModel fields, a
 * banner and a vertical list of images. Results come back through LiveData observers registered in
 * createObserver, which switch the loadsir state, flip the collection flag or pass data to handler
 * objects. ProxyClick routes taps to login-gated action objects or to shop link conversion, and
 * the companion extensions open this screen with a Bundle built from the same keys initData reads.
 */
package com.briverex.android.ui.fragment.goods

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.data.model.request.goods.GoodsDetailRequest
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentGoodsDetailBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.fragment.me.MemberCenterFragment.Companion.goMemberCenterFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.GoodsDetailViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

/**
 * Uses GoodsDetailViewModel as bound view state; the three request view models are scoped to this
 * fragment through viewModels(), so their LiveData lives as long as the fragment.
 */
class GoodsDetailFragment : BaseFragment<GoodsDetailViewModel, FragmentGoodsDetailBinding>() {

    val requestViewModel: RequestGoodsViewModel by viewModels()
    val requestCommonModel: RequestCommonModel by viewModels()
    val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()


    /**
     * Looked up by id in initView rather than through the binding, and must be set before
     * initBanner runs.
     */
    private lateinit var mBanner: Banner<String, BannerAdapter>

    /**
     * Wraps flContent; its retry callback shows loading and calls getData again, and initData also
     * uses it, so initView must run first.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * These seven identifiers come from arguments in initData and are replaced wholesale by
     * goodsInfoEvent; any of them is null when its key is absent.
     */
    var contentEnum: String? = null
    var contentId: String? = null
    var goodsId: String? = null
    var goodsSource: String? = null
    var goodsFrom: String? = null
    var supplierCode: String? = null
    var goodsSign: String? = null
    /**
     * Created at the end of initView; formatGoods uses a null-safe call, so no footprint is stored
     * while it is null.
     */
    private var dbManager: GoodsDbManager? = null

    /**
     * Built in initData and rebuilt on goodsInfoEvent; getData reads it, so calling getData before
     * either would throw UninitializedPropertyAccessException.
     */
    private lateinit var request: GoodsDetailRequest

    val screenWidth: Int by lazy { ScreenUtils.getScreenWidth() }
    /**
     * One lazily built instance is given to every image view in loadImg: width is screen width
     * minus 20dp, e.g. 1080px at density 3 gives 1080 - 60 = 1020px, height wraps content.
     */
    val layoutParams: LinearLayout.LayoutParams by lazy {
        LinearLayout.LayoutParams(
            screenWidth - SizeUtils.dp2px(20f), LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Last detail passed to formatGoods, null after an empty response; shopTurnChain reads its
     * originalUrl.
     */
    var mGoodInfo: GoodsInfo? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mBanner = mDatabind.root.findViewById(R.id.banner)
        loadsir = mDatabind.flContent.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        // Top padding becomes status bar height plus the existing bottom padding plus 12px, e.g.
        // bar 72 and bottom 8 give 92, so the close icon sits below the status bar; the other
        // three sides keep their values.
        mDatabind.ivClose.setPadding(
            mDatabind.ivClose.paddingLeft,
            BarUtils.getStatusBarHeight() + mDatabind.ivClose.paddingBottom + 12,
            mDatabind.ivClose.paddingRight,
            mDatabind.ivClose.paddingBottom
        )
        // Stores a square height equal to screen width in the view state; initBanner later sizes
        // the banner view itself to width * 375 / 420.
        mViewModel.bannerHeight.set(ScreenUtils.getAppScreenWidth())
        initListener()
        dbManager = GoodsDbManager(mActivity)
    }

    override fun initData() {
        contentEnum = requireArguments().getString(CONTENT_ENUM)
        contentId = requireArguments().getString(CONTENT_ID)
        goodsId = requireArguments().getString(GOODS_ID)
        goodsSource = requireArguments().getString(GOODS_SOURCE)
        goodsFrom = requireArguments().getString(GOODS_FROM)
        supplierCode = requireArguments().getString(GOODS_SUPPLIER_CODE)
        goodsSign = requireArguments().getString(GOODS_SIGN)
        mViewModel.goodsSource.set(goodsSource)

        // toString turns a null goodsId or goodsSource into the text "null", so the request always
        // holds non-null values; the checks below test the raw fields instead.
        request = GoodsDetailRequest(
            goodsId.toString(), goodsSource.toString(), supplierCode,
            goodsSign,
            goodsFrom
        )

        // goodsId is checked first, so when both are empty only its message is shown.
        if (TextUtils.isEmpty(goodsId)) {
            loadsir.showError("goodsId 为空")
        } else if (TextUtils.isEmpty(goodsSource)) {
            loadsir.showError("goodsSource 为空")
        }
    }

    /**
     * The first fetch happens here, after the base class has done its own lazy-load work.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        getData()
    }

    /**
     * The result arrives through the goodsDetailResponse observer, which calls formatGoods on
     * success or shows the error message on failure.
     */
    private fun getData() {
        loadsir.showLoading()
        requestViewModel.goodsDetail(request)
    }

    /**
     * Bound to the layout as click, so these methods are invoked from data-binding expressions.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * This and the next two actions go through jumpByLogin, each with an action object that
         * receives this fragment.
         */
        fun turnChainKl() {
            jumpByLogin(navController = nav(), jump = TurnChainKlAction(this@GoodsDetailFragment))
        }

        fun collectionDeal() {
            jumpByLogin(navController = nav(), jump = CollectionDealAction(this@GoodsDetailFragment))
        }

        fun share() {
            jumpByLogin(navController = nav(), jump = ShareAction(this@GoodsDetailFragment))
        }

        /**
         * Unlike the other actions, buying goes through clickNoRepeat instead of jumpByLogin.
         */
        fun buy() {
            clickNoRepeat(other = BuyAction(this@GoodsDetailFragment))
        }

        fun upgrade() {
            goMemberCenterFragment()
        }

        /**
         * Builds the request from shop fields that formatGoods stores; if no detail has loaded,
         * originalUrl becomes the text "null". The type is passed through unchanged, and the
         * loading shown here is dismissed by the shopTurnChainResponse observer.
         */
        fun shopTurnChain(type: Int) {
            val request = ShopTurnChainRequest(
                mViewModel.shopId.get(), mViewModel.shopName.get(), mViewModel.goodsSource.get(),
                mGoodInfo?.originalUrl.toString()
            )
            showLoading()
            requestCommonModel.shopTurnChain(request, type)
        }
    }

    private fun initListener() {
        // Fades the top bar in and the close icon out as the page scrolls: d = (scrollY / 3 with
        // integer division) / bar height, e.g. bar 150px and scrollY 225 give 75 / 150 = 0.5 for
        // both alphas. At scrollY 0 the bar is hidden and disabled.
        mDatabind.scrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val d = scrollY.div(3).div(mDatabind.cdBar.height * 1f)
            mDatabind.cdBar.visibleOrInvisible(scrollY != 0)
            mDatabind.cdBar.isEnabled = scrollY != 0
            mDatabind.cdBar.alpha = d
            mDatabind.ivClose.alpha = 1 - d
        })
    }

    private fun loadImg(imgList: List<String>?) {
        // Clearing first keeps a reload from stacking a second copy of the images.
        mDatabind.llImgList.removeAllViews()
        imgList?.forEach { img ->
            val imageView = ImageView(mActivity)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.setBackgroundColor(ColorUtils.getColor(R.color.black90))
            imageView.layoutParams = this.layoutParams
            mDatabind.llImgList.addView(imageView)
            // Opens the viewer at indexOf(img); if the list holds the same URL twice, both views
            // open at the first index.
            imageView.setOnClickListener {
                ImageActivity.startActivity(mActivity, imgList.indexOf(img), imgList.toCollection(ArrayList()))
            }
            // The bitmap is set only when Glide delivers it, and nothing is done when the load is
            // cleared; the request is tied to the activity through Glide.with(mActivity).
            Glide.with(mActivity).asBitmap().load(img)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageView.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * A null detail switches loadsir to its empty state. Otherwise, for a logged-in user it
     * records a footprint, then fills the view state, banner, image list and shop logo.
     */
    fun formatGoods(goodsInfo: GoodsInfo?) {
        this.mGoodInfo = goodsInfo
        if (goodsInfo != null) {
            val isLogin = CacheUtil.isLogin()
            if (isLogin) {
                // Falls back to the id "0" when the cached user or its userId is null.
                val userId = CacheUtil.getUser()?.userId ?: "0"
                // Gives the footprint a picture by taking the first banner image when goodsPicture
                // is empty; this change also affects indexImage and the image list below.
                if (TextUtils.isEmpty(goodsInfo.goodsPicture)) {
                    goodsInfo.goodsBannerList?.let {
                        if (it.isNotEmpty()) {
                            goodsInfo.goodsPicture = it[0]
                        }
                    }
                }
                dbManager?.insertFootPrintGoods(goodsInfo, userId)
            }
            mDatabind.scrollview.visibleOrGone(true)
            mDatabind.tvSource.visibleOrGone(true)
            loadsir.showSuccess()
            mDatabind.cdBottom.visibleOrGone(true)
            mViewModel.bannerImages.set(goodsInfo.goodsBannerList)
            mViewModel.indexImage.set(goodsInfo.goodsPicture)
            initBanner(goodsInfo.goodsBannerList)
            val list = ArrayList<String>()
            // The image list is the banner list when it is non-empty, otherwise the single
            // goodsPicture, otherwise empty, in which case loadImg only clears old views.
            if (!goodsInfo.goodsBannerList.isNullOrEmpty()) {
                list.addAll(goodsInfo.goodsBannerList!!)
            } else if (!TextUtils.isEmpty(goodsInfo.goodsPicture)) {
                list.add(goodsInfo.goodsPicture!!)
            }
            loadImg(list)

            mViewModel.title.set(goodsInfo.goodsTitle)

            mViewModel.saleMonthStr.set(goodsInfo.saleMonthStr)
            mViewModel.saleMonth.set(goodsInfo.friendlySaleMonth().toString())

            // A missing or non-numeric couponMoney parses to null, e.g. "5" gives 5.0 and
            // hasCoupon true, while "0" or "abc" give hasCoupon false.
            val t = goodsInfo.couponMoney?.toDoubleOrNull()
            mViewModel.couponMoney.set(t?.formatRmb().rmbSymbol())
            mViewModel.goodsVoucherPrice.set(goodsInfo.goodsVoucherPrice.formatRmb().rmbSymbol())
            mViewModel.hasCoupon.set(t != null && t > 0.0)
            // couponDate is set only when both ends are present; otherwise it keeps whatever value
            // it already held.
            if (!TextUtils.isEmpty(goodsInfo.couponStartTimeStr) && !TextUtils.isEmpty(goodsInfo.couponEndTimeStr)) {
                mViewModel.couponDate.set(goodsInfo.couponStartTimeStr + "-" + goodsInfo.couponEndTimeStr)
            }

            val goodsPrice = goodsInfo.goodsPrice.formatRmb()
            mViewModel.goodsPrice.set(goodsPrice.rmbSymbol().toString())
            // OR-ing the flag keeps a single strike-through however many times a detail loads.
            mDatabind.tvOriginPrice.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

            // Marked as collected only when the field is exactly the string "1".
            mViewModel.isCollection.set("1" == goodsInfo.isCollection)
            // Share and buy labels are a fixed prefix followed by the formatted amount with its
            // currency symbol.
            mViewModel.shareText.set(
                "分享奖${
                    goodsInfo.commission.formatRmb().rmbSymbol()
                }"
            )
            mViewModel.buyText.set(
                "自购省${
                    goodsInfo.purchaseProvinceMoney.formatRmb().rmbSymbol()
                }"
            )
            // The highest profit is formatted without the symbol, because the sentence around it
            // already names the unit.
            val highestDouble = goodsInfo.highestProfit.formatRmb()
            mViewModel.highestProfitInfo.set("解锁最高权益，下单可获${highestDouble}元")

            // These shop fields feed the request built in ProxyClick.shopTurnChain.
            mViewModel.shopId.set(goodsInfo.shopId)
            mViewModel.shopName.set(goodsInfo.shopName)
            mViewModel.shopLogo.set(goodsInfo.shopLogo)
            mViewModel.shopType.set(goodsInfo.shopType)
            // A null shopLogo reaches the loader as the text "null".
            ImageLoadUtils.load(mActivity, goodsInfo.shopLogo.toString(), mDatabind.cvShopLogo)
        } else {
            loadsir.showEmpty()
        }
    }

    private fun initBanner(images: List<String>?) {
        val layoutParams = mBanner.layoutParams
        layoutParams.width = ScreenUtils.getScreenWidth()
        // Height is width * 375 / 420 in integer arithmetic, e.g. 1080 * 375 = 405000, / 420 = 964
        // after truncation.
        layoutParams.height = ScreenUtils.getScreenWidth() * 375 / 420
        mBanner.layoutParams = layoutParams
        mBanner.setAdapter(BannerAdapter(images))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
            .setIndicatorGravity(
                IndicatorConfig.Direction.CENTER
            ).setIndicatorNormalColor(ColorUtils.getColor(R.color.gray_c5c5c5))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
            .setDatas(images).setOnBannerListener { _, i ->
                ImageActivity.startActivity(mActivity, i, images?.toCollection(ArrayList()) ?: arrayListOf())
            }
    }

    override fun createObserver() {
        // Every observer is tied to viewLifecycleOwner, so callbacks stop when the view is
        // destroyed and are registered again if it is recreated.
        requestViewModel.goodsDetailResponse.observe(viewLifecycleOwner) { data ->
            parseState(data, {
                formatGoods(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        requestViewModel.turnChainInfo.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            parseState(data, TurnChainResponseObserver(this), TurnChainErrorToast)
        }

        requestViewModel.turnChainKlResponse.observe(viewLifecycleOwner) { data ->
            parseState(
                data,
                {
                    // The stored success is cleared before the handler runs, so a later observer
                    // is not handed the same result again.
                    requestViewModel.turnChainKlResponse.value = null
                    TurnChainKlObserver(requestViewModel)(it)
                },
                {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }

        requestViewModel.shareInfo.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            parseState(data, {
                ShareInfoObserver(this)(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // Both collection flags change only on success; a failure leaves the star as it was and
        // shows a toast.
        requestCollectionLikeViewModel.saveCollectionRes.observe(viewLifecycleOwner) { data ->
            parseState(data, {
                mViewModel.isCollection.set(true)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestCollectionLikeViewModel.removeCollectionRes.observe(viewLifecycleOwner) { data ->
            parseState(data, {
                mViewModel.isCollection.set(false)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestCommonModel.shopTurnChainResponse.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            parseState(data, ShopTurnChainHandler(this), {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestCommonModel.zmTurnChainResponse.observe(viewLifecycleOwner) { data ->
            parseState(data, ZmTurnChainHandler(this), {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        requestCommonModel.ksTurnChainResponse.observe(viewLifecycleOwner) { data ->
            parseState(data, KsTurnChainHandler(this), {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // Replaces all identifiers and rebuilds the request before reloading; unlike initData, no
        // empty check is made on the new goodsId or goodsSource.
        eventViewModel.goodsInfoEvent.observeInFragment(this) { it ->
            this.contentEnum = it.contentEnum
            this.contentId = it.contentId
            this.goodsId = it.goodsId
            this.goodsSource = it.goodsSource
            this.goodsFrom = it.goodsFrom
            this.goodsSign = it.goodsSign
            this.supplierCode = it.supplierCode
            mViewModel.goodsSource.set(goodsSource)

            this.request = GoodsDetailRequest(
                goodsId.toString(), goodsSource.toString(), supplierCode,
                goodsSign,
                goodsFrom
            )

            loadsir.showLoading()
            getData()
        }
    }

    /**
     * Argument keys shared by initData and every gotoGoodsDetail overload, so a key renamed in one
     * place must be renamed in all.
     */
    companion object {
        const val CONTENT_ENUM = "contentEnum"
        const val CONTENT_ID = "contentId"
        const val GOODS_ID = "goodsId"
        const val GOODS_SUPPLIER_CODE = "supplierCode"
        const val GOODS_SOURCE = "goodsSource"
        const val GOODS_FROM = "goodsFrom"
        const val GOODS_SIGN = "goodsSign"


        /**
         * Navigates through the calling fragment's nav controller; goodsFrom defaults to "0", and
         * the other nullable values may be stored as null.
         */
        fun Fragment.gotoGoodsDetail(
            contentEnum: String?, contentId: String, goodsId: String, goodsSource: String,
            goodsFrom: String? = "0", supplierCode: String?,
            goodsSign: String?
        ) {
            this.nav().navigateAction(R.id.action_goto_goods_detail, Bundle().apply {
                putString(CONTENT_ENUM, contentEnum)
                putString(CONTENT_ID, contentId)
                putString(GOODS_ID, goodsId)
                putString(GOODS_SOURCE, goodsSource)
                putString(GOODS_FROM, goodsFrom)
                putString(GOODS_SUPPLIER_CODE, supplierCode)
                putString(GOODS_SIGN, goodsSign)
            })
        }

        /**
         * Each field goes through toString, so a null field is stored as the text "null" rather
         * than left out, and initData's empty checks do not flag it.
         */
        fun Fragment.gotoGoodsDetail(contentEnum: String, contentId: String, data: GoodsInfo) {
            this.nav().navigateAction(R.id.action_goto_goods_detail, Bundle().apply {
                putString(CONTENT_ENUM, contentEnum)
                putString(CONTENT_ID, contentId)
                putString(GOODS_ID, data.goodsId.toString())
                putString(GOODS_SOURCE, data.goodsSource.toString())
                putString(GOODS_FROM, data.goodsFrom.toString())
                putString(GOODS_SUPPLIER_CODE, data.supplierCode.toString())
                putString(GOODS_SIGN, data.goodsSign.toString())
            })
        }


        /**
         * Navigates through the nav controller of the mainViewpager host; supplierCode and
         * goodsSign default to null.
         */
        fun Activity.gotoGoodsDetail(
            contentEnum: String, contentId: String, goodsId: String, goodsSource: String,
            goodsFrom: String? = "0", supplierCode: String? = null,
            goodsSign: String? = null
        ) {
            this.nav(R.id.mainViewpager).navigateAction(R.id.action_goto_goods_detail,
                Bundle().apply {
                    putString(CONTENT_ENUM, contentEnum)
                    putString(CONTENT_ID, contentId)
                    putString(GOODS_ID, goodsId)
                    putString(GOODS_SOURCE, goodsSource)
                    putString(GOODS_FROM, goodsFrom)
                    putString(GOODS_SUPPLIER_CODE, supplierCode)
                    putString(GOODS_SIGN, goodsSign)
                })
        }

        /**
         * Activity form of the GoodsInfo overload, with the same toString handling of null fields.
         */
        fun Activity.gotoGoodsDetail(contentEnum: String, contentId: String, data: GoodsInfo) {
            this.nav(R.id.mainViewpager).navigateAction(R.id.action_goto_goods_detail,
                Bundle().apply {
                    putString(CONTENT_ENUM, contentEnum)
                    putString(CONTENT_ID, contentId)
                    putString(GOODS_ID, data.goodsId.toString())
                    putString(GOODS_SOURCE, data.goodsSource.toString())
                    putString(GOODS_FROM, data.goodsFrom.toString())
                    putString(GOODS_SUPPLIER_CODE, data.supplierCode.toString())
                    putString(GOODS_SIGN, data.goodsSign.toString())
                })
        }


    }
}
