/*
 * Holds one required version value typed as Any, so any object fits.
 */
package com.briverex.android.data.model.request.nearby

data class LocalCouponRequest (var version: Any)
