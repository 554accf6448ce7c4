/*
 * Shows a preview of a post passed in as JSON. goPreviewContentFragment serializes a PreviewData
 * into the CONTENT_INFO argument. initData parses it back, copies its fields into
 * PreviewViewModel, builds an image banner when the list is not empty and, for type "2", fills the
 * text and starts the video player. mBanner is assigned in initView, so initView must run before
 * initData reaches initBanner. onPause pauses the player.
 */
package com.briverex.android.ui.fragment.publish

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.data.model.bean.PreviewData
import com.briverex.android.databinding.FragmentPreviewContentBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.viewmodel.state.PreviewViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class PreviewContentFragment : BaseFragment<PreviewViewModel, FragmentPreviewContentBinding>() {

    private lateinit var mBanner: Banner<String, BannerAdapter>

    companion object {
        const val CONTENT_INFO = "content_info"
        fun Fragment.goPreviewContentFragment(data: PreviewData) {
            nav().navigateAction(R.id.action_to_previewContentFragment, Bundle().apply {
                // The data travels as a Gson string, so only fields that Gson can serialize arrive
                // in the preview.
                putString(CONTENT_INFO, Gson().toJson(data))
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        mBanner = mDatabind.root.findViewById(R.id.banner)
    }

    override fun initData() {
        // When the argument is missing, no view model field is set here, and the banner check
        // below sees whatever bannerImages already holds.
        arguments?.getString(CONTENT_INFO)?.let {
            val data = Gson().fromJson(it, PreviewData::class.java)
            // Guards against fromJson returning null, as it does for a JSON null.
            data?.let {
                mViewModel.evaluationType.set(it.evaluationType)
                mViewModel.evaluationTitle.set(it.title)
                mViewModel.evaluationContext.set(it.content)
                mViewModel.bannerImages.set(it.imageList)
                mViewModel.evaluationIndexImage.set(it.indexImg)

                // type "2" is a video post
                if ("2" == mViewModel.evaluationType.get()) {
                    initVideoData(data)
                }
            }
        }
        // The banner is built from the view model's value rather than from data, so this check
        // runs even when no argument was parsed.
        mViewModel.bannerImages.get()?.let {
            if (it.isNotEmpty()) {
                initBanner(ArrayList(it))
            }
        }
    }

    private fun initBanner(images: ArrayList<String>) {
        mBanner.apply {
            val lp = layoutParams
            lp.width = ScreenUtils.getScreenWidth()
            // Height is kept at a 375:420 ratio of screen width with integer division, for example
            // 1080 × 375 / 420 = 964 pixels.
            lp.height = ScreenUtils.getScreenWidth() * 375 / 420
            layoutParams = lp
        }
        // Tapping an image opens ImageActivity at the tapped position with the full image list.
        mBanner
            .setAdapter(BannerAdapter(images))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.gray_c5c5c5))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
            .setDatas(images).setOnBannerListener { data, position ->
                ImageActivity.startActivity(mActivity, position, images)
            }
    }

    /**
     * 初始化视频参数，加载资源
     */
    private fun initVideoData(data: PreviewData) {
        // Content falls back to the title when it is null or empty, because TextUtils.isEmpty
        // treats null as empty.
        var text = if (TextUtils.isEmpty(data.content)) data.title else data.content
        if (!TextUtils.isEmpty(text)) {
            // API 24 and later take the mode flag, while older versions use the one-argument
            // overload.
            var spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(text)
            }
            mDatabind.exTvContent.text = spanned
        }
        mDatabind.pvVideoPlayView.setVideoTitle("")
        mDatabind.pvVideoPlayView.setVideoSource(data.videoUrl)
        mDatabind.pvVideoPlayView.setGestureEnabled(true)
        mDatabind.pvVideoPlayView.start()
    }

    override fun onPause() {
        super.onPause()
        // Runs for every post type, so the player is paused even when no video was started.
        mDatabind.pvVideoPlayView.pause()
    }

    /**
     * 代理点击
     */
    inner class ProxyClick {

        // 返回
        fun back() {
            nav().navigateUp()
        }
    }
}
