/*
 * Holds the bindable state of one discovery post: author, text, images, like, collection and
 * comment counts, and goods. Each derived field is an anonymous ObservableInt built with the
 * fields it reads as dependencies. When a source field is set, data binding re-reads the
 * overridden get() and the view updates without further calls. Counts are kept as display strings.
 * updateLikeNum and updateCollectionNum parse them, add a delta and pass the result through
 * getFriendlyCount.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.android.R
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class DiscoveryViewModel : BaseViewModel() {

    //头像
    val avaTarUrl = StringObservableField("")

    //昵称
    val nickName = StringObservableField("")

    //用户ID
    val userId = StringObservableField("")

    //是否被用户关注
    val isFollow = BooleanObservableField(false)

    //发评人theme主题描述语
    val evaluationTitle = StringObservableField("")

    //发评人theme主题内容
    val evaluationContext = StringObservableField("")

    //图片轮播图
    var bannerImages = ObservableField<List<String>>()
    //图片轮播图的可见性
    var bannerVisible = object : ObservableInt(bannerImages) {
        // A null list and an empty list both give GONE, so the banner shows only when at least one
        // image URL is present.
        override fun get(): Int {
            val goodsString = bannerImages.get()
            var goodInfoListVisible = true
            if (null != goodsString) {
                goodInfoListVisible = goodsString.isNullOrEmpty()
            }
            //没有轮播图时不可见
            return if (goodInfoListVisible) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    //视频的首页图片
    var evaluationIndexImage = StringObservableField("")
    //视频首页覆盖图的可见性
    var coverVisible  = object : ObservableInt(bannerImages, evaluationIndexImage) {
        // With a non-empty image list the cover is always GONE, so at most one of banner and cover
        // is visible. Both are GONE when there are no images and no cover URL.
        override fun get(): Int {

            val goodsString = bannerImages.get()
            var  goodInfoListVisible = true
            if (null != goodsString){
                goodInfoListVisible = goodsString.isNullOrEmpty()
            }
            //没有轮播图且有首页图片时可见
            return  if (goodInfoListVisible && !TextUtils.isEmpty(evaluationIndexImage.get())) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    //点赞数量
    val likeNum = StringObservableField("0")
    //是否已点赞
    var isLike = BooleanObservableField(false)
    /**
     * Only the unliked drawable differs from videoLikeImageResource, and both refresh on the same
     * isLike change.
     */
    var likeImageResource = object : ObservableInt(isLike) {
        override fun get(): Int {
            return if (isLike.get()) {
                R.drawable.ic_red_like
            } else {
                R.drawable.ic_black_un_like
            }
        }
    }

    //视频点赞图标
    var videoLikeImageResource = object : ObservableInt(isLike) {
        override fun get(): Int{
            return if (isLike.get()) {
                R.drawable.ic_red_like
            } else {
                R.drawable.ic_white_like
            }
        }
    }

    //收藏数量
    val collectionNum = StringObservableField("0")
    //是否已收藏
    var isCollection = BooleanObservableField(false)
    /**
     * Only the unchecked drawable differs from videoCollectionImageResource, and both follow
     * isCollection.
     */
    var collectionImageResource = object : ObservableInt(isCollection) {
        override fun get(): Int{
            return if (isCollection.get()) {
                R.drawable.ic_collection_checked
            } else {
                R.drawable.ic_collection_unchecked
            }
        }
    }

    //视频收藏图标
    var videoCollectionImageResource = object : ObservableInt(isCollection) {
        override fun get(): Int{
            return if (isCollection.get()) {
                R.drawable.ic_collection_checked
            } else {
                R.drawable.ic_white_collection
            }
        }
    }


     //评论数量
    val commentNum = StringObservableField("0")
    //评论信息
    val commentInfo = StringObservableField("0")

     //商品总数
    val goodsSize = IntObservableField(0)
     //存储买点的可见性
    var buyAreaVisible = object : ObservableInt(goodsSize) {
        override fun get(): Int {
            //初始状态,以及没有商品的状态,可见性为Gone
            return if (goodsSize.get() > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    //商品列表
    val goodsInfoList = ObservableField<List<GoodsInfo>>()
    //商品信息
    val goodsInfo = ObservableField<GoodsInfo>()

    //商品图标
    val imgUrl = StringObservableField(" ")
    //商品价格
    val price = StringObservableField(" ")

    //存储商品类型
    val moduleCodeEnum = StringObservableField(" ")

    /**
     * EVALUATION gives 1, GIFT_GOODS gives 4 and OVERSEA_GOODS gives 5. Any other value, including
     * the initial single space, also gives 1. Matching is exact and case-sensitive.
     */
    val incomeType = object : ObservableInt(moduleCodeEnum) {
        override fun get(): Int {
            return when (moduleCodeEnum.get()) {
                "EVALUATION" -> {
                    1
                }
                "GIFT_GOODS" -> {
                    4
                }
                "OVERSEA_GOODS" -> {
                    5
                }
                else -> {
                    1
                }
            }
        }
    }

    /**
     * Adds num to the shown count, so a negative num decrements, e.g. "12" + 1 gives "13". Text
     * that is not a plain integer, such as the capped "9999+", is left as it is.
     */
    fun updateLikeNum(num: Int){
        val mLikeNumStr = ((likeNum.get()?.toIntOrNull() ?: return) + num).toString()
        likeNum.set(getFriendlyCount(mLikeNumStr))
    }

    /**
     * Uses the same rule as updateLikeNum for the collection count. For example, "9999" plus 1
     * gives "10000", which is stored as "9999+". Later calls then return early, because that text
     * no longer parses.
     */
    fun updateCollectionNum(num: Int){
        val mCollectionNumStr = ((collectionNum.get()?.toIntOrNull() ?: return) + num).toString()
        collectionNum.set(getFriendlyCount(mCollectionNumStr))
    }


    /**
     * Null or empty input gives "0". Text that fails to parse, including values past Int range,
     * leaves count at 0 and is returned unchanged. For example, "12000" gives "9999+" and "42"
     * gives "42".
     */
    fun getFriendlyCount(value: String?): String {
        if (TextUtils.isEmpty(value)) {
            return "0"
        }
        val result: String
        var count = 0
        try {
            count = value?.toInt()?: 0
        } catch (e: Exception) { }
        result = when {
            count > 9999 -> { // 大于9999显示9999+
                "9999+"
            }
            else -> { // 其余显示实际值
                value.toString()
            }
        }
        return result
    }

}
