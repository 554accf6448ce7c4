/*
 * Maps layout attributes to image loads: URLs go through Glide into the ImageView, avatars are
 * circle-cropped, and a drawable resource id is set directly.
 */
package com.briverex.android.data.bindadapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters the generated binding classes call statically.
 */
object CustomBindAdapter {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun imageUrl(view: ImageView, url: String?) {
        // Glide.with(view) ties the request to the view, so a later load into the same view
        // replaces this one.
        Glide.with(view).load(url).into(view)
    }

    @BindingAdapter("avaTarUrl")
    @JvmStatic
    fun avaTarUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().into(view)
    }

    /**
     * The QR code is an uploaded picture, so it loads like any other image URL.
     */
    @BindingAdapter("qrcode")
    @JvmStatic
    fun qrcode(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @BindingAdapter("imageResource")
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
