/*
 * Base activity for view-binding screens. Observer setup is left empty for subclasses to override,
 * and loading calls go to the AppExt helpers, so every screen shares one process-wide dialog.
 */
package com.briverex.android.app.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.briverex.android.app.ext.dismissLoadingExt
import com.briverex.android.app.ext.showLoadingExt
import com.briverex.common.base.activity.BaseVmVbActivity
import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * Same as BaseActivity but for view binding, with no status bar padding helper.
 */
abstract class BaseVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbActivity<VM, VB>() {

    /**
     * Empty by default, so subclasses override it only when they need observers.
     */
    override fun createObserver() {

    }

    /**
     * Redeclared abstract so that every concrete screen must build its own views.
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * Loading dialog calls go to the shared extension functions.
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
