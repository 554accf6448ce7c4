/*
 * Stores the category result on the fragment, null included, then calls initMenuData so the menu
 * is built from the new value.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.data.model.response.nearby.LocalPlatformCategory

internal class LocalPlatformCategoryHandler(
    private val fragment: NearbyDiscountsFragment,
) : (LocalPlatformCategory?) -> Unit {
    override fun invoke(data: LocalPlatformCategory?) {
        fragment.localPlatformCategory = data
        fragment.initMenuData()
    }
}
