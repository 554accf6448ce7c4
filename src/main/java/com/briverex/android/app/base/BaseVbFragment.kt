/*
 * Base fragment for view-binding screens whose observer, lazy-data and initial-data hooks are
 * empty defaults. Loading calls go to the host activity's shared dialog, and the keyboard is
 * hidden whenever the fragment pauses.
 */
package com.briverex.android.app.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.dismissLoadingExt
import com.briverex.android.app.ext.showLoadingExt
import com.briverex.common.base.fragment.BaseVmVbFragment
import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * View binding counterpart of BaseFragment with the same 300 ms lazy load delay and keyboard
 * hiding on pause.
 */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbFragment<VM, VB>() {

    /**
     * Delay in milliseconds that the base class uses for lazy loading.
     */
    override fun lazyLoadTime(): Long {
        return 300
    }
    override fun createObserver() {

    }

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {

    }


    override fun initData() {

    }

    /**
     * Fragment.showLoadingExt does nothing when the fragment has no activity, so a call made after
     * detach is dropped.
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    /**
     * This clears the single shared dialog, which may have been opened by another screen.
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Keyboard is closed whenever the fragment pauses, so navigation away never leaves it open.
     */
    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(activity)
    }
}
