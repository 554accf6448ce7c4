/*
 * Pairs a nullable module code with a target id; the companion constants give module code strings,
 * each equal to its own name.
 */
package com.briverex.android.data.model.request.like

data class LikeRequest(
    var moduleCode: String?,
    var targetId: String?,
) {
    companion object {
        /**
         * 功能模块code
         */
        const val EVALUATION_VIDEO = "EVALUATION_VIDEO"
        const val COMMENT = "COMMENT"
    }
}
