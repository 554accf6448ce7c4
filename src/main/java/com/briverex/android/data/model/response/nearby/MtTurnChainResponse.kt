/*
 * Holds a link and its type; only linkType has a public setter.
 */
package com.briverex.android.data.model.response.nearby

class MtTurnChainResponse {
    var linkType: String? = null
    var link: String? = null
        private set
}
