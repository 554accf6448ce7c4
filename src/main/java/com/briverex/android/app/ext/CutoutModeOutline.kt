/*
 * Sets how a window's layout treats the display cutout, copying the given mode into its layout
 * params.
 */
package com.briverex.android.app.ext

import android.view.WindowManager

object CutoutModeOutline {
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
