/*
 * Feeds drawable resource ids to a zhpan banner: every page inflates the newcomer tutorial item
 * layout and gets a NewcomerTutorialViewHolder, and bindData passes each id straight to that
 * holder.
 */
package com.briverex.android.app.weight.banner

import android.view.View
import android.view.ViewGroup
import com.zhpan.bannerview.BaseBannerAdapter
import com.briverex.android.R

/**
 * 新手教程图片轮播，数据为图片资源 id
 */
class NewcomerTutorialBannerAdapter : BaseBannerAdapter<Int, NewcomerTutorialViewHolder>() {

    override fun getLayoutId(viewType: Int) = R.layout.banner_item_newcomer_tutorial

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int) = NewcomerTutorialViewHolder(itemView)

    override fun bindData(holder: NewcomerTutorialViewHolder, data: Int, position: Int, pageSize: Int) {
        holder.bindData(data)
    }
}
