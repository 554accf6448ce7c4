package com.briverex.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

/**
 * Full-screen image viewer: swipes through the given image URLs starting at the tapped one; a tap
 * on an image closes it.
 */
class ImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val images = intent.getStringArrayListExtra(IMAGES) ?: arrayListOf()
        val pager = ViewPager2(this)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = images.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    setOnClickListener { finish() }
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                Glide.with(this@ImageActivity).load(images[position]).into(holder.itemView as ImageView)
            }
        }
        setContentView(pager)
        pager.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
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
