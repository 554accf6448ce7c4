/*
 * Supplier that resolves the color_ffa30f resource to a color int on every call.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R

internal object CollectionItemFragmentColorFfa30f : () -> Int {
    override fun invoke(): Int {
        return ColorUtils.getColor(R.color.color_ffa30f)
    }
}
