/*
 * Category tree node whose child list holds the same type, plus a changeable isChecked flag.
 */
package com.briverex.android.data.model.response.home

class CpsCategoryResponse {
    val catId: String?=null
    val catName: String?=null
    val cpsCategoryList: ArrayList<CpsCategoryResponse>?=null
    var isChecked: Boolean =false
}
