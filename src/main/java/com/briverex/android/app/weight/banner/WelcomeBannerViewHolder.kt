/*
 * Renders one guide page from GuideData: a title image and a main image come from resource ids,
 * plus a content text, all set through a binding made once per item view.
 */
package com.briverex.android.app.weight.banner

import android.view.View
import com.zhpan.bannerview.BaseViewHolder
import com.briverex.android.data.model.bean.GuideData
import com.briverex.android.databinding.BannerItemwelcomeBinding

/**
 * 引导页的一页：标题图、描述、主图
 */
class WelcomeBannerViewHolder(itemView: View) : BaseViewHolder<GuideData>(itemView) {

    private val binding = BannerItemwelcomeBinding.bind(itemView)

    fun bindData(data: GuideData) {
        binding.ivGuideTitle.setImageResource(data.titleRes)
        binding.tvGuideContent.text = data.content
        binding.imgGuide.setImageResource(data.imageRes)
    }
}
