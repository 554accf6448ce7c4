/*
 * Puts a WebView created in code into the layout's container, copies the launch extras into the
 * view model and loads the URL once. The view model holds the url, the refresh flag and the title
 * that the binding shows, and the Chrome client can fill that title later. Back walks the page
 * history before closing, and the WebView is destroyed with the activity.
 */
package com.briverex.android.ui.activity.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.databinding.ActivityWebBinding
import com.briverex.android.viewmodel.state.WebViewModel

/**
 * 网页：加载传入的地址，标题为空时用网页标题
 */
class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {

    private lateinit var webView: WebView

    companion object {
        fun startActivity(
            mActivity: Activity,
            url: String,
            titleName: String? = null,
            showrefresh: Boolean = false,
            isFull: Boolean = false,
            needLogin: Boolean = false,
            needCookies: Boolean = false
        ) {
            // The extra keys written here must match the ones initView reads.
            val intent = Intent(mActivity, WebActivity::class.java)
            intent.putExtra("WEB_URL", url)
            intent.putExtra("SHOW_REFRESH", showrefresh)
            intent.putExtra("WEB_TITLE", titleName)
            mActivity.startActivity(intent)
        }
    }

    inner class ProxyClick {
        fun goBack() {
            if (webView.canGoBack()) webView.goBack() else finish()
        }

        fun refresh() {
            webView.reload()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mViewModel.url = intent.getStringExtra("WEB_URL").orEmpty()
        mViewModel.showRefresh.set(intent.getBooleanExtra("SHOW_REFRESH", false))
        mViewModel.showTitle.set(intent.getStringExtra("WEB_TITLE").orEmpty())
        webView = WebView(this)
        // Both -1 sizes are MATCH_PARENT, so the page fills the container.
        mDatabind.webcontent.addView(webView, -1, -1)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // A title passed by the caller always wins; a page title is used only when none
                // was passed, and an empty page title is ignored.
                if (mViewModel.showTitle.get().isEmpty() && !title.isNullOrEmpty()) {
                    mViewModel.showTitle.set(title)
                }
            }
        }
        webView.loadUrl(mViewModel.url)
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
