package com.briverex.common.base.data

import com.amap.api.location.AMapLocation

/**
 * A location result: code 0 success, 1 failure; locationType echoes the requester's type.
 */
data class LocationResponse(
    val code: Int,
    val locationType: Int,
    val time: Long,
    val location: AMapLocation?
)
