/*
 * Base activity that drives setup in a fixed order. onCreate sets the view from initDataBind,
 * creates the view model, and then calls initView and createObserver. Finally it registers a
 * connectivity receiver, which onDestroy removes. Subclasses supply the binding, the loading UI
 * and optional network handling.
 */
package com.briverex.common.base.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.NetworkUtils
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument
import com.briverex.common.network.manager.NetState

/**
 * Activity base: sets the content view, creates the VM named by the type argument, then runs
 * initView and createObserver. Connectivity changes after start reach onNetworkStateChanged.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    open fun onNetworkStateChanged(netState: NetState) {}

    /** Inflates the binding and returns its root view. */
    protected abstract fun initDataBind(): View

    private val netReceiver = object : BroadcastReceiver() {
        private var connected: Boolean? = null

        override fun onReceive(context: Context, intent: Intent) {
            // The sticky broadcast delivered on registration only records the starting state.
            val now = NetworkUtils.isConnected()
            // Only a change fires the hook: for example, true then false gives NetState(false),
            // while repeats of the same state are dropped.
            if (connected != null && connected != now) onNetworkStateChanged(NetState(now))
            connected = now
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(initDataBind())
        // initView and createObserver run after this line, so they may read mViewModel.
        // ViewModelProvider returns the same instance after a configuration change.
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(ViewModel::class.java))
        initView(savedInstanceState)
        createObserver()
        @Suppress("DEPRECATION")
        registerReceiver(netReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        // This pairs with the registration at the end of onCreate.
        unregisterReceiver(netReceiver)
        super.onDestroy()
    }
}
