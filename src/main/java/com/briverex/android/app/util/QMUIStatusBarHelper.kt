/*
 * Thin wrappers over BarUtils: one makes the status bar transparent, the other switches its icons
 * to light colors for dark backgrounds.
 */
package com.briverex.android.app.util

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

/**
 * 沉浸式状态栏
 */
object QMUIStatusBarHelper {

    /** 状态栏透明，内容延伸到状态栏下 */
    fun translucent(activity: Activity) {
        BarUtils.transparentStatusBar(activity)
    }

    /** 状态栏白色文字图标 */
    fun setStatusBarDarkMode(activity: Activity) {
        BarUtils.setStatusBarLightMode(activity, false)
    }
}
