/*
 * Gives the banner one full-size ImageView per ThemeItem. onCreateHolder makes a view that fills
 * the page and scales with FIT_CENTER, so the whole poster shows with its proportions kept, and
 * onBindView loads graphicPicture into it. The holder's root view is the image itself, so nothing
 * is inflated.
 */
package com.briverex.android.ui.adapter.me

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.bean.index.ThemeItem
import com.youth.banner.adapter.BannerAdapter

/**
 * 邀请海报轮播：每页一张海报图
 */
class InviteFriendsImageAdapter(datas: List<ThemeItem>) :
    BannerAdapter<ThemeItem, InviteFriendsImageAdapter.ImageHolder>(datas) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: ThemeItem, position: Int, size: Int) {
        holder.imageView.loadImage(data.graphicPicture)
    }
}
