/*
 * Two optional page strings, both defaulting to null, so either or both may be absent.
 */
package com.briverex.android.data.model.bean.start

data class StartVersionResoponse(var start_page: String? = null, var popup_page: String? = null)
