package com.briverex.android.app

import com.briverex.android.app.event.AppViewModel
import com.briverex.android.app.weight.loadCallBack.EmptyCallback
import com.briverex.android.app.weight.loadCallBack.ErrorCallback
import com.briverex.android.app.weight.loadCallBack.LoadingCallback
import com.briverex.common.base.BaseApp
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.tencent.mmkv.MMKV

/**
 * The application: the app-scoped [AppViewModel], MMKV and LoadSir's default callbacks. SDKs that
 * need the user's consent start in [ApplicationDelegate.onCreatedSensitive].
 */
class App : BaseApp() {

    companion object {
        private lateinit var sInstance: App

        @get:JvmName("instance")
        val instance: App get() = sInstance

        @JvmStatic
        fun getInstance(): App = sInstance

        lateinit var appViewModelInstance: AppViewModel

        /** Where saved images and posters go. */
        var mDirPath: String = ""

        @JvmStatic
        fun getDir(): String = mDirPath
    }

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        MMKV.initialize(this)
        mDirPath = (getExternalFilesDir(null) ?: filesDir).absolutePath
        appViewModelInstance = getAppViewModelProvider().get(AppViewModel::class.java)
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
    }
}

/** The app-scoped [AppViewModel]. */
val appViewModel: AppViewModel by lazy { App.appViewModelInstance }

fun getAppViewModel(): AppViewModel = App.appViewModelInstance
