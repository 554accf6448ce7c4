/*
 * Shows the detail page for one ranked brand. A brand passed as JSON in the fragment arguments
 * supplies the id, `getData` requests the detail, and `dealData` fills the logo, title, score,
 * rich-text WebView, horizontal function-score list and rank badge. `loadsir` is created in
 * `initView` and used by the retry callback and the observer, so both depend on it being assigned
 * first. The share flow opens a bottom sheet; the chosen target receives the brand's H5 URL,
 * title, report text and a bitmap taken from either a bundled icon or the brand picture.
 */
package com.briverex.android.ui.fragment.ranking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.briverex.android.data.model.response.rank.RankBrandDetailResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.databinding.FragmentRankingBrandDetailBinding
import com.briverex.android.ui.adapter.ranking.RankBrandRatingItemsAdapter
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingBrandDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class RankingBrandDetailFragment : BaseFragment<RankingBrandDetailViewModel, FragmentRankingBrandDetailBinding>() {

    /**
     * Wraps `nestedScrollView` to switch between loading, error, empty and content states; reading
     * it before `initView` assigns it throws.
     */
    lateinit var loadsir: LoadService<Any>
    /**
     * Assigned in `initData` from the arguments; `getData` and `shareLink` both read its
     * `rankBrandId`, so neither works before that assignment.
     */
    lateinit var rankBrand: RankBrandResponse
    private val requestRankingViewModel: RequestRankingViewModel by viewModels()
    /**
     * The same lazily created adapter is attached in `initView` and refilled in `dealData`.
     */
    val adapter by lazy { RankBrandRatingItemsAdapter() }

    /**
     * HTML模板
     * 用于将富文本内容包装为完整的HTML文档。
     */
    private fun buildHtmlContent(richText: String): String {
        // The rich text is inserted as is into the body, so it is interpreted as HTML markup; the
        // CSS turns off text selection and the long-press menu for every element.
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

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback runs only after a user action, by which time `loadsir` is assigned,
        // so it can show loading and repeat the request.
        loadsir = loadServiceInit(mDatabind.nestedScrollView) {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData()
        }
        // Horizontal layout, so function scores scroll sideways.
        mDatabind.recyclerView.init(
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), adapter
        )

        // 初始化 WebView
        mDatabind.webView.settings.javaScriptEnabled = true // 启用 JavaScript
        mDatabind.webView.settings.domStorageEnabled = true // 启用 DOM 存储
    }

    override fun initData() {
        // Expects the argument stored under `RANK_BRAND` to be a JSON string of
        // `RankBrandResponse`.
        rankBrand = Gson().fromJson(requireArguments().getString(RANK_BRAND), RankBrandResponse::class.java)
        getData()
    }

    private fun getData() {
        // 加载数据
        requestRankingViewModel.rankBrandDetail(rankBrand.rankBrandId)
    }

    override fun createObserver() {
        super.createObserver()
        // Bound to `viewLifecycleOwner`, so updates stop when the view is destroyed; success goes
        // to `dealData`, failure shows the error page with the returned message.
        requestRankingViewModel.rankBrandDetail.observe(viewLifecycleOwner) {
            parseState(it, {
                dealData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }

    /**
     * A null payload shows the empty page; anything else shows content.
     */
    fun dealData(data: RankBrandDetailResponse?) {
        if (data != null) {
            loadsir.showSuccess()
            ImageLoadUtils.load(
                mActivity as Context, "${data.brandPicture}", mDatabind.ivLogo
            )
            // The prefixed brand name is also read back later as the share title.
            mViewModel.brandName.set("调研报告-${data.brandName}")
            mViewModel.brandPicture.set("${data.brandPicture}")
            mViewModel.score.set("${data.brandScore?.formatScore()}")
            mViewModel.brandContent.set(data.brandContent)
            // `report` is reused as the share description.
            mViewModel.report.set(data.report)
            // 将HTML模板填充为完整内容
            val htmlContent = buildHtmlContent("${data.brandContent}")
            // The base URL is null because the HTML is built inline rather than loaded from a
            // site.
            ThreadUtils.runOnUiThread {
                mDatabind.webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null)
            }

            adapter.setList(data.functionScoreList)
            // Ranks 1 to 3 use dedicated badge images with blank text; every other value shows its
            // number over a generic badge.
            when (data.rankNum) {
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
                    mDatabind.tvRank.text = "${data.rankNum}"
                    mDatabind.ivRank.setImageResource(R.drawable.ic_rank_other)
                    // Text size shrinks as digits grow: 7 shows "7" at 18sp, 42 shows "42" at
                    // 16sp, and 150 is replaced by "99+" at 12sp.
                    when {
                        (data.rankNum ?: 0) > 99 -> {
                            mDatabind.tvRank.text = "99+"
                            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        }
                        (data.rankNum ?: 0) > 9 -> {
                            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        }
                        else -> {
                            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                        }
                    }
                }
            }
        } else loadsir.showEmpty()
    }

    companion object {
        /**
         * Argument key that callers use to pass the brand JSON.
         */
        const val RANK_BRAND = "rank_brand"
    }

    /**
     * Click handlers bound from the layout; as an inner class it can read `rankBrand`, the view
     * model and the binding.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun share() {
            shareLink()
        }

        fun shareLink() {
            // The shared link is the H5 rank-brand page with this brand's id appended as a query
            // parameter.
            val webpageUrl = Constants.H5Constants.rankBrand.urlAppend("rankBrandId=${rankBrand.rankBrandId}")
            // Title, description and picture URL are read when the dialog is built, not when a
            // target is picked.
            val title = mViewModel.brandName.get()
            val description = mViewModel.report.get()
            // Bundled fallback image, used only when the picture URL is empty.
            val bitmap = BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_mini_logo)
            val imageUrl = mViewModel.brandPicture.get()

            // `dealType` is the target the user picked in the sheet.
            val dialog = ShareBottomSheetDialogFragment(mActivity as Activity, false) { dealType ->
                if (TextUtils.isEmpty(imageUrl)) {
                    startShare(title, description, webpageUrl, bitmap, dealType)
                } else {
                    // When a picture URL exists, storage permission is requested first, and only
                    // then is the image loaded with Glide.
                    MyPermissionUtils.requestStoragePermission(mActivity as Activity) {
                        Glide.with(mActivity as FragmentActivity).asBitmap().load(imageUrl)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap, transition: Transition<in Bitmap>?
                                ) {
                                    // 将图片资源设置到 ImageView 中
                                    mDatabind.ivLogo.setImageBitmap(resource)
                                    // 从 ImageView 中获取 Bitmap
                                    val highQualityBitmap = ImageUtils.view2Bitmap(mDatabind.ivLogo)
                                    // The loaded bitmap is first placed in `ivLogo`, and that view
                                    // is then rendered back into a bitmap, so the shared image
                                    // matches the view's drawn size; if that render returns null,
                                    // `!!` throws.
                                    startShare(title, description, webpageUrl, highQualityBitmap!!, dealType)
                                }

                                // Nothing holds the resource outside this callback, so there is
                                // nothing to release here.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                    // 清除资源时的回调（可选）
                                }
                            })
                    }
                }
            }
            // The tag identifies the sheet within `childFragmentManager`.
            dialog.show(childFragmentManager, "ShareBottomSheetDialogFragment")
        }

        fun startShare(
            title: String, description: String, webpageUrl: String, bitmap: Bitmap, dealType: Int
        ) {
            // Friend sharing passes scene 0 and timeline sharing passes scene 1 to `wxWebShare`;
            // type 4 sends only the URL as plain text through the system chooser, and any other
            // type does nothing.
            when {
                dealType == WechatUtils.SHARE_FRIEND -> {   //分享给朋友
                    WechatUtils.wxWebShare(
                        mActivity as Activity, 0, webpageUrl, title, description, bitmap
                    )
                }
                dealType == WechatUtils.SHARE_TIME_LINE -> { //分享到朋友圈
                    WechatUtils.wxWebShare(
                        mActivity as Activity, 1, webpageUrl, title, description, bitmap
                    )
                }
                4 == dealType -> {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.setType("text/*")
                    intent.putExtra(Intent.EXTRA_TEXT, webpageUrl)
                    // The chooser lets the user pick any app that accepts `ACTION_SEND` with text.
                    mActivity.startActivity(Intent.createChooser(intent, "Share images"))
                }
            }
        }
    }
}
