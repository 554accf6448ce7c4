/*
 * Extension functions that load images into an ImageView with Glide, plus lookups from a platform
 * code string to an icon resource or display name. Each loader first checks that the view's
 * Activity is still alive, then builds a request with error and placeholder drawables, full disk
 * caching and, except for the avatar, a 300 ms cross-fade.
 */
package com.briverex.android.app.ext

import android.app.Activity
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.briverex.android.R

/**
 * Delegates to the String loader with icon_default as both error and placeholder image, where the
 * underlying loader defaults to 0.
 */
fun ImageView.loadImage(url: String?, error: Int = R.drawable.icon_default, placeholder: Int = R.drawable.icon_default) {
    loadAbsolutelyIamge(url, error, placeholder)
}

/**
 * Same as the String overload, but for a Uri source, so content or file Uris load with the same
 * defaults.
 */
fun ImageView.loadImage(uri: Uri?, error: Int = R.drawable.icon_default, placeholder: Int = R.drawable.icon_default) {
    loadAbsolutelyIamge(uri, error, placeholder)
}

fun ImageView.loadAbsolutelyIamge(url: String?, @DrawableRes error: Int = 0, @DrawableRes placeholder: Int = 0) {
    // Returns without loading when the context is a destroyed Activity. A context that is not
    // itself an Activity skips this check.
    if (context is Activity && (context as Activity).isDestroyed) return

    // Cross-fade is enabled so the loaded image fades over the placeholder for 300 ms instead of
    // replacing it at once.
    val drawableCrossFadeFactory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder(300)
        .setCrossFadeEnabled(true).build()

    val requestOptions: RequestOptions = RequestOptions()
        .error(error)
        .placeholder(placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    Glide.with(this).load(url)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.with(drawableCrossFadeFactory))
        .into(this)

}

/**
 * Uri twin of the String loader, identical apart from the source type; a change to one usually
 * belongs in both.
 */
fun ImageView.loadAbsolutelyIamge(uri: Uri?, @DrawableRes error: Int = 0, @DrawableRes placeholder: Int = 0) {
    if (context is Activity && (context as Activity).isDestroyed) return

    val drawableCrossFadeFactory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder(300)
        .setCrossFadeEnabled(true).build()

    val requestOptions: RequestOptions = RequestOptions()
        .error(error)
        .placeholder(placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    Glide.with(this).load(uri)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.with(drawableCrossFadeFactory))
        .into(this)

}

/**
 * 加载圆形头像
 */
fun ImageView.loadCircleAvatar(url: String?, @DrawableRes error: Int? = null, @DrawableRes placeholder: Int? = null) {
    // A load into a view whose Activity is already destroyed is dropped here; this path falls back
    // to the round launcher icon when no error or placeholder is given.
    if (context is Activity && (context as Activity).isDestroyed) return
    // asBitmap yields a Bitmap target, so no drawable cross-fade is attached; circleCrop crops the
    // image to a circle.
    Glide.with(this).asBitmap().load(url).circleCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .error(error ?: R.mipmap.ic_round_launcher)
        .placeholder(placeholder ?: R.mipmap.ic_round_launcher)
        .into(this)
}

/**
 *  加载圆角图片
 */
fun ImageView.loadImageRound(
    url: String?, dp: Float, @DrawableRes error: Int = 0,
    @DrawableRes placeholder: Int = 0
) {
    if (context is Activity && (context as Activity).isDestroyed) return
    val drawableCrossFadeFactory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder(300)
        .setCrossFadeEnabled(true).build()

    // The corner radius comes from dp through SizeUtils.dp2px, so on a screen where one dp is two
    // pixels, 8f becomes a 16 px radius.
    val requestBuilder: RequestBuilder<Drawable> = Glide.with(this).load(url).fitCenter();

    //通过RequestOptions扩展功能
    val options = RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(dp)))
    // Error and placeholder are set only when a non-zero resource id is passed, so the defaults
    // leave them unset.
    if (error != 0) options.error(error)
    if (placeholder != 0) options.placeholder(placeholder)


    requestBuilder.apply(options).transition(DrawableTransitionOptions.with(drawableCrossFadeFactory))
        .into(this);

}

/**
 * Maps a platform code to its icon; 0 when the code is unknown.
 */
fun getSourceIcon(source: String?): Int {
    // Codes 11, 12, 50 and 51 have names in getSourceName but no icon here, so they yield 0 like
    // any unknown or null code.
    return when (source) {
        "1" -> R.drawable.ic_tb
        "2" -> R.drawable.ic_jd
        "3" -> R.drawable.ic_pdd
        "4" -> R.drawable.ic_wph
        "5" -> R.drawable.ic_dy
        "6" -> R.drawable.ic_kaola
        "7" -> R.drawable.ic_ks
        "8" -> R.drawable.ic_sn
        "9" -> R.drawable.ic_mt
        "10" -> R.drawable.ic_elm
        "13" -> R.drawable.ic_zmrs
        else -> 0
    }
}

/**
 * Maps a platform code to its display name; unknown codes are returned as text.
 */
fun getSourceName(source: String?): String {
    // The fallback concatenates onto an empty string, so a null source becomes the text "null" and
    // any other unknown code is returned unchanged.
    return when (source) {
        "1" -> "淘宝"
        "2" -> "京东"
        "3" -> "拼多多"
        "4" -> "唯品会"
        "5" -> "抖音"
        "6" -> "考拉"
        "7" -> "快手"
        "8" -> "苏宁"
        "9" -> "美团"
        "10" -> "饿了么"
        "11" -> "小米"
        "12" -> "华为"
        "13" -> "中免日上"
        "50" -> "自营"
        "51" -> "门店"
        else -> ""+source
    }
}

/**
 * The JvmName is needed because this extension and the top-level function would both compile to a
 * static getSourceIcon(String) in the same class.
 */
@JvmName("getSourceIconExt")
fun String?.getSourceIcon(): Int = getSourceIcon(this)

/**
 * Renamed on the JVM for the same clash with the top-level getSourceName.
 */
@JvmName("getSourceNameExt")
fun String?.getSourceName(): String = getSourceName(this)
