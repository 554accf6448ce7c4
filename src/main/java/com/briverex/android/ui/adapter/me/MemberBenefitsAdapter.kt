/*
 * Binds each MemberBenefits to an item_member_benefits cell, setting its icon from a drawable
 * resource id and its name and desc as text, so no image is loaded from the network.
 */
package com.briverex.android.ui.adapter.me

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.bean.me.MemberBenefits

/**
 * 会员权益宫格：图标、名称、说明
 */
class MemberBenefitsAdapter :
    BaseQuickAdapter<MemberBenefits, BaseViewHolder>(R.layout.item_member_benefits) {

    override fun convert(holder: BaseViewHolder, item: MemberBenefits) {
        holder.setImageResource(R.id.ivIcon, item.iconResId)
        holder.setText(R.id.tvName, item.name)
        holder.setText(R.id.tvDesc, item.desc)
    }
}
