/*
 * Holds one tutorial page: the view binding is made once per item view, and bindData sets the
 * given drawable resource id on its image.
 */
package com.briverex.android.app.weight.banner

import android.view.View
import com.zhpan.bannerview.BaseViewHolder
import com.briverex.android.databinding.BannerItemNewcomerTutorialBinding

/**
 * 新手教程的一页图片
 */
class NewcomerTutorialViewHolder(itemView: View) : BaseViewHolder<Int>(itemView) {

    private val binding = BannerItemNewcomerTutorialBinding.bind(itemView)

    fun bindData(data: Int) {
        binding.imgGuide.setImageResource(data)
    }
}
