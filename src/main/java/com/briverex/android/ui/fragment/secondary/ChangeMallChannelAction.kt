/*
 * Handles the choice of a mall channel for SecondaryV2Fragment. For any source other than 4, it
 * loads the channel logo and maps the source to a page code, which it stores on both the fragment
 * and its view model. It then drops every cached category list, empties the menu, goods and icon
 * adapters, and resets the banner and icon areas. Only after that does it rebuild the style and
 * menu and reload data. Source 4 goes a different way: it asks the common request model for a
 * channel URL built from the channel value.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse

class ChangeMallChannelAction(owner: SecondaryV2Fragment) : (SysGoodsChannelResponse) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(it: SysGoodsChannelResponse) {
        //本地切换列表
        if (it.channelSource == null || 4 != it.channelSource) {
            ImageLoadUtils.load(
                owner.mActivity,
                it.channelLogo.toString(),
                owner.mDatabind.ivChannel
            )
            // A null or unlisted source falls back to "tb_page"; for example, source 13 gives
            // "zm_page" and source 9 gives "tb_page".
            owner.graphicPageCode = when (it.channelSource) {
                1 -> "tb_page"
                2 -> "jd_page"
                3 -> "pdd_page"
                4 -> "vip_page"
                5 -> "dy_page"
                6 -> "kl_page"
                7 -> "ks_page"
                8 -> "sn_page"
                13 -> "zm_page"
                else -> "tb_page"
            }
            // ShowMoreAction branches on this view model copy, so it must hold the same code as
            // the fragment field.
            owner.mViewModel.graphicPageCode.set(owner.graphicPageCode)
            // Clearing the lists makes the next loads fill them for the new channel instead of
            // reusing the previous channel's categories.
            owner.cpsCategoryList = null
            owner.klCategoryList = null
            owner.snCategoryList = null

            owner.pddCategoryList = null
            owner.tbCategoryList = null
            owner.jdCategoryList = null
            //清空原有
            owner.jdMenuAdapter.setList(null)
            owner.tbMenuAdapter.setList(null)
            owner.pddMenuAdapter.setList(null)
            owner.klMenuAdapter.setList(null)
            owner.cpsMenuAdapter.setList(null)
            owner.goodsAdapter.setList(null)

            owner.iconActivityPageAdapter.setList(null)
            owner.initBanner(null)
            owner.initKingKongArea(null)
            owner.initIconActivityPageList(null)

            // Style and menu are rebuilt only after all old data is cleared, and getData(true)
            // then runs the same reload that ShowMoreAction uses after a category tap.
            owner.initStyle()
            //初始化菜单
            owner.initMenu()
            //请求
            owner.getData(true)
        } else {
            //唯品会独立，重新获取链接
            owner.requestCommonModel.getChannelUrlByType(
                VipShopTurnChainRequest(
                    it.channelValue
                )
            )
        }
    }
}
