/*
 * Shows a welcome screen that leads into MainActivity. When CacheUtil.isFirst() is true, it shows
 * an agreement dialog and a three-page guide banner. Otherwise it shows a splash image with a
 * 2-second skip countdown and requests startup data from StartUpViewModel. The response may name a
 * splash picture, which Glide loads into the image; the load callbacks store the URL and restart
 * the countdown. When the countdown ends, ProxyClick.toMain clears the first-launch flag and opens
 * MainActivity.
 */
package com.briverex.android.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.briverex.android.R
import com.briverex.android.app.App
import com.briverex.android.app.ApplicationDelegate
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.QMUIStatusBarHelper
import com.briverex.android.app.weight.banner.WelcomeBannerAdapter
import com.briverex.android.app.weight.banner.WelcomeBannerViewHolder
import com.briverex.android.app.weight.dialog.UserRulerDialog
import com.briverex.android.app.weight.dialog.UserRulerTipDialog
import com.briverex.android.data.model.bean.GuideData
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.start.StartUpRequest
import com.briverex.android.databinding.ActivityWelcomeBinding
import com.briverex.android.ui.activity.login.LoginActivity
import com.briverex.android.viewmodel.request.StartUpViewModel
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.gone
import com.briverex.common.ext.view.visible
import com.briverex.common.ext.view.visibleOrGone
import com.zhpan.bannerview.BannerViewPager
import unnamed.StartUpResponse

class WelcomeActivity : BaseActivity<BaseViewModel, ActivityWelcomeBinding>() {

    /**
     * Separate from the generic BaseViewModel; its startUpResponse feeds createObserver.
     */
    private val startUpViewModel: StartUpViewModel by viewModels()
    private lateinit var mViewPager: BannerViewPager<GuideData, WelcomeBannerViewHolder>
    private var mFlashScreenInfo: ThemeItem? = null
    private var oldFlashUrl: String? = null
    private var timer: CountDownTimer? = null

