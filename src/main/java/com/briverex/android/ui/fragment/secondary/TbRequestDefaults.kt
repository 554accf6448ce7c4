/*
 * Factory function that returns a new TbSearchRequest with fixed arguments on every call.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.TbSearchRequest

internal object TbRequestDefaults : () -> TbSearchRequest {
    override fun invoke(): TbSearchRequest = TbSearchRequest(1, 10, "", "")
}
