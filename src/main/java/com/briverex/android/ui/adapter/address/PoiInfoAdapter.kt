/*
 * Lists PoiItem search results, each as a title plus a full address line. The row at layout
 * position 0 gets a red title and every other row a dark one, so the first result stands out.
 */
package com.briverex.android.ui.adapter.address

import android.widget.ImageView
import android.widget.TextView
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R

class PoiInfoAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.layout_city_poi) {

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        // Both branches set the colour and the icon, because a recycled holder can move between
        // position 0 and other positions.
        if (holder.layoutPosition == 0) {
            holder.getView<TextView>(R.id.tvName).setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            holder.getView<ImageView>(R.id.ivLoc).setImageResource(R.drawable.ic_black_location)
        } else {
            holder.getView<TextView>(R.id.tvName).setTextColor(ColorUtils.getColor(R.color.black90))
            holder.getView<ImageView>(R.id.ivLoc).setImageResource(R.drawable.ic_black_location)
        }
        holder.setText(R.id.tvName, item.title)
        // Province, city, district name and snippet are joined with no separator.
        holder.setText(R.id.tvAddress, item.provinceName + item.cityName + item.adName + item.snippet)
    }

}
