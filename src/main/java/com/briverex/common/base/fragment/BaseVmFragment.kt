/*
 * Fixes a fragment screen's set-up order. onAttach keeps the host activity. onViewCreated builds
 * the fragment-scoped view model and then calls the set-up hooks. onResume schedules lazyLoadData
 * once per view on a main-thread handler. Subclasses supply showLoading and dismissLoading for
 * their requests.
 */
package com.briverex.common.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument

/**
 * Fragment base: once the view exists it creates the VM named by the type argument and runs
 * initView, createObserver and initData; lazyLoadData runs lazyLoadTime() ms after the first
 * resume of each view. initStatusBarMode runs whenever the fragment is resumed or shown again.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    private var isFirst = true

    private val handler = Handler(Looper.getMainLooper())

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    open fun initData() {}

    open fun lazyLoadTime(): Long = 300

    open fun initStatusBarMode() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other host makes this cast throw.
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a fragment whose view is destroyed and rebuilt loads its
        // data again on the next resume.
        isFirst = true
        // ViewModelProvider(this) scopes the model to this fragment, not to the activity, so
        // sibling screens do not share it.
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(ViewModel::class.java))
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        initStatusBarMode()
        if (isFirst) {
            isFirst = false
            handler.postDelayed({ lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // hide() and show() do not resume the fragment again, so the status bar is restored here
        // as well as in onResume.
        if (!hidden) initStatusBarMode()
    }

    override fun onDestroyView() {
        // Drops a still-pending lazyLoadData, so it never runs after its view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
