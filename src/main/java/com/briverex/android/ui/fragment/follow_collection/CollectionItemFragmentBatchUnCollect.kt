/*
 * Callback that, when run, un-collects one published content item through the fragment's batch
 * method.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

internal class CollectionItemFragmentBatchUnCollect(
    private val data: EvaluationPublishResponse,
    private val fragment: CollectionItemFragment
) : () -> Unit {
    override fun invoke() {
        val cmsCollection =
            CmsCollection(data.id, data.contentTypeEnum, data.contentTypeEnum)
        // A one-element list lets a single item reuse the same batch path that manage-mode content
        // deletion uses.
        fragment.batchUnCollectionContent(arrayListOf(cmsCollection))
    }
}
