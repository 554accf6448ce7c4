/*
 * One interest entry; checked is fixed, isChecked can change, defaulting false.
 */
package com.briverex.android.data.model.response.user

data class InterestResponse(
    val interestId:String,
    val interest:String,
    val checked:Boolean,
    var isChecked:Boolean = false
)
