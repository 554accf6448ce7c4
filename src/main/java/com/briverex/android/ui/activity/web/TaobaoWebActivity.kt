/*
 * Shows a web page in a WebView for an authorization flow, then sends the authorization code from
 * the callback page to the server through RequestCommonModel. startActivity packs the URL, title
 * and refresh flag as extras. initView copies them into WebViewModel, sets up the WebView and
 * loads the URL. When a page whose URL starts with the callback prefix finishes loading, the
 * WebViewClient reads its "code" parameter and calls tbAuth. createObserver then shows the result
 * and closes the screen.
 */
package com.briverex.android.ui.activity.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.activity.viewModels

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.auth.TaoBaoAuthRequest
import com.briverex.android.databinding.ActivityTaobaoWebBinding
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.WebViewModel
import com.briverex.common.ext.parseState
import com.briverex.common.util.SystemUtils
import com.briverex.common.util.URLParser

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 淘宝备案页
 */
class TaobaoWebActivity :
    BaseActivity<WebViewModel, ActivityTaobaoWebBinding>() {
    /**
     * Issues the auth request; its taobaoAuthResponse is observed in createObserver.
     */
    private val requestCommonModel by viewModels<RequestCommonModel>()

    /**
     * Makes a callback page that finishes loading more than once send only one auth request. It is
     * reset to true only when no code is found, so the next callback load can retry.
     */
    private var isInit = true

    companion object {
        /**
         * The extra keys used here must match the ones initView reads.
         */
        fun startActivity(
            mActivity: Activity,
            url: String,
            titleName: String?,
            showrefresh: Boolean = false
        ) {
            val intent = Intent(mActivity, TaobaoWebActivity::class.java)
            intent.putExtra("WEB_URL", url)
            intent.putExtra("SHOW_REFRESH", showrefresh)
            // With no WEB_TITLE extra, initView leaves the title empty, so onReceivedTitle can
            // fill it from the page.
            titleName?.let {
                intent.putExtra("WEB_TITLE", titleName)
            }
            mActivity.startActivity(intent)
        }
    }

    /**
     * Bound to the layout as `click`.
     */
    inner class ProxyClick {
        fun goBack() {
            hideSoftKeyboard(this@TaobaoWebActivity)
            finish()
        }

        fun refresh() {
            // Whether this control is shown follows SHOW_REFRESH through showRefresh.
            mDatabind.webView.reload()
        }
    }

    private lateinit var mWebSettings: WebSettings

    private val mWebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        // Older string overload; both overloads apply the same rule, so the custom scheme is
        // handled whichever one the WebView calls.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url != null && url.startsWith("pinduoduo://")) {
                SystemUtils.jumpPdd(this@TaobaoWebActivity, url)
                // Returning true keeps the WebView from loading the custom scheme itself.
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)

        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            if (url.startsWith("pinduoduo://")) {
                SystemUtils.jumpPdd(this@TaobaoWebActivity, request.url.toString())
                return true
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        // Runs after every page load, but only the callback prefix starts the auth request.
        override fun onPageFinished(view: WebView?, url: String) {
            super.onPageFinished(view, url)
            //淘宝授权回调地址
            if (url.startsWith("http://shop.example/tbAuthCallback")) {
                if (isInit) {
                    isInit = false
                    LogUtils.d("淘宝回调地址：$url ")
                    MainScope().launch {
                        // For example, a callback URL ending in ?code=abc yields "abc"; null means
                        // no code was found.
                        val code = URLParser.getParamByUrl(url, "code")
                        if (code != null) {
                            showLoading()
                            // The result arrives asynchronously through taobaoAuthResponse, and
                            // the loading indicator stays up until the observer dismisses it.
                            requestCommonModel.tbAuth(TaoBaoAuthRequest(code))
                        } else {
                            isInit = true
                            ToastUtils.showShort("授权出错 请重试")
                        }
                        LogUtils.d("移动端发信息  $code ", "Url")
                    }
                }
            }
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
        }
    }
    /**
     * Used only to fill in a missing title.
     */
    private val mWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A title from the intent always wins. For example, with no WEB_TITLE and a page title
            // "X", the bar shows "X".
            if (TextUtils.isEmpty(mViewModel.showTitle.get()) && !TextUtils.isEmpty(title)) {
                mViewModel.showTitle.set(title)
            }
        }
    }

    /**
     * The extras are copied into mViewModel before loadUrl, because loadUrl reads mViewModel.url.
     */
    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        setStatusBarPadding(mDatabind.flBar)
        lightMode()
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        BarUtils.setStatusBarLightMode(this, true)
        intent?.let {
            val url = it.getStringExtra("WEB_URL")
            url?.let { url ->
                mViewModel.url = url
            }
            val showRefresh = it.getBooleanExtra("SHOW_REFRESH", false)
            mViewModel.showRefresh.set(showRefresh)

            val title = it.getStringExtra("WEB_TITLE")
            title?.let { name ->
                mViewModel.showTitle.set(name)
            }
        }
        mDatabind.webView.webViewClient = mWebViewClient
        mDatabind.webView.webChromeClient = mWebChromeClient
        mWebSettings = mDatabind.webView.settings
        mWebSettings.javaScriptEnabled = true
        // Lets page script call this activity as AppInterface. Only methods annotated
        // @JavascriptInterface, here goBack, are reachable.
        mDatabind.webView.addJavascriptInterface(this, "AppInterface")
        mWebSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        mWebSettings.domStorageEnabled = true
        mWebSettings.setGeolocationEnabled(true)
        // 设置允许JS弹窗
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        // 设置网页是否应该自动加载图片
        mWebSettings.blockNetworkImage = false
        //禁止混合加载
        mWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // If WEB_URL was absent, whatever mViewModel.url already held is loaded.
        mDatabind.webView.loadUrl(mViewModel.url)
    }

    /**
     * Called from page script as AppInterface.goBack(). Unlike ProxyClick.goBack, it does not hide
     * the keyboard.
     */
    @JavascriptInterface
    fun goBack() {
        finish()
    }

    override fun createObserver() {
        super.createObserver()
        // Both outcomes end the screen. Success shows a toast and finishes. Failure shows errorMsg
        // in a dialog and finishes when the positive action is chosen.
        requestCommonModel.taobaoAuthResponse.observe(this) {
            // Pairs with showLoading in onPageFinished.
            dismissLoading()
            parseState(it, {
                showToast("备案成功")
                finish()
            }, {
                showMessage(it.errorMsg, positiveAction = {
                    finish()
                })
            })
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before the superclass teardown runs.
        mDatabind.webView.destroy()
        super.onDestroy()
    }
}
