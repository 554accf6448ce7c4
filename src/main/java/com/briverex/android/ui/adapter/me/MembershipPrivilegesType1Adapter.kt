/*
 * Binds each ThemeItem to a titled block whose inner RecyclerView shows the item's
 * sysGraphicRespDtoList in a four-column vertical staggered grid. That grid uses
 * MembershipPrivilegesType1ItemAdapter with custom colors on, and a tap on a cell hands that
 * cell's ThemeItem to callback.
 */
package com.briverex.android.ui.adapter.me

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.ThemeItem
import android.widget.TextView

class MembershipPrivilegesType1Adapter(var callback:((ThemeItem) -> Unit)? = null) :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_membership_privileges_type_1, null) {

    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        item ?: return
        tvName.text = item.graphicCategoryName
        val membershipPrivilegesType1ItemAdapter = MembershipPrivilegesType1ItemAdapter(true)
        recyclerView.init(
            StaggeredGridLayoutManager(4, 1),
            membershipPrivilegesType1ItemAdapter
        )
        // The holder's RecyclerView is kept when the holder is recycled, so the spacing decoration
        // is added only once; adding it on every bind would stack the spacing.
        if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

        // The cast holds because the inner adapter's data is the ThemeItem list set just below.
        membershipPrivilegesType1ItemAdapter.setOnItemClickListener{ adapter, _, position ->
            val themeItem: ThemeItem=
                adapter.data[position] as ThemeItem
            callback?.invoke(themeItem)
        }
        membershipPrivilegesType1ItemAdapter.setList(item.sysGraphicRespDtoList)
    }
}
