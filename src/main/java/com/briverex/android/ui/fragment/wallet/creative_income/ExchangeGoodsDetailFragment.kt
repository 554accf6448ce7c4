/*
 * Shows one exchangeable goods item, loaded by the recommend ID passed in the arguments, together
 * with the user's coin and point balances, and lets the user redeem it. initView binds the layout
 * and sets up the LoadSir page. getData then sends three requests, and createObserver handles
 * their LiveData results, with formatGoods filling the state view model and the banner. The
 * exchange button checks the balance for the pay type, first through a SKU picker if the item has
 * SKUs. Product type "1" then routes through address selection and comes back via the
 * CHOOSE_ADDRESS result listener, while other types go straight to the trade password popup.
 * exchangeGoods submits the password, recommend ID, address and SKU, and a success opens a dialog
 * that leads to the exchange records.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.dialog.ReceivedSuccessfullyDialog
import com.briverex.android.app.weight.popupwindow.SkuPopupWindow
import com.briverex.android.app.weight.popupwindow.TradePwdPopupWindow
import com.briverex.android.data.model.request.goods.exchange.GoodsExchangeDetailResponse
import com.briverex.android.data.model.request.goods.exchange.ProductSkuExtRespDto
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeDetailRequest
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeRequest
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.android.databinding.FragmentExchangeGoodsDetailBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.fragment.setting.address.AddressManagementFragment
import com.briverex.android.viewmodel.request.RequestExchangeViewModel
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.ExchangeGoodsDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels

class ExchangeGoodsDetailFragment : BaseFragment<ExchangeGoodsDetailViewModel, FragmentExchangeGoodsDetailBinding>() {

    /**
     * Supplies both the goods detail LiveData and the exchange submission LiveData observed in
     * createObserver.
     */
    internal val requestViewModel: RequestExchangeViewModel by viewModels()

    private val requestIncomeViewModel: RequestIncomeViewModel by viewModels()

    private val requestWalletViewModel: RequestWalletViewModel by viewModels()

    /**
     * Read lazily from the arguments on first use; requireArguments throws if the fragment has no
     * arguments, and a missing key yields null, which getData turns into an error page.
     */
    internal val goodsRecommendId by lazy { requireArguments().getString(GOODS_RECOMMEND_ID) }

    /**
     * Assigned in initView; formatGoods and the error branches in createObserver call it, so it
     * has to be set before any result is handled.
     */
    internal lateinit var loadsir: LoadService<Any>

    private lateinit var mBanner: Banner<String, BannerAdapter>

    companion object {
        const val GOODS_RECOMMEND_ID = "goodsRecommendId"

        // Packs the ID under GOODS_RECOMMEND_ID so that goodsRecommendId can read it back in the
        // destination fragment.
        fun Fragment.goExchangeGoodsDetailFragment(goodsRecommendId: String){
            nav().navigateAction(
                R.id.action_to_exchangeGoodsDetailFragment,
                Bundle().apply {
                    putString(GOODS_RECOMMEND_ID, goodsRecommendId)
                }
            )
        }

        // Same as the fragment variant, but resolves the nav controller from the view with id
        // mainViewpager in this activity.
        fun Activity.goExchangeGoodsDetailFragment(goodsRecommendId: String){
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_exchangeGoodsDetailFragment,
                Bundle().apply {
                    putString(GOODS_RECOMMEND_ID, goodsRecommendId)
                }
            )
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        mBanner = mDatabind.root.findViewById(R.id.banner)
        // The LoadSir retry callback shows the loading state again and repeats the whole getData
        // round, balances included.
        loadsir = loadServiceInit(mDatabind.scrollView) {
            showLoading(loadsir)
            getData()
        }
        getData()
    }

    private fun getData() {
        // A null or empty ID stops here with an error page, so none of the three requests is sent.
        if (goodsRecommendId.isNullOrEmpty()) {
            showError(loadsir, "推荐ID为空")
            return
        }
        // The two balance requests run independently of the detail request, and their results are
        // written to the state view model by their own observers.
        requestIncomeViewModel.getCreatorAccountAmount()
        requestWalletViewModel.getAvailableIntegral()
        val request = GoodsExchangeDetailRequest(goodsRecommendId.toString())
        requestViewModel.getGoodsExchangeDetail(request)

    }

    override fun createObserver() {
        // Success goes to formatGoods, which also handles a null body by showing the empty state;
        // failure replaces the page with the error state.
        requestViewModel.exchangeGoodsInfo.observe(viewLifecycleOwner) {state ->
            parseState(state, {
                formatGoods(it)
            }, {
                showError(loadsir, it.errorMsg)
            })
        }

        // The loading overlay opened in exchangeGoods is dismissed before either branch, so it
        // closes on success and failure alike; a failure only toasts and keeps the user on this
        // page.
        requestViewModel.exchangeGoodResponse.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            parseState(state, {
                ReceivedSuccessfullyDialog(mActivity) {
                    ProxyClick().exchangeRecords()
                }.show()
            }, {
                showToast(it.errorMsg)
            })
        }

        requestIncomeViewModel.creatorAccountAmount.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // A null body leaves the displayed coin balance unchanged, while a failed request
                // puts the whole page into the error state even if the detail loaded.
                it?.let { mViewModel.availableCoin.set( it.availableCoin.formatCurrency() ) }
            }, {
                showError(loadsir, it.errorMsg)
            })
        }

        requestWalletViewModel.availableIntegralResponse.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                //可用积分
                mViewModel.availableIntegral.set(it.formatCurrency())
            }, {
                // Unlike the coin balance, a failed points request only shows a toast and leaves
                // the page content in place.
                showToast(it.errorMsg)
            })
        }



        // 地址选择结果
        setFragmentResultListener("CHOOSE_ADDRESS") { _, bundle ->
            val result = bundle.getString("CHOOSE_ADDRESS")
            // An empty or missing result sends nothing, so leaving address selection without a
            // choice does not start an exchange.
            if(!TextUtils.isEmpty(result)){
                val address = Gson().fromJson(result, AddressResponse::class.java)
                exchangeGoods(address?.userAddrId)
            }
        }
    }


    /**
     * Written by the SKU picker callback and read in exchangeGoods; exchange clears it before each
     * picker, so goods without SKUs send an empty skuId.
     */
    var currentSkuInfo: ProductSkuExtRespDto? = null
    /**
     * Latest detail received, possibly null; exchange does nothing while it is null.
     */
    var mGoodsExchangeDetail: GoodsExchangeDetailResponse? = null
    internal fun formatGoods(exchangeGoodResponse: GoodsExchangeDetailResponse?){
        mGoodsExchangeDetail = exchangeGoodResponse
        exchangeGoodResponse?.let {
            // The content and the bottom bar are shown only for a non-null detail.
            loadsir.showSuccess()
            mDatabind.cvBottom.run { visibleOrGone(true) }
            mViewModel.unit.set(it.unit)
            mViewModel.exchangeRules.set("${it.exchangeRules}/")
            it.goodsRecommendRespDto?.let { dto ->
                mViewModel.payType.set(dto.payType)
                // 轮播
                var list = dto.goodsBanner?.split(",")
                // Fallback order for the banner: the comma-separated goodsBanner, then
                // goodsPicture alone, then indexPic alone. For example, "a.jpg,b.jpg" gives two
                // slides, while a null goodsBanner with goodsPicture "p.jpg" gives ["p.jpg"]. If
                // none of them is set, the null or empty list is kept.
                if(list.isNullOrEmpty()){
                    list = if(!TextUtils.isEmpty(dto.goodsPicture)){
                        arrayListOf(dto.goodsPicture.toString())
                    }else if(!TextUtils.isEmpty(dto.indexPic)){
                        arrayListOf(dto.indexPic.toString())
                    } else{
                        list
                    }
                }
                mViewModel.bannerImages.set(list)
                initBanner(list)
                //兑换次数
                mViewModel.exchangeQuantity.set(dto.exchangeCount)
                //兑换类型
                if ("1" == dto.payType) {
                    // Pay type "1" shows the amount as RMB with its symbol, and every other type
                    // uses plain currency formatting.
                    mViewModel.payTypeAmount.set(dto.payTypeAmount.formatRmb().rmbSymbol())
                }else{
                    mViewModel.payTypeAmount.set(dto.payTypeAmount.formatCurrency())
                }
                //兑换物品的名字
                mViewModel.productName.set(dto.goodsTitle)
            }
        } ?: run {
            showEmpty(loadsir)
        }
    }

    private fun initBanner(images: List<String>?) {
        // The banner spans the screen width and keeps a 420:375 width-to-height ratio; a 1080 px
        // screen gives 1080 * 375 / 420 = 964 px, since integer division drops the fraction.
        mBanner.layoutParams.run {
            width = ScreenUtils.getScreenWidth()
            height = ScreenUtils.getScreenWidth() * 375 / 420
            mBanner.layoutParams = this
        }
        // Tapping a slide opens ImageActivity at that position with a copy of the image list, or
        // an empty list when images is null.
        mBanner
            .setAdapter(BannerAdapter(images))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
            .setIndicatorGravity(1)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.gray_c5c5c5))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
            .setDatas(images)
            .setOnBannerListener { _, position ->
                ImageActivity.startActivity(mActivity, position, images?.toCollection(ArrayList()) ?: ArrayList())
            }
    }

    fun exchangeGoods(userAddressId: String? = null) {
        // Nothing is sent until the password popup completes, and the loading overlay shown on
        // completion is dismissed by the exchangeGoodResponse observer.
        TradePwdPopupWindow(mActivity, "", "", object : TradePwdPopupWindow.Listener {
            override fun complete(pwd: String) {

                // When no SKU was chosen, an empty skuId is sent.
                val skuId = currentSkuInfo?.skuId?: ""
                val request = GoodsExchangeRequest(pwd, goodsRecommendId.toString(), userAddressId.toString(), skuId)
                showLoading()
                requestViewModel.exchangeGoods(request)
            }
        })
    }

    /**
     * Bound to the layout as the click handler; exchangeRecords is also called from the success
     * dialog.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun exchangeRecords() {
            with(ExchangeRecordFragment) { this@ExchangeGoodsDetailFragment.goExchangeRecordFragment() }

        }
        fun exchange() {
            // With SKUs, the balance check runs inside the picker callback against the chosen
            // SKU's price, and without SKUs it runs against the goods price. Pay type "2" compares
            // with availableCoinValue, "3" with availableIntegralValue, and other types skip the
            // check. A missing or unparsable amount or balance counts as 0. For example, price
            // "50" with pay type "3" and 30 points gives a toast and stops.
            mGoodsExchangeDetail?.let { detail ->
                if (!detail.productSkuExtRespList.isNullOrEmpty()) {
                    currentSkuInfo = null
                    SkuPopupWindow(mActivity, detail){ skuData ->
                        currentSkuInfo = skuData
                        val amount = skuData.payTypeAmount?.toDoubleOrNull()?: 0.00
                        if ("2" == mViewModel.payType.get()) {
                            if (amount > (mViewModel.availableCoinValue.get()?: 0.00)) {
                                showToast("可用智汇币不足")
                                // Leaves currentSkuInfo set to the chosen SKU but stops before
                                // exchangeWithType.
                                return@SkuPopupWindow
                            }
                        }else if ("3" == mViewModel.payType.get()) {
                            if (amount > (mViewModel.availableIntegralValue.get()?: 0.00)) {
                                showToast("可用积分不足")
                                return@SkuPopupWindow
                            }
                        }
                        exchangeWithType(detail.productType)
                    }
                }else{
                    val amount = detail.goodsRecommendRespDto?.payTypeAmount?.toDoubleOrNull()?: 0.00
                    if ("2" == mViewModel.payType.get()) {
                        if (amount > (mViewModel.availableCoinValue.get()?: 0.00)) {
                            showToast("可用智汇币不足")
                            return
                        }
                    }else if ("3" == mViewModel.payType.get()) {
                        if (amount > (mViewModel.availableIntegralValue.get()?: 0.00)) {
                            showToast("可用积分不足")
                            return
                        }
                    }
                    exchangeWithType(detail.productType)
                }
            }
        }
        // 以商品类型兑换
        private fun exchangeWithType(productType: String?){
            // Product type "1" opens address management with argument 1, and the exchange
            // continues only when that screen posts CHOOSE_ADDRESS; other types go straight to the
            // password popup without an address.
            if ("1" == productType) {
                with(AddressManagementFragment) { this@ExchangeGoodsDetailFragment.gotoAddressManagement(1) }
            }else{
                exchangeGoods()
            }
        }
    }
}
