/*
 * Callback for manage-mode content deletion: it passes the already-chosen CmsCollection list,
 * unchanged, to the fragment's batch un-collect method.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.data.model.request.collection_like.CmsCollection

internal class CollectionItemFragmentManageDeleteContent(
    private val fragment: CollectionItemFragment,
    private val selectedCmsCollection: List<CmsCollection>
) : () -> Unit {
    override fun invoke() {
        fragment.batchUnCollectionContent(selectedCmsCollection)
    }
}
