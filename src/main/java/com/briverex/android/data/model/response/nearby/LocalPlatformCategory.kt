package com.briverex.android.data.model.response.nearby

/**
 * Every list is nullable, so a response that omits a category group yields null rather than an
 * empty list, and callers must check before iterating. The dy categories arrive as a separate
 * nested response, not a flat item list.
 */
data class LocalPlatformCategory(
    val localPlatformCategoryList: ArrayList<LocalPlatformCategoryItem>?,
    val mtToFamilyOneCategoryList: ArrayList<LocalPlatformCategoryItem>?,// to family - level one
    val mtToFamilyTwoCategoryList: ArrayList<LocalPlatformCategoryItem>?,// to family - level two
    val mtToStoreOneCategoryList: ArrayList<LocalPlatformCategoryItem>?,// to store - level one
    val mtToStoreTwoCategoryList: ArrayList<LocalPlatformCategoryItem>?,// to store - level two
    val mtSortFieldList: ArrayList<LocalPlatformCategoryItem>?,// sort fields
    val mtAscDescList: ArrayList<LocalPlatformCategoryItem>?,// sort directions
    val mtSearchSortList: ArrayList<LocalPlatformCategoryItem>?,// search sort options
    val dyCategoryList: DyCategoryResponse?,
    val dySortFieldList: ArrayList<LocalPlatformCategoryItem>?
)
