/*
 * Supplier that resolves the color_fe2442 resource to a color int on every call.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R

internal object CollectionItemFragmentColorF90f36 : () -> Int {
    override fun invoke(): Int {
        return ColorUtils.getColor(R.color.color_fe2442)
    }
}
