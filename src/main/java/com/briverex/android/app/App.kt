/*
 * Sets up process-wide state when the application starts. It stores itself as the singleton,
 * initialises the utility library, chooses the image folder and creates the app-scoped
 * AppViewModel. The static accessors and the top-level appViewModel functions read lateinit
 * fields, so they work only after onCreate has run. Reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.briverex.android.app

import com.briverex.android.app.event.AppViewModel
import com.briverex.common.base.BaseApp
import com.blankj.utilcode.util.Utils

/**
 * The application: the app-scoped [AppViewModel] and the folder for saved images. SDKs that need
 * the user's consent start in [ApplicationDelegate.onCreatedSensitive].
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
        Utils.init(this)
        // getExternalFilesDir returns null when shared storage is unavailable, so the folder falls
        // back to internal filesDir and mDirPath is never left empty after startup.
        mDirPath = (getExternalFilesDir(null) ?: filesDir).absolutePath
        appViewModelInstance = getAppViewModelProvider().get(AppViewModel::class.java)
    }
}

/** The app-scoped [AppViewModel]. */
@get:JvmName("appViewModel")
val appViewModel: AppViewModel get() = App.appViewModelInstance

fun getAppViewModel(): AppViewModel = App.appViewModelInstance
