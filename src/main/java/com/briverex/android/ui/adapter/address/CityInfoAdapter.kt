/*
 * Renders a city picker made of two kinds of HotCityResponse entries and reports the chosen
 * CityBean through Listener. The delegate maps each entry's dataType to a view type. Hot-city
 * entries become a wrapping row of tag views, and city entries host a nested vertical list driven
 * by CityAdapter. Both paths create fresh child adapters on every bind, so nothing carries over
 * between recycled rows, and both send clicks to the same citySelected call.
 */
package com.briverex.android.ui.adapter.address

import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.address.CityBean
import com.briverex.android.data.model.response.address.HotCityResponse
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class CityInfoAdapter(val listener: Listener) :
    BaseDelegateMultiAdapter<HotCityResponse, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<HotCityResponse>() {
            // Only the two dataType values registered below have a layout, so every entry must
            // carry one of those constants.
            override fun getItemType(
                data: List<HotCityResponse>,
                position: Int
            ): Int = data[position].dataType
        })

        getMultiTypeDelegate()?.apply {
            addItemType(HotCityResponse.TYPE_HOT_CITY, R.layout.item_city_info_hot)
            addItemType(HotCityResponse.TYPE_CITY, R.layout.layout_recyclerview)
        }
    }

    override fun convert(holder: BaseViewHolder, item: HotCityResponse) {
        when (holder.itemViewType) {
            HotCityResponse.TYPE_CITY -> {
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
                // A new CityAdapter on each bind replaces whatever adapter the recycled
                // RecyclerView held before.
                val cityAdapter = CityAdapter()
                recyclerView.init(LinearLayoutManager(context), cityAdapter)
                cityAdapter.setList(item.city)
                cityAdapter.notifyDataSetChanged()
                // The listener reads from the child adapter's own data, so position is an index
                // into item.city.
                cityAdapter.setOnItemClickListener { adapter, _, position ->
                    listener.citySelected(adapter.data[position] as CityBean)
                }
            }

            HotCityResponse.TYPE_HOT_CITY -> {
                val tagFlowLayout = holder.getView<TagFlowLayout>(R.id.flowlayout)
                // The tags are built from item.hotCity, so each tag position indexes that same
                // list in the click handler below.
                tagFlowLayout.adapter = object : TagAdapter<CityBean>(item.hotCity) {
                    override fun getView(parent: FlowLayout?, position: Int, categry: CityBean): TextView {
                        // The view is inflated with the flow layout as parent but not attached, so
                        // it gets that layout's params while TagFlowLayout adds the view itself.
                        return (LayoutInflater.from(context)
                            .inflate(R.layout.layout_city_info_hot_item, tagFlowLayout, false) as ShapeTextView)
                            .apply {
                                text = categry.areaName
                            }
                    }
                }

                tagFlowLayout.setOnTagClickListener { _, position, _ ->
                    item.hotCity.isNullOrEmpty()
                    listener.citySelected(item.hotCity!![position])
                    // Returning true marks the tag click as handled.
                    true
                }
            }
        }
    }

    /**
     * Implemented by the hosting screen; it is called once per tap, from either a hot-city tag or
     * a row of the nested city list.
     */
    interface Listener {
        fun citySelected(data: CityBean)
    }
}
