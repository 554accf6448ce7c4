/*
 * Holds fixed response code strings; they are strings so they compare directly with responseCode
 * values.
 */
package com.briverex.common.network

/**
 * Describe: 接口返回固定值的code
 */
object HttpCode {
    const val REQUEST_SUCCESS = "200"
    const val REQUEST_1010 = "1010"
    const val REQUEST_1042 = "1042"
    const val REQUEST_1099 = "1099"
    const val REQUEST_1101 = "1101"
    const val REQUEST_3015 = "3015"
    const val REQUEST_3018 = "3018"
    const val REQUEST_3027 = "3027"
    const val REQUEST_3074 = "3074"
    const val REQUEST_8020 = "8020"
    const val REQUEST_90008 = "90008"
}