    /**
     * Set by the banner's page callback; toNext advances one page from this index.
     */
    private var currentPosition = 0
    private val resList = arrayOf(
        GuideData(
            R.drawable.guide_title_1,
            "一切排行只以科学公正为唯一考量标准", R.drawable.guide_1
        ),
        GuideData(
            R.drawable.guide_title_2,
            "专业的测评机构，科学的实验方法", R.drawable.guide_2
        ),
        GuideData(
            R.drawable.guide_title_3,
            "帮助消费者买到更加实惠的商品", R.drawable.guide_3
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and set as content before initView runs, because initView and
        // the dialog path read mDatabind views.
        mDatabind = ActivityWelcomeBinding.inflate(layoutInflater)
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        if (CacheUtil.isFirst()) {
            showProtocolDialog()
        }
        initView(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        window?.setBackgroundDrawable(null)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        // If the launch only brought an existing task to the front, this instance finishes at once
        // and skips all setup, including the timer and the startup request.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
        mDatabind.click = ProxyClick()
        mViewPager = findViewById(R.id.banner_view)
        // The banner is shown only on the first-launch path; the splash image is hidden there and
        // shown on the other path.
        mDatabind.bannerView.visibleOrGone(CacheUtil.isFirst())
        if (CacheUtil.isFirst()) {
            mDatabind.welcomeImage.gone()
            mViewPager.setAdapter(WelcomeBannerAdapter())
                .setLifecycleRegistry(lifecycle)
                .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        currentPosition = position
                        // With three guide pages, only index 2 shows the join button in place of
                        // next.
                        if (position == resList.size - 1) {
                            mDatabind.welcomeJoin.visible()
                            mDatabind.welcomeNext.gone()
                        } else {
                            mDatabind.welcomeNext.visible()
                            mDatabind.welcomeJoin.gone()
                        }
                    }
                })
                .create(resList.toList())
        } else {
            mDatabind.welcomeImage.visible()
            // The countdown starts before the request is sent. A failed request still leads to
            // MainActivity after 2 seconds.
            timeStart()
            startUpViewModel.startUp(StartUpRequest(StartUpRequest.NORMAL_START))
        }
    }

    private fun timeStart() {
        // Cancelling first stops a second running timer when the Glide callbacks restart the
        // countdown. Otherwise onFinish could open MainActivity twice.
        timer?.cancel()
        timer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The label shows whole seconds left, truncated: 1500 ms remaining gives 1.
                val s = """${millisUntilFinished / 1000}S | 跳过"""
                mDatabind.svSkip.text = s
            }

            override fun onFinish() {
                // A new ProxyClick is made here; it holds no state of its own, so this works like
                // the bound instance.
                ProxyClick().toMain()
            }
        }
        timer?.start()
    }

    override fun onDestroy() {
        // Cancelling here keeps onFinish from starting MainActivity after this screen is
        // destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun createObserver() {
        super.createObserver()
        startUpViewModel.startUpResponse.observe(this) {
            // Loading is dismissed on both success and error; an error only shows a toast.
            parseState(it, { startResponse ->
                dismissLoading()
                dealStartUpData(startResponse)
            }, { error ->
                dismissLoading()
                showToast(msg = error.errorMsg)
            })
        }
    }

    private fun dealStartUpData(data: StartUpResponse?) {
        data?.run {
            // Kotlin's nullable equals treats two nulls as equal, so a null picture with a null
            // oldFlashUrl loads nothing. Any other null picture is loaded as an empty string.
            mFlashScreenInfo = starPage
            starPage?.run {
                if (!graphicPicture.equals(oldFlashUrl)) {
                    setWelcomeImg(graphicPicture ?: "")
                }
            }

            // Popup types are recognised but not shown here
            popupList?.forEach { popup ->
                when (popup.popupType) {
                    1, 2, 3 -> {
                    }
                    4 -> {
                    }
                    5 -> {
                    }
                }
            }
        }
    }

    private fun showProtocolDialog() {
        // The callback's Boolean is the user's choice. Declining opens a tip dialog; accepting
        // there reopens this dialog, and declining there finishes the activity.
        UserRulerDialog(this) {
            if (it) {
                ApplicationDelegate.onCreatedSensitive(App.getInstance())
            } else {
                UserRulerTipDialog(this) {
                    if (it) {
                        showProtocolDialog()
                    } else {
                        finish()
                    }
                }.show()
            }
        }.show()
    }

    private fun setWelcomeImg(graphicPicture: String) {
        val welcomeLayoutParams = mDatabind.welcomeImage.layoutParams
        // The splash image is sized to the full screen height and width before the picture is
        // loaded.
        welcomeLayoutParams.height = ScreenUtils.getScreenHeight()
        welcomeLayoutParams.width = ScreenUtils.getScreenWidth()
        mDatabind.welcomeImage.layoutParams = welcomeLayoutParams
        Glide.with(this)
            .asBitmap()
            .load(graphicPicture)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the stored splash URL is cleared. The countdown restarts, so the
                    // full 2 seconds count from the failure. Returning false lets Glide go on with
                    // its own failure handling for the target.
                    CacheUtil.setFlashScreenUrl("")
                    timeStart()
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // The bitmap is set directly, and returning false also lets Glide deliver it
                    // into the same view. Restarting the timer gives the loaded picture the full 2
                    // seconds.
                    mDatabind.welcomeImage.setImageBitmap(resource)
                    CacheUtil.setFlashScreenUrl(graphicPicture)
                    timeStart()
                    return false
                }
            })
            .into(mDatabind.welcomeImage)
    }

    /**
     * Bound to the layout through mDatabind.click. Its methods act on the enclosing activity.
     */
    inner class ProxyClick {
        fun toNext() {
            // Advances one page with smooth scrolling from the last selected index.
            mViewPager.setCurrentItem(currentPosition + 1, true)
        }

        private fun toLogin() {
            CacheUtil.setFirst(false)
            startActivity(Intent(this@WelcomeActivity, LoginActivity::class.java))
            finish()
            overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }
        /**
         * Clearing the first-launch flag makes later launches take the splash path.
         * onCreatedSensitive runs here on every route to MainActivity, in addition to any earlier
         * call from the agreement dialog.
         */
        fun toMain() {
            CacheUtil.setFirst(false)
            ApplicationDelegate.onCreatedSensitive(App.getInstance())
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
            finish()
            overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }
    }
}
