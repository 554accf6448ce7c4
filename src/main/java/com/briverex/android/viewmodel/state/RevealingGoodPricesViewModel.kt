/*
 * Keeps the bindable state of a form that collects goods details, coupon prices and times, a
 * description, uploaded picture addresses, coordinates and a task id, each as an observable field
 * starting empty, false or 0. Three fields are derived rather than stored: two turn booleans into
 * View visibility constants and one counts pictures left under a 15-picture cap. Each derived
 * field lists its source as a dependency, so changing the source makes data binding re-read it;
 * nothing here assigns the derived fields.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class RevealingGoodPricesViewModel : BaseViewModel() {

    var status: IntObservableField = IntObservableField(0)

    var evaluationType: StringObservableField = StringObservableField("1")//爆料类型

    var linkOrTkl: StringObservableField = StringObservableField("")//链接或口令

    var locationName: StringObservableField = StringObservableField("")//定位地址

    var goodsGoodPriceId: StringObservableField = StringObservableField("")//商品编号

    var goodsFrom: StringObservableField = StringObservableField("")//商品来源

    var goodsId: StringObservableField = StringObservableField("")//商品ID

    var goodsSign: StringObservableField = StringObservableField("")//商品标识

    var goodsSource: StringObservableField = StringObservableField("")//商品出处

    var goodsPicture: StringObservableField = StringObservableField("")//商品主图

    var goodsTitle: StringObservableField = StringObservableField("")//商品标题
    var goodsPrice: StringObservableField = StringObservableField("")//商品现价
    var goodsVoucherPrice: StringObservableField = StringObservableField("")//商品券后价
    var couponMoney: StringObservableField = StringObservableField("")//优惠券金额
    /**
     * 是否有券
     */
    var hasCoupon = BooleanObservableField(false)
    /**
     * Passing hasCoupon as a dependency makes binding call get() again whenever it changes,
     * mapping true to VISIBLE and false to GONE; hasCoupon must stay declared above, because
     * property initializers run in order and it would still be null here.
     */
    var couponInfoVisible: ObservableField<Int> = object : ObservableField<Int>(hasCoupon) {
        override fun get(): Int {
            if (hasCoupon.get()) {
                return View.VISIBLE
            }
            return View.GONE
        }
    }

    var isShowGoods: BooleanObservableField = BooleanObservableField(false)

    /**
     * Same pattern keyed on isShowGoods, which likewise must be declared before this field.
     */
    var goodsAreaVisible: ObservableField<Int> = object : ObservableField<Int>(isShowGoods) {
        override fun get(): Int {
            if (isShowGoods.get()) {
                return View.VISIBLE
            }
            return View.GONE
        }
    }

    /**
     * Inverse of goodsAreaVisible on the same source, so exactly one of the goods area and the
     * link or code area shows: true hides this one, false shows it.
     */
    var linkOrTklAreaVisible: ObservableField<Int> = object : ObservableField<Int>(isShowGoods) {
        override fun get(): Int {
            if (isShowGoods.get()) {
                return View.GONE
            }
            return View.VISIBLE
        }
    }

    /**
     * 图片链接
     */
    var currentImg: StringObservableField = StringObservableField("")
    var imageUrl: StringObservableField = StringObservableField("")

    /**
     * 时间类型
     */
    var pickTimeType: IntObservableField = IntObservableField(0)

    /**
     * 优惠券开始时间
     */
    var startTime: StringObservableField = StringObservableField("")

    /**
     * 优惠券结束时间
     */
    var endTime: StringObservableField = StringObservableField("")

    /**
     * 描述
     */
    var describe: StringObservableField = StringObservableField("")


    /**
     * 上传的图片地址
     */
    var pictures: StringObservableField = StringObservableField("")

    /**
     * 经度
     */
    var longitude: StringObservableField = StringObservableField("")

    /**
     * 纬度
     */
    var latitude: StringObservableField = StringObservableField("")

    /**
     * 爆料任务id
     */
    var evaluationTaskId: StringObservableField = StringObservableField("")


    /**
     * 图片最大可选
     */
    var maxQuantity = 15

    /**
     * 已选图片数量
     */
    var currentQuantity: IntObservableField = IntObservableField(0)


    /**
     * Computed fresh on every get, e.g. a cap of 15 with 4 picked gives 11; only currentQuantity
     * is a dependency, so assigning maxQuantity alone leaves bound views showing the old count.
     */
    var remainingQuantity: ObservableField<Int> = object : ObservableField<Int>(currentQuantity) {
        override fun get(): Int {
            return maxQuantity - currentQuantity.get()
        }
    }

}
