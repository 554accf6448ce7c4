package com.briverex.android.data.model.bean

import androidx.annotation.DrawableRes

/**
 * 引导页：标题图、描述、主图
 */
data class GuideData(@DrawableRes val titleRes: Int, val content: String, @DrawableRes val imageRes: Int)
