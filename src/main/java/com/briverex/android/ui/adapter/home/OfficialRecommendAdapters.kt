/*
 * Shares one convert among four adapters: the abstract base loads the picture and writes the
 * price. Each subclass names its own layout and which fields of its item type supply those two
 * values. Every layout passed in must contain ivIconImg and tv_price, since convert looks up both
 * for every row.
 */
package com.briverex.android.ui.adapter.home

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.loadImage
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

/**
 * 官方推荐四宫格里的图片列表：每格一张图加价格
 */
abstract class OfficialRecommendPicAdapter<T>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {

    /**
     * Either value may be null. The picture goes to loadImage, and the price goes through
     * formatRmb and then rmbSymbol, as on the home goods card.
     */
    abstract fun picture(item: T): String?
    abstract fun price(item: T): String?

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.getView<ImageView>(R.id.ivIconImg).loadImage(picture(item))
        holder.setText(R.id.tv_price, price(item).formatRmb().rmbSymbol())
    }
}

/** 好物推荐 */
class OfficialRecommendAdapter : OfficialRecommendPicAdapter<GoodsInfo>(R.layout.layout_official_recommend) {
    override fun picture(item: GoodsInfo) = item.goodsPicture
    /**
     * The price shown is goodsVoucherPrice, the same field the home goods card uses for its
     * current price.
     */
    override fun price(item: GoodsInfo) = item.goodsVoucherPrice
}

/** 测评 */
class OfficialRecommendEvaluationAdapter :
    OfficialRecommendPicAdapter<EvaluationPublishResponse>(R.layout.layout_official_recommend_evaluation) {
    override fun picture(item: EvaluationPublishResponse) = item.indexImage
    override fun price(item: EvaluationPublishResponse) = item.price
}

/** 礼物 */
class OfficialRecommendGiftAdapter(backgroundColor: String?) :
    OfficialRecommendPicAdapter<GiftDataResponse>(R.layout.layout_official_recommend_gift) {
    override fun picture(item: GiftDataResponse) = item.giftGoodsIndexPic
    override fun price(item: GiftDataResponse) = item.price
}

/** 海外免税 */
class OfficialRecommendTaxFreeAdapter(backgroundColor: String?) :
    OfficialRecommendPicAdapter<TaxFreeResponse>(R.layout.layout_official_recommend_tax_free) {
    override fun picture(item: TaxFreeResponse) = item.overseaGoodsIndexPic
    override fun price(item: TaxFreeResponse) = item.price
}
