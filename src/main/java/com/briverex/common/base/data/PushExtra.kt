package com.briverex.common.base.data

/**
 * The "extras" JSON a push notification opens the app with.
 */
data class PushExtra(val n_extras: ExtraParam? = null)
