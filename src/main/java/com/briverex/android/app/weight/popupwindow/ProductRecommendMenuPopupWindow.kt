/*
 * Builds and immediately shows a full-width dropdown of category tags under locationView as soon
 * as the class is constructed. The work is done on an inner PopupWindow named pop. A TagAdapter
 * over categoryList draws each RecommendCategory as a shape text view, styled by its isChecked
 * flag. Tapping a tag passes that category and its index to the callback, then dismisses the menu.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.RecommendCategory
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 种草产品推荐菜单
 */
class ProductRecommendMenuPopupWindow(
    mActivity: Activity,
    private val locationView: View,
    private val categoryList: List<RecommendCategory>,
    callBack: ((RecommendCategory, Int) -> Unit)? = null
) : PopupWindow() {
    /**
     * Construction alone shows the menu. With a null callBack, tag taps only close it.
     */
    init {
        initView(mActivity, categoryList) { data, index ->
            callBack?.invoke(data, index)
        }
    }

    /**
     * 添加视图
     */
    fun initView(
        mActivity: Activity,
        categoryList: List<RecommendCategory>,
        callBack: ((RecommendCategory, Int) -> Unit)?
    ) {
        // While the activity is finishing, nothing is inflated or shown, so the callback can never
        // fire.
        if (mActivity.isFinishing) {
            return
        }
        val contentView: View
        contentView = LayoutInflater.from(mActivity)
            .inflate(R.layout.popupwindow_evaluation_menu, null)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the menu spans the full width and is only
        // as tall as its tags.
        val pop = PopupWindow(contentView, -1, -2)
        pop.isFocusable = true
        // The background and outside touchability let a tap outside close the menu, and
        // focusability lets the back key close it.
        pop.setBackgroundDrawable(BitmapDrawable())
        pop.isOutsideTouchable = true
        pop.isTouchable = true
        pop.showAsDropDown(locationView, 0, 0)
        // Tapping the view_empty area closes the menu without calling back.
        contentView.findViewById<View>(R.id.view_empty).setOnClickListener {
            pop.dismiss()
        }
        val tagFlowLayout = contentView.findViewById<TagFlowLayout>(R.id.tag_flowlayout)
        tagFlowLayout.adapter = object : TagAdapter<RecommendCategory>(categoryList) {
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                categry: RecommendCategory
            ): ShapeTextView {
                // Inflating against tagFlowLayout with attachToRoot false gives the tag proper
                // layout params and leaves adding it to the flow layout.
                val tv = LayoutInflater.from(mActivity)
                    .inflate(
                        R.layout.layout_evaluation_menu_tag_item,
                        tagFlowLayout,
                        false
                    ) as ShapeTextView
                tv.text = categry.categoryName
                // Only isChecked picks the style, so the caller marks the current selection in
                // categoryList before the menu is built.
                if (categry.isChecked) {
                    tv.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
                    tv.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_10fe2442))
                        .intoBackground()
                } else {
                    tv.setTextColor(ColorUtils.getColor(R.color.black60))
                    tv.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
                        .intoBackground()
                }
                return tv
            }
        }
        tagFlowLayout.setOnTagClickListener { view, position, parent ->
            val productCategory = categoryList[position]
            // position indexes categoryList in the same order the adapter drew the tags, and the
            // callback runs before the menu is dismissed.
            callBack?.invoke(productCategory, position)
            pop.dismiss()
            return@setOnTagClickListener true
        }
    }
}
