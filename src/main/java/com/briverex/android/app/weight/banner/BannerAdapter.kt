/*
 * Shows one network image per page of a youth banner. Each holder is a full-size, center-cropped
 * ImageView built in code, and each bind loads that page's URL string into it with Glide.
 */
package com.briverex.android.app.weight.banner

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.briverex.android.R

/**
 * 图片轮播：每页一张网络图片
 */
class BannerAdapter(datas: List<String>?) :
    com.youth.banner.adapter.BannerAdapter<String, BannerAdapter.ImageHolder>(datas) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
        // Until the URL finishes loading, the placeholder drawable fills the view, so a page is
        // never left blank.
        Glide.with(holder.imageView).load(data).placeholder(R.drawable.icon_default).into(holder.imageView)
    }
}
