/*
 * Maps each position to a page fragment built from the matching ShareRangCategory, so tab order
 * and titles follow the list order. The pager asks getItem only for pages it has not yet created.
 */
package com.briverex.android.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialCommonFragment
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialWireReportFragment

/**
 * Material tab pages, one per share-range category: categoryType "2" is the wire report (deal
 * tips) page, any other type the common material page. Only the shown page is resumed, so each
 * page loads when first shown.
 */
class CircleViewPagerAdapter(fm: FragmentManager, private val category: List<ShareRangCategory>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = category.size

    override fun getItem(position: Int): Fragment = category[position].let {
        // The type is matched as the exact string "2"; null or any other value falls back to the
        // common page.
        if (it.categoryType == "2") SourceMaterialWireReportFragment.newInstance(it)
        else SourceMaterialCommonFragment.newInstance(it)
    }

    override fun getPageTitle(position: Int) = category[position].categoryName
}
