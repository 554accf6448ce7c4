/*
 * Loads a URL from the navigation arguments into a WebView that is built in code. The companion
 * helpers pack the URL, the title and two toolbar flags into one bundle. initView copies them into
 * WebViewModel for the layout and starts loading, and a page's own title fills the bar only when
 * no title was passed. ProxyClick serves the layout's back, refresh and open buttons.
 */
package com.briverex.android.ui.fragment.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentWebBinding
import com.briverex.android.viewmodel.state.WebViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * 网页：加载参数中的地址，标题为空时用网页标题
 */
class WebFragment : BaseFragment<WebViewModel, FragmentWebBinding>() {

    /**
     * This view is created in initView rather than inflated, so it can only be used between
     * initView and onDestroyView.
     */
    private lateinit var webView: WebView

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        arguments?.let {
            mViewModel.url = it.getString(WEB_URL).orEmpty()
            mViewModel.showTitle.set(it.getString(WEB_TITLE).orEmpty())
            mViewModel.showRefresh.set(it.getBoolean(SHOW_REFRESH))
            // Without this key the title bar is shown, while the refresh flag above defaults to
            // false.
            mViewModel.showTitleBar.set(it.getBoolean(SHOW_TITLE_BAR, true))
        }
        webView = WebView(mActivity)
        mDatabind.webcontent.addView(webView, -1, -1)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain client keeps link clicks inside this WebView instead of handing them to another
        // app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // A title passed in always wins: with "Help" passed, page titles are ignored, but
                // with "" or null passed, the first non-empty page title is shown.
                if (mViewModel.showTitle.get().isEmpty() && !title.isNullOrEmpty()) {
                    mViewModel.showTitle.set(title)
                }
            }
        }
        webView.loadUrl(mViewModel.url)
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the view hierarchy goes, since each new view builds a
        // fresh WebView.
        webView.destroy()
        super.onDestroyView()
    }

    inner class ProxyClick {
        fun goBack() {
            // Steps back through the page history first and pops the fragment only when there is
            // no history left.
            if (webView.canGoBack()) webView.goBack() else nav().navigateUp()
        }

        fun jsUseBack() = goBack()

        fun refresh() {
            webView.reload()
        }

        fun openAddress() {
            // Opens the URL from the arguments, not the page now shown, in whatever app handles
            // ACTION_VIEW.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mViewModel.url)))
        }
    }

    companion object {
        private const val WEB_URL = "WEB_URL"
        private const val WEB_TITLE = "WEB_TITLE"
        private const val SHOW_REFRESH = "SHOW_REFRESH"
        private const val SHOW_TITLE_BAR = "SHOW_TITLE_BAR"

        private fun webBundle(url: String, title: String?, showRefresh: Boolean, showTitleBar: Boolean) =
            Bundle().apply {
                putString(WEB_URL, url)
                putString(WEB_TITLE, title)
                putBoolean(SHOW_REFRESH, showRefresh)
                putBoolean(SHOW_TITLE_BAR, showTitleBar)
            }

        fun Fragment.goWebFragment(
            url: String, title: String? = "", showRefresh: Boolean = false, showTitleBar: Boolean = true
        ) {
            nav().navigateAction(R.id.webFragment, webBundle(url, title, showRefresh, showTitleBar))
        }

        fun Activity.goWebFragment(
            url: String, title: String? = "", showRefresh: Boolean = false, showTitleBar: Boolean = true
        ) {
            nav(R.id.mainViewpager).navigateAction(R.id.webFragment, webBundle(url, title, showRefresh, showTitleBar))
        }

        /**
         * The Fragment extension above compiles to the same JVM signature, so this plain form
         * needs its own JVM name.
         */
        @JvmName("goWebFragmentOf")
        fun goWebFragment(
            fragment: Fragment, url: String, title: String? = "",
            showRefresh: Boolean = false, showTitleBar: Boolean = true
        ) = fragment.goWebFragment(url, title, showRefresh, showTitleBar)
    }
}
