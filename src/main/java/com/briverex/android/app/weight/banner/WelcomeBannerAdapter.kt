/*
 * Supplies first-launch guide pages to a zhpan banner: each page inflates the welcome item layout
 * and gets a WelcomeBannerViewHolder, and bindData passes the GuideData for that position
 * unchanged to the holder.
 */
package com.briverex.android.app.weight.banner

import android.view.View
import android.view.ViewGroup
import com.zhpan.bannerview.BaseBannerAdapter
import com.briverex.android.R
import com.briverex.android.data.model.bean.GuideData

/**
 * 首次启动的引导页
 */
class WelcomeBannerAdapter : BaseBannerAdapter<GuideData, WelcomeBannerViewHolder>() {

    override fun getLayoutId(viewType: Int) = R.layout.banner_itemwelcome

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int) = WelcomeBannerViewHolder(itemView)

    override fun bindData(holder: WelcomeBannerViewHolder, data: GuideData, position: Int, pageSize: Int) {
        holder.bindData(data)
    }
}
