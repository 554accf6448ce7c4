/*
 * Binds each CityBean to a row by writing its area name into the tvCity text view. Layout
 * inflation and click handling come from CommonAdapter.
 */
package com.briverex.android.app.weight.indexbar.adapter

import android.content.Context
import com.briverex.android.R
import com.briverex.android.data.model.response.address.CityBean

/**
 * 按字母排序的城市列表
 */
class CityAdapter(context: Context, layoutId: Int, datas: MutableList<CityBean>?) :
    CommonAdapter<CityBean>(context, layoutId, datas) {

    override fun convert(holder: ViewHolder, t: CityBean) {
        holder.setText(R.id.tvCity, t.areaName)
    }
}
