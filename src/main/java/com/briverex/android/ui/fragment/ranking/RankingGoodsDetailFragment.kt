/*
 * Shows the detail page for one ranked goods item: the item arrives as a JSON string in the
 * fragment arguments, its id is sent to the request view model, and the observed response fills
 * the bound state view model, a WebView, a horizontal score list and a rank badge. A LoadService
 * wrapped around the scroll view switches between loading, error, empty and success, and its retry
 * callback repeats the same request. The inner click proxy builds a share link and passes it, with
 * a thumbnail, to WeChat or the system share sheet. Both loadsir and rankGoods are lateinit, so
 * initView and initData must have run before a response or a click arrives.
 */
package com.briverex.android.ui.fragment.ranking

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatScore
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.response.rank.RankGoodsDetailResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.android.databinding.FragmentRankingGoodsDetailBinding
import com.briverex.android.ui.adapter.ranking.RankBrandRatingItemsAdapter
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingBrandDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class RankingGoodsDetailFragment :
    BaseFragment<RankingBrandDetailViewModel, FragmentRankingGoodsDetailBinding>() {

    /**
     * Scoped to this fragment, so the request and its LiveData go away with it.
     */
    private val requestRankingViewModel: RequestRankingViewModel by viewModels()
    /**
     * Assigned in initData from the arguments; getData and shareLink both read its rankGoodsId.
     */
    lateinit var rankGoods: RankGoodsPageList

    companion object {
        /**
         * Argument key whose value is a RankGoodsPageList serialized as JSON.
         */
        const val RANK_GOODS = "rank_goods"
    }

    /**
     * Wraps the detail markup in a full page whose viewport meta scales it to the device width and
     * whose CSS turns off text selection and the long-press menu; richText is inserted as is,
     * without escaping.
     */
    private fun buildHtmlContent(richText: String): String {
        return """
            <html>
                <head>
                    <meta name="viewport" content="width=device-width, initial-scale=1">
                    <style>
                    * {
                        -webkit-touch-callout: none;  /* 禁用长按菜单 */
                        -webkit-user-select: none;    /* 禁止文本选择 */
                        -moz-user-select: none;
                        -ms-user-select: none;
                        user-select: none;
                    }
                        body {
                            font-family: sans-serif;
                            line-height: 1.6;
                            padding: 16px;
                        }
                        ul {
                            padding-left: 20px;
                        }
                    </style>
                </head>
                <body>
                    $richText
                </body>
            </html>
        """.trimIndent()
    }

    /**
     * Created on first use in initView, where it is attached to the horizontal RecyclerView.
     */
    val adapter by lazy { RankBrandRatingItemsAdapter() }
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        loadsir =
            mDatabind.nestedScrollView.loadServiceInit {
                loadsir.showLoading()
                getData()
            }

        mDatabind.recyclerView.init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            adapter
        )
    }

    override fun initData() {
        // requireArguments throws if the fragment was opened without arguments.
        val rankGoodsJsonString = requireArguments().getString(RANK_GOODS)
        rankGoods = Gson().fromJson(rankGoodsJsonString, RankGoodsPageList::class.java)
        getData()
    }

    private fun getData() {
        // A missing id is sent as an empty string rather than skipping the request.
        requestRankingViewModel.rankGoodsSimpleDetail(rankGoods.rankGoodsId ?: "")
    }

    override fun createObserver() {
        super.createObserver()
        requestRankingViewModel.rankGoodsDetail.observe(viewLifecycleOwner) {
            // Success hands the data to dealData; failure shows the error message in the load
            // service page.
            parseState(it, { data ->
                dealData(data)
            }, { msg ->
                loadsir.showError(msg.errorMsg)
            })
        }
    }

    private fun dealData(data: RankGoodsDetailResponse?) {
        // A successful response with no body shows the empty state instead of a blank page.
        if (data != null) {
            loadsir.showSuccess()
            ImageLoadUtils.load(
                mActivity,
                data.indexPic.toString(),
                mDatabind.ivLogo
            )
            // This prefixed name is also read back as the share title in shareLink.
            mViewModel.brandName.set("调研报告-" + data.rankGoodsName)
            // Kept so shareLink can decide whether to download a picture or use the bundled logo.
            mViewModel.brandPicture.set(data.indexPic.toString())
            mViewModel.score.set((data.goodsScore?.formatScore()).toString())
            mViewModel.brandContent.set(data.goodsDetails)
            mViewModel.report.set(data.report)

            // The same details string bound to brandContent is embedded into the page body.
            val markdown = data.goodsDetails.toString()
            val html = buildHtmlContent(markdown)
            // Posted to the UI thread; with a null base URL the page has no origin, so relative
            // links or images in the details do not resolve.
            ThreadUtils.runOnUiThread {
                mDatabind.webView.loadDataWithBaseURL(
                    null,
                    html,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
            // Null entries are dropped before the list reaches the adapter.
            adapter.setList(data.functionScoreList?.filterNotNull())
            // Ranks 1 to 3 show a medal image with no text; any other value shows the generic
            // badge with the number written on it.
            when (data.sortNum) {
                1 -> {
                    mDatabind.tvRank.text = ""
                    mDatabind.ivRank.setImageResource(R.drawable.ic_rank_1)
                }

                2 -> {
                    mDatabind.tvRank.text = ""
                    mDatabind.ivRank.setImageResource(R.drawable.ic_rank_2)
                }

                3 -> {
                    mDatabind.tvRank.text = ""
                    mDatabind.ivRank.setImageResource(R.drawable.ic_rank_3)
                }

                else -> {
                    mDatabind.tvRank.text = data.sortNum.toString()
                    mDatabind.ivRank.setImageResource(R.drawable.ic_rank_other)
                    // Text shrinks as the number grows: 7 shows at 18sp, 42 at 16sp, and 150 is
                    // replaced by 99+ at 12sp; a null rank also takes the 18sp branch.
                    if (data.sortNum != null && data.sortNum!! > 9) {
                        if (data.sortNum != null && data.sortNum!! > 99) {
                            mDatabind.tvRank.text = "99+"
                            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
                        } else {
                            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                        }
                    } else {
                        mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
                    }
                }
            }
        } else {
            loadsir.showEmpty()
        }
    }

    inner class ProxyClick {
        fun shareLink() {
            // The share link is the H5 rank page with the goods id appended as a query parameter.
            val webUrl = Constants.H5Constants.rankBrand.urlAppend("rankGoodsId=" + rankGoods.rankGoodsId)
            val title = mViewModel.brandName.get()
            val description = mViewModel.report.get()
            // Default thumbnail from the app logo; it is a var because a downloaded picture can
            // replace it.
            var bitmap =
                BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_mini_logo)
            val brandPic = mViewModel.brandPicture.get()

            ShareBottomSheetDialogFragment(
                mActivity,
                false
            ) {
                // it is the share type picked in the bottom sheet; without a picture the share
                // starts at once with the logo.
                if (TextUtils.isEmpty(brandPic)) {
                    startShare(title, description, webUrl, bitmap, it)
                } else {
                    MyPermissionUtils.requestStoragePermission(
                        mActivity
                    ) {
                        // The picture is loaded into ivLogo and then captured from the view, so
                        // the thumbnail matches how the image is drawn there, not the raw
                        // download.
                        Glide.with(mActivity)
                            .asBitmap() // 明确请求 Bitmap
                            .load(brandPic)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    mDatabind.ivLogo.setImageBitmap(resource)
                                    bitmap = ImageUtils.view2Bitmap(mDatabind.ivLogo)!!
                                    startShare(title, description, webUrl, bitmap, it)
                                }

                                // Nothing keeps a reference to the bitmap, so there is nothing to
                                // release here.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                    // 可选：清理资源（如取消加载）
                                }
                            })
                    }
                }
            }.show(childFragmentManager, "ShareBottomSheetDialogFragment")
        }

        fun startShare(
            title: String,
            description: String,
            webpageUrl: String,
            bitmap: Bitmap,
            dealType: Int
        ) {
            // Friend share maps to WeChat scene 0 and timeline to scene 1; type 4 opens the system
            // chooser with only the link as text, and any other type does nothing.
            if (dealType == WechatUtils.SHARE_FRIEND) {
                WechatUtils.wxWebShare(
                    mActivity,
                    0,
                    webpageUrl,
                    title,
                    description,
                    bitmap
                )
            } else if (dealType == WechatUtils.SHARE_TIME_LINE) {
                WechatUtils.wxWebShare(
                    mActivity,
                    1,
                    webpageUrl,
                    title,
                    description,
                    bitmap
                )
            } else if (4 == dealType) {
                // The bitmap is not attached here, so a downloaded picture is unused for this
                // type.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/*"
                intent.putExtra(Intent.EXTRA_TEXT, webpageUrl)
                mActivity.startActivity(Intent.createChooser(intent, "Share images"))
            }
        }

        /**
         * Pops back to the previous destination in the navigation graph.
         */
        fun back() {
            nav().navigateUp()
        }
    }
}
