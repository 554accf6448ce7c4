/*
 * Request where graphicOpen is required; the three generate flags are nullable Booleans defaulting
 * to false.
 */
package com.briverex.android.data.model.request.turnchain

data class PddActivityRequest (
    var graphicOpen:String,
    var generateQqApp:Boolean ?=false,
    var generateSchemaUrl :Boolean?=false,
    var generateWeApp :Boolean?=false

)
