/*
 * Carries two nullable lists of CityBean plus a dataType tag that marks which kind of entry an
 * instance holds.
 */
package com.briverex.android.data.model.response.address

data class HotCityResponse(var hotCity: List<CityBean>? = null,
                           var city: List<CityBean>? = null,
                           var dataType: Int = TYPE_HOT_CITY) {
    companion object {
        val TYPE_HOT_CITY = 0
        /**
         * Derived from TYPE_HOT_CITY, so it is 1 while the hot city type is 0.
         */
        val TYPE_CITY = TYPE_HOT_CITY + 1
    }
}
