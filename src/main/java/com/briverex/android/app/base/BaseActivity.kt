/*
 * Base activity for screens that pair a view model with a data binding. It sends the parent's show
 * and dismiss loading callbacks to shared extension helpers and leaves observer setup empty. It
 * also offers a helper that pushes a view's content below the status bar.
 */
package com.briverex.android.app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.briverex.android.app.ext.dismissLoadingExt
import com.briverex.android.app.ext.showLoadingExt
import com.briverex.common.base.activity.BaseVmDbActivity
import com.briverex.common.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Left empty so a subclass overrides it only when it has observers to register.
     */
    override fun createObserver() {

    }

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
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

}
