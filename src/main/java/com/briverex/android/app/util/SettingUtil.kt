/*
 * Supplies the theme color as a plain int and as ColorStateLists. It also tints the progress bar
 * inside the LoadingCallback view of a LoadSir service.
 */
package com.briverex.android.app.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.weight.loadCallBack.LoadingCallback

/**
 * 主题色与列表动画设置
 */
object SettingUtil {

    /** 列表动画模式，0 为关闭 */
    fun getListMode(): Int = 0

    /** 主题颜色 */
    fun getColor(context: Context): Int = ContextCompat.getColor(context, R.color.colorPrimary)

    /**
     * Single-color state list built from the colorPrimary resource.
     */
    fun getOneColorStateList(context: Context): ColorStateList = getOneColorStateList(getColor(context))

    fun getOneColorStateList(color: Int): ColorStateList = ColorStateList.valueOf(color)

    /** 选中为主题色，未选中为灰色 */
    fun getColorStateList(color: Int): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(color, Color.GRAY)
    )

    /**
     * Checked/unchecked list built from colorPrimary. The empty state array matches every state,
     * so the checked entry must stay first to win.
     */
    fun getColorStateList(context: Context): ColorStateList = getColorStateList(getColor(context))

    /** 设置加载中占位图的进度条颜色 */
    fun setLoadingColor(color: Int, loadsir: LoadService<Any>) {
        // The block receives the callback's view. If the layout has no loading_progress,
        // findViewById returns null and nothing is tinted.
        loadsir.setCallBack(LoadingCallback::class.java) { _, view ->
            view.findViewById<ProgressBar>(R.id.loading_progress)?.indeterminateTintList = getOneColorStateList(color)
        }
    }
}
