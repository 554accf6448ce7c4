/*
 * Holds the bound state of a product detail page. Plain fields are filled from outside, and each
 * derived field lists its sources in the ObservableField constructor so binding recomputes it when
 * they change. Most derived fields map goodsSource, the banner list, shopLogo or the coupon flag
 * to View.VISIBLE or View.GONE, while collectionRes picks a drawable id and sourceInfo builds a
 * label.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.android.R
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.network.CoreStatusCode
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class GoodsDetailViewModel : BaseViewModel() {
    var bannerHeight=IntObservableField(350)
    var isCollection=BooleanObservableField(false)
    /**
     * Maps the collection flag to the checked or unchecked icon resource id, refreshed whenever
     * isCollection changes.
     */
    var collectionRes=object :ObservableInt(isCollection){
        override fun get(): Int {
            return if (isCollection.get()){
                R.drawable.ic_collection_checked
            }else{
                R.drawable.ic_collection_unchecked
            }
        }
    }
    var bannerImages=ObservableField<List<String>>()
    /**
     * bannerImages starts unset, so get() returns null at first; isNullOrEmpty treats null like an
     * empty list and hides the banner.
     */
    var bannerVisible=object :ObservableInt(bannerImages){
        override fun get(): Int {
            return if (bannerImages.get().isNullOrEmpty()){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
    //默认主图
    var indexImage= StringObservableField("")
    //无轮播图但有主图时显示封面
    var coverVisible=object :ObservableInt(bannerImages,indexImage){
        override fun get(): Int {
            return if (bannerImages.get().isNullOrEmpty() && !TextUtils.isEmpty(indexImage.get())){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }
    //商品来源
    var goodsSource= StringObservableField("")
    //数据来源于
    var sourceInfo=object :ObservableField<String>(goodsSource){
        override fun get(): String {
            return "数据来源于${goodsSource.get().getSourceName()}"
        }
    }
    /**
     * Sources "6", "7" and "13" hide the shop row; any other value, including the empty default,
     * shows it.
     */
    var shopVisible=object :ObservableField<Int>(goodsSource){
        override fun get(): Int {
            return when(goodsSource.get()){
                "6","7","13"->View.GONE
                else->View.VISIBLE
            }
        }
    }
    //sale_month
    var saleMonth=StringObservableField("")
    //sale_month_str
    var saleMonthStr=StringObservableField("")
    /**
     * For source "2" sales show only when saleMonthStr is neither "0" nor empty; saleMonth is not
     * read. Sources "6", "7" and "13" hide it, and all others show it.
     */
    var saleInfoVisible=object :ObservableField<Int>(goodsSource,saleMonthStr){
        override fun get(): Int {
            return when(goodsSource.get()){
                "2"->if ("0"==saleMonthStr.get()||TextUtils.isEmpty(saleMonthStr.get())) View.GONE else View.VISIBLE
                "6","13","7"->View.GONE
                else->View.VISIBLE
            }
        }
    }
    //商品标题
    var title=StringObservableField("")
    //商品价格
    var goodsVoucherPrice=StringObservableField("")
    //商品原价
    var goodsPrice=StringObservableField("")
    //优惠券金额
    var couponMoney= StringObservableField("")
    //优惠券时间
    var couponDate= StringObservableField("")
    //是否拥有优惠券
    var hasCoupon=BooleanObservableField(false)
    var couponInfoVisible=object :ObservableField<Int>(hasCoupon){
        override fun get(): Int {
            return if (hasCoupon.get())View.VISIBLE else View.GONE
        }
    }
    //分享与自购金额文本
    var shareText=StringObservableField("分享奖")
    var buyText=StringObservableField("自购返")
    //店铺类型
    var shopType= StringObservableField("")
    //店铺id
    var shopId= StringObservableField("")
    //店铺logo
    var shopLogo=StringObservableField("")
    //店铺名称
    var shopName=StringObservableField("")
    //店铺Logo是否显示
    var shopLogoVisible=object :ObservableField<Int>(goodsSource,shopLogo) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(shopLogo.get())) View.GONE else View.VISIBLE
        }
    }

    //分享是否显示
    var shareVisible=object :ObservableField<Int>(goodsSource) {
        override fun get(): Int {
            return if (CoreStatusCode.GOODS_TYPE_ZM==goodsSource.get()) View.GONE else View.VISIBLE
        }
    }
    //转链至商品店铺是否显示
    var turnChainShopVisible=object :ObservableField<Int>(goodsSource) {
        override fun get(): Int {
            return if (CoreStatusCode.GOODS_TYPE_TB==goodsSource.get()) View.VISIBLE else View.GONE
        }
    }
    //转链口令并分享是否显示
    var turnChainKlVisible=object :ObservableField<Int>(goodsSource) {
        override fun get(): Int {
            return if (CoreStatusCode.GOODS_TYPE_TB==goodsSource.get()) View.VISIBLE else View.GONE
        }
    }
    //购后省 / 拼团省
    var highestProfitInfo=StringObservableField("")

}
