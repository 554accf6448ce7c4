/*
 * Wraps a single immutable code string as one request value.
 */
package com.briverex.android.data.model.request.auth

data class TaoBaoAuthRequest(val code: String)
