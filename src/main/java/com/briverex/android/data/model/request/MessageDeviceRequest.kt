/*
 * Request body for a device registration ID; the OS type defaults to android.
 */
package com.briverex.android.data.model.request

data class MessageDeviceRequest(var registerId: String, var osType: String = "android", var phone: String? = null,var maker:String? = null)
