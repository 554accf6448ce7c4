/*
 * Holds one node of a nested area tree, each with its child areas, and shows its name as the
 * picker text.
 */
package com.briverex.android.data.model.response.setting.address

import com.contrarywind.interfaces.IPickerViewData

data class AreaInfo(
    val areaName: String,
    val children: MutableList<AreaInfo>,
    val code: String?,
    val id: String?,
    val latitude: String?,
    val level: String?,
    val longitude: String?,
    val parentId: String?,
    val position: String?,
    val shortName: String?,
    val sort: String?
) : IPickerViewData {
    /**
     * Gives an empty name, no children and an empty id; all other fields stay null.
     */
    constructor() : this("", mutableListOf(), null, "", null, null, null, null, null, null, null)

    override fun getPickerViewText(): String {
        return areaName
    }
}
