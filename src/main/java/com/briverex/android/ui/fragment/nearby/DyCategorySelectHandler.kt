/*
 * Handles a pick in the fragment's two-level dyCategoryList. It clears every checked flag, marks
 * the picked parent and child, stores data's title and val in the view model, then shows loading
 * and reloads with getData(true).
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.nearby.DyCategoryItem

internal class DyCategorySelectHandler(
    private val fragment: NearbyDiscountsFragment,
) : (DyCategoryItem, Int, Int) -> Unit {
    override fun invoke(data: DyCategoryItem, status: Int, childPos: Int) {
        if (fragment.dyCategoryList != null) {
            for (i in fragment.dyCategoryList!!.indices) {
                val parent = fragment.dyCategoryList!![i]
                parent.isChecked = false
                parent.children?.forEach { child ->
                    child.isChecked = false
                }
            }
        }
        // status is the parent index and childPos the child index; for example, status 1 and
        // childPos 2 check the second parent's third child.
        if (status < fragment.dyCategoryList!!.size) {
            fragment.dyCategoryList!![status].isChecked = true
            val children = fragment.dyCategoryList!![status].children
            // If childPos is out of range, the parent stays checked but no reload happens.
            if (children != null && childPos < children.size) {
                children[childPos].isChecked = true
                fragment.mViewModel.dycategory.set(data.title)
                fragment.mViewModel.dycategoryId.set(data.`val`)
                fragment.loadsir.showLoading()
                fragment.getData(true)
            }
        }
    }
}
