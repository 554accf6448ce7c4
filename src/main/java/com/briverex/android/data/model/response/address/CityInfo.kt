/*
 * Describes one area record that can nest child records of the same type, forming a tree of any
 * depth.
 */
package com.briverex.android.data.model.response.address

data class CityInfo(
    val areaName: String?,
    val children: List<CityInfo>?,
    val code: String?,
    val id: String?,
    val latitude: String?,
    val level: String?,
    val longitude: String?,
    val parentId: String?,
    val position: String?,
    val shortName: String?,
    val sortNum: String?
)
