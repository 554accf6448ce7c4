/*
 * Stores the channel list on the fragment and calls setDefaultLogo only when the list has at least
 * one entry.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse

class SetSourceListAction(owner: SecondaryV2Fragment) : (ArrayList<SysGoodsChannelResponse>?) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(list: ArrayList<SysGoodsChannelResponse>?) {
        // The reset comes first, so a null or empty response leaves an empty list rather than the
        // previous channels.
        owner.sourceList = arrayListOf()
        if (list.isNullOrEmpty()) return
        owner.sourceList = list
        owner.setDefaultLogo()
    }
}
