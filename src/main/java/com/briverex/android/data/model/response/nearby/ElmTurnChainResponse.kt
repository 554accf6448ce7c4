/*
 * Holds the link, scheme, mini-program and display data for one item, and every field is nullable.
 */
package com.briverex.android.data.model.response.nearby

/**
 * startTime and endTime are kept as raw strings, so any date parsing or comparison has to happen
 * in the caller.
 */
data class ElmTurnChainResponse(val description: String?,
                                val endTime: String?,
                                val fullTaobaoWord: String?,
                                val h5ShortLink: String?,
                                val h5Url: String?,
                                val miniQrcode: String?,
                                val picture: String?,
                                val startTime: String?,
                                val tbSchemeUrl: String?,
                                val title: String?,
                                val wxAppid: String?,
                                val wxPath: String?)
