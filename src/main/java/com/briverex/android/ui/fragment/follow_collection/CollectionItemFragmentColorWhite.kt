/*
 * Supplier that resolves the white color resource to a color int on every call.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R

internal object CollectionItemFragmentColorWhite : () -> Int {
    override fun invoke(): Int {
        return ColorUtils.getColor(R.color.white)
    }
}
