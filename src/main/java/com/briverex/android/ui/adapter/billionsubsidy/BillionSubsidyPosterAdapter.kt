/*
 * An adapter over plain string items for the poster layout; convert binds nothing, and screenWidth
 * is read from ScreenUtils the first time it is used.
 */
package com.briverex.android.ui.adapter.billionsubsidy

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R

class BillionSubsidyPosterAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_billion_subsidy_poster) {

    val screenWidth:Int by lazy {
        ScreenUtils.getScreenWidth()
    }

    override fun convert(helper: BaseViewHolder, item: String) {

    }

}
