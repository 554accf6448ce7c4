/*
 * Binds each CityBean to one item_city_list row by setting its areaName on tvCity; no other field
 * is shown and no click is set here.
 */
package com.briverex.android.ui.adapter.address

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.address.CityBean

/**
 * 城市列表（CityInfoAdapter 的城市行）
 */
class CityAdapter : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_city_list) {

    override fun convert(holder: BaseViewHolder, item: CityBean) {
        holder.setText(R.id.tvCity, item.areaName)
    }
}
