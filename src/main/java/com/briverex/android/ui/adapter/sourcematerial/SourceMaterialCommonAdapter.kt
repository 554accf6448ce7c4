/*
 * Renders a feed of shared material posts. Each row shows the author, a relative post time, the
 * text, an image grid built by hand inside a FlexboxLayout, and a nested list of extension goods.
 * Taps on grid tiles and nested goods rows all go to the one callback, which receives a TYPE code,
 * the tapped GoodsInfo and the owning post. The listeners read the callback property when a tap
 * happens, so a callback set later through setCallBack also applies to rows that are already
 * bound.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.app.network.CoreStatusCode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.google.android.flexbox.FlexboxLayout
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.DatetimeUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.circle.ShareRangeResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.widget.view.CircleImageView

/**
 * 通用源素材数据适配器
 */
class SourceMaterialCommonAdapter(var callback:((Int,GoodsInfo,ShareRangeResponse)->Unit)? = null) :
    BaseQuickAdapter<ShareRangeResponse, BaseViewHolder>(R.layout.item_source_material_common) {

    /**
     * Codes sent as the callback's first argument: detail for a goods tile or goods row, share for
     * a row's reward button, and images for a plain picture tile.
     */
    companion object {
        const val TYPE_DETAIL = 0 //详情
        const val TYPE_SHARE = 1 //分享
        const val TYPE_IMGS = 2 //图片
    }

    val rmbSymbol: String by lazy {
        context.getString(R.string.rmb_symbol)
    }

    /**
     * Width available to the image grid, in pixels: the screen width minus 60dp. On a 1080px
     * screen at 3x density it is 1080 - 180 = 900.
     */
    val scereenWidth: Int = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f)
    val dp0 = SizeUtils.dp2px(0.0f)
    val dp5 = SizeUtils.dp2px(5.0f)
    val dp10 = SizeUtils.dp2px(10.0f)
    val dp15 = SizeUtils.dp2px(15.0f)

    override fun convert(helper: BaseViewHolder, item: ShareRangeResponse) {
        val ivAvatar = helper.getView<CircleImageView>(R.id.ivAvatar)
        ImageLoadUtils.load(context, item.authorHeadPic.toString(), ivAvatar)
        helper.getView<TextView>(R.id.tvTitle).text = item.authorName
        // A null upTime falls back to the current moment, so the label shows no elapsed time.
        val friendlyTimeSpanByNow = DatetimeUtil.getFriendlyTimeSpanByNow(
            item.upTime?.toLong() ?: System.currentTimeMillis()
        )
        helper.getView<TextView>(R.id.tvTime).text = friendlyTimeSpanByNow
        helper.getView<TextView>(R.id.tvDes).text = item.context

        //初始化List图片
        val flexListImg = helper.getView<FlexboxLayout>(R.id.flexListImg)
        initContentImg(item, flexListImg)
        //初始化推广商品
        initCoupon(item, helper.getView<RecyclerView>(R.id.recyclerView))

        //复制文案
        helper.getView<TextView>(R.id.tvCopy).text = when {
            "1" == item.type -> {
                "复制文案"
            }
            "2" == item.type -> {
                // For type "2", the label depends on the string form of goodsSource. GOODS_TYPE_TB
                // gets the copy-code label, GOODS_TYPE_JD and GOODS_TYPE_PDD get the copy-link
                // label, and any other source gets the copy-text label.
                when {
                    CoreStatusCode.GOODS_TYPE_TB == item.goodsSource.toString() -> {
                        "复制口令"
                    }
                    CoreStatusCode.GOODS_TYPE_JD == item.goodsSource.toString()
                            || CoreStatusCode.GOODS_TYPE_PDD == item.goodsSource.toString() -> {
                        "复制链接"
                    }
                    else -> {
                        "复制文案"
                    }
                }
            }
            else -> {
                "复制文案"
            }
        }
    }

    /**
     * 初始化图片内容
     */
    private fun initContentImg(
        shareRangeResponse: ShareRangeResponse,
        flexListImg: FlexboxLayout
    ) {
        // Tiles are rebuilt on every bind, so views left over from a recycled row are removed
        // first.
        flexListImg.removeAllViews()
        val nineGoods = shareRangeResponse.nineGoods
        if (nineGoods == null) {
            visibleOrGone(flexListImg, false)
            return
        }
        // An empty list hides the grid, and the loop below then adds nothing.
        visibleOrGone(flexListImg, nineGoods.isNotEmpty())
        // This one LayoutParams object is used by every tile, wrapper and overlay in the loop, so
        // all tiles in a post share the same size and 5dp margins.
        val params = FlexboxLayout.LayoutParams(-2, -2)
        params.topMargin = dp5
        // Tile size depends on the image count. With scereenWidth 900 and dp5 15: a single image
        // of type "1" is 900*125/315 = 357 wide with free height, and a single image of any other
        // type is an 885 square. Two or four images are (900-30)/2 = 435 squares, and any other
        // count gives (900-45)/3 = 285 squares.
        if (nineGoods.size == 1) {
            if ("1" == shareRangeResponse.type) {
                params.width = (scereenWidth * 125) / 315
                params.height = -2
            } else {
                params.width = scereenWidth - dp5
                params.height = scereenWidth - dp5
            }
        } else if (nineGoods.size == 2 || nineGoods.size == 4) {
            params.width = (scereenWidth - dp10) / 2
            params.height = (scereenWidth - dp10) / 2
        } else {
            params.width = (scereenWidth - (dp15)) / 3
            params.height = (scereenWidth - (dp15)) / 3
        }

        for (nineGood in nineGoods) {
            val ivImg = ImageView(context)
            ivImg.scaleType = ImageView.ScaleType.FIT_XY
            params.leftMargin = dp5
            ivImg.layoutParams = params as ViewGroup.LayoutParams
            ImageLoadUtils.load(context, nineGood.ninePicture.toString(), ivImg)

            // A goods tile (sourceType "2") is wrapped in a RelativeLayout so that a price strip
            // can sit at the bottom of the picture, with a full-size sold-out overlay added when
            // isExpire is "0". Other tiles are added bare.
            if ("2" == nineGood.sourceType) {
                //最外层
                val relativeLayout = RelativeLayout(context)
                relativeLayout.layoutParams = params as ViewGroup.LayoutParams
                relativeLayout.addView(ivImg)

                //券后价格
                val superTextView = SuperTextView(context)
                // The strip matches the tile width, is 23dp tall, and has only its two bottom
                // corners rounded.
                val params1 = RelativeLayout.LayoutParams(params.width, SizeUtils.dp2px(23.0f))
                params1.leftMargin = dp5
                params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                superTextView.layoutParams = params1
                superTextView.setText("券后$rmbSymbol${nineGood.goodsRespDto?.goodsVoucherPrice.formatRmb()}")
                superTextView.setMaxLines(1)
                superTextView.setEllipsize(TextUtils.TruncateAt.END)
                superTextView.setTextSize(13.0f)
                superTextView.setCorner(SizeUtils.dp2px(8.0f))
                superTextView.setTextColor(ColorUtils.getColor(R.color.white))
                superTextView.setSolid(ColorUtils.getColor(R.color.color_fe2442))
                superTextView.setGravity(17)
                superTextView.setLeftTopCornerEnable(false)
                superTextView.setRightTopCornerEnable(false)
                superTextView.setLeftBottomCornerEnable(true)
                superTextView.setRightBottomCornerEnable(true)
                relativeLayout.addView(superTextView)

                if ("0" == nineGood.isExpire) {
                    //抢光了
                    val textView = TextView(context)
                    textView.layoutParams = params as ViewGroup.LayoutParams
                    textView.setText("抢光了")
                    textView.setGravity(17)
                    textView.setTextColor(ColorUtils.getColor(R.color.white))
                    textView.setBackgroundColor(ColorUtils.getColor(R.color.half_transparent))
                    textView.setTextSize(1, 14.0f)
                    relativeLayout.addView(textView)
                }

                flexListImg.addView(relativeLayout)
            } else {
                flexListImg.addView(ivImg)
            }

            // The listener is attached to the image itself: sourceType "1" reports TYPE_IMGS, "2"
            // reports TYPE_DETAIL, and any other value does nothing.
            ivImg.setOnClickListener {
                if ("1" == nineGood.sourceType) {
                    callback?.invoke(TYPE_IMGS,nineGood,shareRangeResponse)
                } else if ("2" == nineGood.sourceType) {
                    callback?.invoke(TYPE_DETAIL,nineGood,shareRangeResponse)
                }
            }
        }
    }

    /**
     * 初始化推广商品
     */
    private fun initCoupon(shareRangeResponse: ShareRangeResponse, recyclerView: RecyclerView) {
        val extGoods = shareRangeResponse.extGoods
        // A null extGoods returns early. An empty list is also hidden, but it still gets an
        // adapter with no rows.
        if (extGoods == null) {
            visibleOrGone(recyclerView, false)
            return
        }
        visibleOrGone(recyclerView, extGoods.isNotEmpty())

        // A new nested adapter is created on every bind, so the listeners below always capture
        // this row's post.
        val sourceExtendGoodAdapter = SourceExtendGoodAdapter()
        //设置rv
        recyclerView.init(
            LinearLayoutManager(context),
            sourceExtendGoodAdapter
        )
        //加载数据
        sourceExtendGoodAdapter.setList(extGoods)
        sourceExtendGoodAdapter.addChildClickViewIds(R.id.tvShareEarn)
        // Only tvShareEarn is registered as a clickable child, so this listener fires just for
        // that view and reports TYPE_SHARE with the tapped goods.
        sourceExtendGoodAdapter.setOnItemChildClickListener { adapter, view, position ->
            (adapter.data[position] as GoodsInfo).let {
                if(view.id == R.id.tvShareEarn){//赚钱分享
                    callback?.invoke(TYPE_SHARE,it,shareRangeResponse)
                }
            }
        }
        // Tapping the goods row itself reports TYPE_DETAIL for that goods.
        sourceExtendGoodAdapter.setOnItemClickListener{ adapter, view, position->
            val goodsInfo = adapter.data[position] as GoodsInfo
            //跳转详情
            callback?.invoke(TYPE_DETAIL,goodsInfo,shareRangeResponse)
        }
    }

    /**
     * Replaces any callback given to the constructor.
     */
    fun setCallBack(callback:((Int,GoodsInfo,ShareRangeResponse)->Unit)){
        this.callback = callback
    }
}
