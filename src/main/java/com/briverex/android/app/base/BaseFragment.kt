/*
 * Base fragment for view-model and data-binding screens that gives empty defaults for observers,
 * status bar mode, lazy loading and data setup. Loading dialogs go to shared helpers, and the soft
 * keyboard is hidden each time the fragment pauses. Subclasses must implement initView, and the
 * padding helpers add the status bar height to a view's top padding.
 */
package com.briverex.android.app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.dismissLoadingExt
import com.briverex.android.app.ext.showLoadingExt
import com.briverex.common.base.fragment.BaseVmDbFragment
import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * fragment基类
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /**
     * Overrides the parent's lazy-load time with 300; the parent base class decides how the value
     * is used.
     */
    override fun lazyLoadTime(): Long {
        return 300
    }
    override fun createObserver() {

    }

    override fun initStatusBarMode() {
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {

    }


    override fun initData() {

    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun onPause() {
        super.onPause()
        // Runs after super.onPause so a keyboard opened in this fragment does not stay up once it
        // leaves the foreground.
        hideSoftKeyboard(activity)
    }

    /**
     * 适配沉浸式状态栏
     * 填充状态栏高度
     */
    fun setStatusBarPadding(view: View) {
        // Top padding becomes status bar height plus the existing top padding set in layout.
        view.setPadding(
            view.paddingLeft,
            BarUtils.getStatusBarHeight() + view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )

    }

    /**
     * On the JVM the extension's receiver becomes its first parameter, so without the renamed JVM
     * name it would clash with setStatusBarPadding(View) above.
     */
    @JvmName("setViewStatusBarPadding")
    fun View.setStatusBarPadding() = setStatusBarPadding(this)

}
