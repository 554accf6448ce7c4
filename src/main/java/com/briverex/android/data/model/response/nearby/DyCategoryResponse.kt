/*
 * Wraps a nullable category list; data nests another response of this same type.
 */
package com.briverex.android.data.model.response.nearby

import java.util.ArrayList

data class DyCategoryResponse(val data: DyCategoryResponse?, val list: ArrayList<DyCategoryItem>?)
