/*
 * Holds a response's code, message and data, with the data kept as raw JSON for later conversion.
 */
package com.briverex.common.base

import com.google.gson.JsonElement

data class  BaseResult (val code: String, val message: String, val data: JsonElement)
