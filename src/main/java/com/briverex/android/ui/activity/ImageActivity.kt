/*
 * Builds a pager whose pages are plain ImageViews created on demand and filled by Glide, each view
 * doubling as its page key. The caller supplies the URL list and start index through the companion
 * starters, and the list is read once, lazily. The position label lives in the view model and is
 * written at start and on every page change. Save reads the pager's current item to pick which URL
 * to store.
 */
package com.briverex.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.databinding.ActivityImagesBinding
import com.briverex.android.viewmodel.state.ImagesViewModel

/**
 * Full-screen image viewer: pages through the given image URLs from the tapped one, shows
 * "current/total" and saves the shown image to the gallery.
 */
class ImageActivity : BaseActivity<ImagesViewModel, ActivityImagesBinding>() {

    /**
     * A missing extra gives an empty list, so the pager shows no pages.
     */
    private val images by lazy { intent.getStringArrayListExtra(IMAGES) ?: arrayListOf() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size

            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            // The ImageView is both the page and the key object returned to the pager, which is
            // why isViewFromObject compares by identity and destroyItem casts the key back to a
            // View.
            override fun instantiateItem(container: ViewGroup, position: Int) = ImageView(container.context).also {
                Glide.with(it).load(images[position]).into(it)
                container.addView(it)
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) =
                container.removeView(`object` as View)
        }
        mDatabind.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = mViewModel.positionInfo.set("${position + 1}/${images.size}")
        })
        val position = intent.getIntExtra(POSITION, 0)
        // When the start index is 0 the pager sees no change and onPageSelected does not fire, so
        // the label is set here; opening at index 2 of 5 images reads 3/5.
        mViewModel.positionInfo.set("${position + 1}/${images.size}")
        mDatabind.viewPager.currentItem = position
    }

    inner class ProxyClick {
        fun goBack() = finish()

        fun save() = MyImageUtils.saveImg(this@ImageActivity, arrayListOf(images[mDatabind.viewPager.currentItem])) {
            showToast("图片已保存到相册")
        }
    }

    companion object {
        const val IMAGES = "images"
        const val POSITION = "position"

        fun startActivity(context: Context, position: Int, images: List<String>) {
            context.startActivity(Intent(context, ImageActivity::class.java)
                .putStringArrayListExtra(IMAGES, ArrayList(images))
                .putExtra(POSITION, position))
        }

        /** One image, e.g. a licence photo; a null URL opens nothing. */
        fun startActivity(context: Context, url: String?) {
            url?.let { startActivity(context, 0, listOf(it)) }
        }
    }
}
