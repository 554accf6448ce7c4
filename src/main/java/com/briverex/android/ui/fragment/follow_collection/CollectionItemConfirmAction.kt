/*
 * Implements the function type () -> Unit, so it can be passed wherever a no-argument callback is
 * expected. Calling it asks the fragment to un-collect a one-element list built from the
 * response's id and content type.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

/**
 * Deferred action that removes the collection (or like) of this one content item when the user
 * confirms.
 */
internal class CollectionItemConfirmAction(
    private val response: EvaluationPublishResponse,
    private val fragment: CollectionItemFragment
) : () -> Unit {
    override fun invoke() {
        fragment.batchUnCollectionContent(
            arrayListOf(CmsCollection(response.id, response.contentTypeEnum, response.contentTypeEnum))
        )
    }
}
