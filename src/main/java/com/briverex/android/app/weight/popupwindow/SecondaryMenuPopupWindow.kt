/*
 * Shows a full-width dropdown of second-level category tags under locationView as soon as the
 * class is constructed. The type of each item in categoryList depends on graphicPageCode. The
 * adapter casts each item to the response type that code names, reads its display name and
 * isChecked flag, and styles the tag from them. Tapping a tag passes the uncast item and its index
 * to the callback, then closes the menu. Callers must pair each page code with a list of the
 * matching type.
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
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 图文二级菜单
 */
class SecondaryMenuPopupWindow(
    mActivity: Activity,
    private val locationView: View,
    private val graphicPageCode: String,
    private val categoryList: List<Any>?,
    callBack: ((Any, Int) -> Unit)? = null
) : PopupWindow() {
    /**
     * Items reach the callback typed as Any, so the caller has to cast them back using the same
     * page code.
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
        categoryList: List<Any>?,
        callBack: ((Any, Int) -> Unit)?
    ) {
        // While the activity is finishing, no menu is built and the callback never fires.
        if (mActivity.isFinishing) {
            return
        }
        val contentView: View
        contentView = LayoutInflater.from(mActivity)
            .inflate(R.layout.popupwindow_secondary_menu, null)
        // The menu is MATCH_PARENT wide and WRAP_CONTENT tall.
        val pop = PopupWindow(contentView, -1, -2)
        pop.isFocusable = true
        // The background and outside touchability let a tap outside close the menu, and
        // focusability lets the back key close it.
        pop.setBackgroundDrawable(BitmapDrawable())
        pop.isOutsideTouchable = true
        pop.isTouchable = true
        pop.showAsDropDown(locationView, 0, 0)
        // Tapping view_empty closes the menu without calling back.
        contentView.findViewById<View>(R.id.view_empty).setOnClickListener {
            pop.dismiss()
        }
        val tagFlowLayout = contentView.findViewById<TagFlowLayout>(R.id.tag_flowlayout)
        tagFlowLayout.adapter = object : TagAdapter<Any>(categoryList) {
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                categry: Any
            ): ShapeTextView {
                // Inflating against tagFlowLayout with attachToRoot false gives the tag layout
                // params without adding it, because the flow layout adds it itself.
                val tv = LayoutInflater.from(mActivity)
                    .inflate(
                        R.layout.layout_secondary_menu_tag_item,
                        tagFlowLayout,
                        false
                    ) as ShapeTextView
                // These defaults remain for a page code not listed below, so such a tag shows
                // empty text in the unchecked style.
                var text = ""
                var isChecked = false
                // Each code fixes both the cast type and the field used for the label. An item of
                // any other type throws ClassCastException here. For example, under "jd_page" each
                // item must be a JdCategoryResponse and its name becomes the label, while
                // "ks_page" and "zm_page" both expect CpsCategoryResponse and use catName.
                when (graphicPageCode) {
                    "sn_page" -> {
                        val chooseCategory = categry as SnCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.categoryName.toString()
                    }
                    "jd_page" -> {
                        val chooseCategory = categry as JdCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.name.toString()
                    }
                    "tb_page" -> {
                        val chooseCategory = categry as TbCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.cname.toString()
                    }
                    "pdd_page" -> {
                        val chooseCategory = categry as PddCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.categoryName.toString()
                    }
                    "kl_page" -> {
                        val chooseCategory = categry as KlCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.name.toString()
                    }
                    "ks_page", "zm_page" -> {
                        val chooseCategory = categry as CpsCategoryResponse
                        isChecked = chooseCategory.isChecked
                        text = chooseCategory.catName.toString()
                    }
                }
                tv.text = text
                // Only the isChecked flag read above picks the style: checked items get
                // color_fe2442 text on a color_10fe2442 fill, and all others get black60 on
                // color_f8f8f8.
                if (isChecked) {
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
            if (!categoryList.isNullOrEmpty()) {
                val productCategory = categoryList[position]
                // The item is passed uncast, so the callback gets the same response object the
                // adapter drew at this position, before the menu is dismissed.
                callBack?.invoke(productCategory, position)
                pop.dismiss()
            }
            return@setOnTagClickListener true
        }
    }
}
