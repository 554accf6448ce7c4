/*
 * Binds a sort option row whose name turns bold red when checked. The icon shows a sort direction
 * only for a checked option, and the direction comes from ascDescOrder.
 */
package com.briverex.android.ui.adapter.nearby

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.nearby.LocalPlatformCategoryItem

class LocalCouponMtSortAdapter : BaseQuickAdapter<LocalPlatformCategoryItem, BaseViewHolder>(R.layout.layout_local_coupon_mt_sort){
    override fun convert(holder: BaseViewHolder, item: LocalPlatformCategoryItem) {
        val ivSort = holder.getView<ImageView>(R.id.iv_sort)
        val tvName = holder.getView<TextView>(R.id.tv_name)

        tvName.text = item.name
        if (item.isChecked){
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
            // Only "1" selects the ascending icon, and any other value, null included, selects
            // descending.
            if ("1" == item.ascDescOrder){
                ivSort.setImageResource(R.drawable.ic_sort_asc)
            }else{
                ivSort.setImageResource(R.drawable.ic_sort_desc)
            }
        }else{
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
            ivSort.setImageResource(R.drawable.ic_sort_normal)
        }
    }
}
