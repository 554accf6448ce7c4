package com.briverex.android.data.model.response.goods

import android.text.TextUtils
import com.briverex.android.R

/**
 * Every field is nullable or defaulted so partial server JSON and the no-argument constructor both
 * work; timestamp is taken when the object is created, not when it is stored.
 */
data class GoodsInfo(
    var activityType: String? = null,//活动
    var brandOrder: String? = null,//商品序号	品牌单独验证
    var commission: String? = null,//佣金
    var commissionRate: String? = null,//佣金比例
    var couponCondition: String? = null,//优惠券条件
    var couponEndTime: Any? = null,//优惠券结束时间
    var couponMoney: String? = null,//优惠券金额
    var couponStartTime: Any? = null,//优惠券开始时间
    var couponUrl: String? = null,//优惠券连接	没有返空字符串
    var es: String? = null,//优惠券表示	1表示商品列表，2表示商品详情
    var goodsDesc: String? = null,//商品描述
    var goodsId: String? = null,//商品id
    var goodsIndex: String? = null,//序列索引
    var goodsBanner: String? = null,//商品轮播图	逗号分割的String
    var detailImgList: List<String>? = null,//商品详情图片集合
    var goodsBannerList: List<String>? = null,//商品轮播图集合
    var goodsPicture: String? = null,//商品图片
    var goodsPrice: String? = null,//商品原价
    var goodsSouAndId: String? = null,//商品分类
    var goodsSource: String? = null,//商品来源
    var goodsSubTitle: String? = null,//商品副标题
    var goodsTitle: String? = null,//商品标题
    var goodsVideo: String? = null,//商品视频播放链接
    var goodsVoucherPrice: String? = null,//券后价
    var provcity: String? = null,//店铺地址
    var saleMonth: String? = null,//月销量
    var saleMonthStr: String? = null,//视觉月销量
    var saleToday: String? = null,//今日销量
    var saleTwoHour: String? = null,//2小时销量
    var sellerLogo: String? = null,//卖家logo
    var shopId: String? = null,//店铺id
    var shopLogo: String? = null,//店铺logo
    var shopName: String? = null,//店铺名称
    var shopType: String? = null,//店铺类型	B C
    var couponPrice: String? = null,//优惠券金额	没有返空字符串
    var purchaseProvincePrice: String? = null,//进货价	代理商才具备
    var goodsSign: String? = null,//商品签名，用于商品详情查询
    var originalUrl: String? = null,//原始链接
    var highestProfit: String? = null,//最高收益
    var collect: String? = null,//是否被收藏过
    var isExpire: String? = null,//是否过期	0过期，1没过期
    var sourceType: String? = null,//来源类型
    var userSubscribeId: String? = null,//推广位id
    var moduleCodeEnum: String? = null,//模块
    var subscribePrice: String? = null,//预约价格
    var speedSort: Double? = null,//排序
    var isPost: String? = null,//是否过滤
    var shopTag: String? = null,//店铺评级 1:C店 2:C+店 3:B店
    var ruleUrl: String? = null,
    var kzUrl: String? = null, // 口令跳转地址
    var tpwd: String? = null, //淘口令
    var commonTemp: String? = null, //临时存储的分享链接
    var commissionTemp: String? = null, //临时存储的分享链接
    var urlTemp: String? = null, //临时存储的分享链接
    var minId:String? = null, //最小商品id
    var id: String? = null,//自定义id,当商品无法区分唯一性情况下使用
    var isShowSelectedTag: Boolean = false,//是否显示已选中标签
    var isSelected: Boolean = false,//是否选中

    var isCreated: Boolean = false, // 数据库是否已经创建
    var timestamp: Long = System.currentTimeMillis(),//数据库时间戳
    var dateTime: String = "", // 数据库日期时间

    var nextFrom:String? = null, //唯品会商品列表接口时翻页使用
    var goodsFrom:String? = null, //唯品会商品详情接口使用
    var ninePicture:String? = null,//app买家秀接口使用
    var goodsRespDto: GoodsInfo? = null, //买家秀对应商品
    var indexPic:String? = null, //买家秀对应商品的商品图片

    var price: String? = null, //当前商品的价格
    var returnCash: String? = null, //当前商品按等级返现
    var supplierCode: String? = null, //商品商家编码
    var couponStartTimeStr: String? = null,//优惠券开始时间描述
    var couponEndTimeStr: String? = null, //优惠券结束时间描述
    var isCollection:String? = "0",//到店任务收藏标记
    var purchaseProvinceMoney: String? = null,//进货优惠券金额，仅代理商户有

    var payType: String? = null,//打款模式：0:看牌价 1:按原团队模式.
    var payTypeAmount: String? = null,//按牌价打款的进货价

    var exchangeCount: String? = null,//兑换次数

    var goodsRecommendId: String? = null,//推荐任务
    var taskAward: String? = null,//任务奖励
) {
    // Unknown codes fall back to the code itself, so a null goodsSource yields the text "null".
    fun getSourceName(): String {
        return when (goodsSource) {
            "1" -> "淘宝"
            "2" -> "京东"
            "3" -> "拼多多"
            "4" -> "唯品会"
            "5" -> "抖音"
            "6" -> "考拉"
            "7" -> "快手"
            "8" -> "苏宁"
            "9" -> "美团"
            "10" -> "饿了么"
            "11" -> "小米"
            "12" -> "华为"
            "13" -> "中免日上"
            "50" -> "自营"
            "51" -> "门店"
            else -> "$goodsSource"
        }
    }

    //商品券后价转为Double，无法解析时返回null
    fun goodsVoucherPriceDb() = goodsVoucherPrice?.toDoubleOrNull()

    // Only six sources have their own icon; every other code, including null, gets the Taobao
    // icon.
    fun getSourceResource() = when (goodsSource) {
        "1" -> R.drawable.ic_circle_tb
        "2" -> R.drawable.ic_circle_jd
        "3" -> R.drawable.ic_circle_pdd
        "4" -> R.drawable.ic_circle_wph
        "5" -> R.drawable.ic_circle_dy
        "6" -> R.drawable.ic_circle_kl
        else -> R.drawable.ic_circle_tb
    }

    // Identity is goodsId, goodsSign and goodsSource only, so two items differing in price, coupon
    // or selection state compare equal. hashCode uses the same three fields, so equal items hash
    // alike in sets and map keys.
    override fun hashCode(): Int = listOf(goodsId, goodsSign, goodsSource).hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoodsInfo) return false

        return this.goodsId == other.goodsId
                && this.goodsSign == other.goodsSign
                && this.goodsSource == other.goodsSource
    }

    fun friendlySaleMonth(): String {
        // A server-formatted count takes priority over the raw number, even when saleMonth is
        // larger.
        if (!TextUtils.isEmpty(this.saleMonthStr)) return this.saleMonthStr.toString()

        // Null or "" both show "0" rather than the text "null".
        if (TextUtils.isEmpty(this.saleMonth)) return "0"
        try {

            // toInt throws on decimals, spaces or values past Int range, e.g. "1.5w" or
            // "3000000000"; the catch then falls through to the raw string instead of capping.
            val num = this.saleMonth?.toInt()
            num?.let {
                // Counts above 9999 are capped for display: "12000" gives "9999+", while "9999" is
                // shown as is.
                if (it > 9999) return "9999+"
            }

        } catch (e: Exception) {
            //非数字时按原值返回
        }
        // Reached for counts up to 9999 and for non-numeric text, returned unchanged.
        return this.saleMonth.toString()
    }
}
