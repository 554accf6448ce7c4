/*
 * A mutable holder posted on the position events; coordinates stay as strings, and type defaults
 * to 0.
 */
package com.briverex.common.base.data

/**
 * A chosen or located position; type tells which screen asked for it.
 */
class PositionInfo {
    var cityId: String? = null
    var cityName: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var poiName: String? = null
    var type: Int = 0
}
