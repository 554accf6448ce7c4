package com.briverex.android.data.model.request.goods.exchange

/**
 * 商品中心SKU（商品规格Stock Keeping Unit）表单记录
 */
data class ProductSkuExtRespDto(
    val cardSecret: String?, // 卡密
    val costPrice: String?, // 成本价
    val creatorName: String?, // 创建人名字
    val exchangeCount: String?, // 兑换次数
    val gmtCreate: String?, // 创建时间
    val gmtModified: String?, // 修改时间
    val isEnabled: String?, // 是否有效
    val isLimitBuy: String?, // 是否限购
    val isShow: String?, // 是否展示
    val limitBuyNum: String?, // 限购数量
    val limitBuyType: String?, // 限购类型
    val linePrice: String?, // 划线价
    val lockStockNum: String?, // 锁定库存
    val modifierName: String?, // 修改人名字
    val onSaleNum: String?, // 已售库存
    val payType: String?, // 支付方式
    val payTypeAmount: String?, // 支付方式兑换的数量
    val productId: String?, // 商品ID
    val saleNum: String?, // 总销量
    val salePrice: String?, // 销售金额
    val saleStockNum: String?, // 总销售库存
    val skuCode: String?, // skuCode
    val skuId: String?, // skuId（商品规格）
    val skuImageUrl: String?, // 规格图片
    val skuStatus: String?, // sku状态
    val specItem: String?, // 商品规格标识符
    val specTemplateId: String?, // 规格模板Id
    val subTitle: String?, // 子名字
    val systemStockNum: String?, // 系统显示库存
    val warnStockNum: String?, // 提醒库存
    var isChecked:Boolean=false,
)
