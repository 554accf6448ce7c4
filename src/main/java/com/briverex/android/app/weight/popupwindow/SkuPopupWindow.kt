/*
 * Builds a spec picker entirely in code: a title, a flow of tags for the non-null SKUs and a
 * confirm button, shown as a bottom popup. Tag taps only move a local selected index and redraw.
 * Confirm writes isChecked onto the SKU objects inside detail and calls back with the chosen one.
 * The initial selection is the first checked SKU, or the first SKU otherwise.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.hjq.shape.view.ShapeTextView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import com.briverex.android.R
import com.briverex.android.data.model.request.goods.exchange.GoodsExchangeDetailResponse
import com.briverex.android.data.model.request.goods.exchange.ProductSkuExtRespDto

/**
 * 兑换商品选规格：选一个规格后点“确定”回调该规格
 */
class SkuPopupWindow(
    mActivity: Activity,
    detail: GoodsExchangeDetailResponse,
    callback: (ProductSkuExtRespDto) -> Unit
) {
    init {
        if (!mActivity.isFinishing) {
            // A null list and null entries are dropped, so every position indexes this filtered
            // list, not the raw response list.
            val skuList = detail.productSkuExtRespList.orEmpty().filterNotNull()
            val padding = SizeUtils.dp2px(16f)
            val root = LinearLayout(mActivity).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(ColorUtils.getColor(R.color.white))
                setPadding(padding, padding, padding, padding)
            }
            root.addView(TextView(mActivity).apply {
                text = "选择规格"
                textSize = 16f
                setTextColor(ColorUtils.getColor(R.color.black))
            })
            // The initial selection is 0 when no SKU is checked; on an empty list confirm then
            // finds nothing.
            var selected = skuList.indexOfFirst { it.isChecked }.coerceAtLeast(0)
            val flowLayout = TagFlowLayout(mActivity)
            val adapter = object : TagAdapter<ProductSkuExtRespDto>(skuList) {
                override fun getView(parent: FlowLayout?, position: Int, t: ProductSkuExtRespDto) =
                    flowLayout.inflateTag(
                        R.layout.layout_order_filter_time_type_tag_item,
                        t.subTitle ?: t.specItem ?: t.skuCode, position == selected
                    )
            }
            flowLayout.adapter = adapter
            flowLayout.setOnTagClickListener { _, position, _ ->
                selected = position
                adapter.notifyDataChanged()
                true
            }
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
            root.addView(flowLayout, LinearLayout.LayoutParams(-1, -2).apply { topMargin = padding })
            val confirm = ShapeTextView(mActivity).apply {
                text = "确定"
                textSize = 15f
                gravity = Gravity.CENTER
                setTextColor(ColorUtils.getColor(R.color.white))
                shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
                    .setRadius(SizeUtils.dp2px(22f)).intoBackground()
            }
            root.addView(confirm, LinearLayout.LayoutParams(-1, SizeUtils.dp2px(44f)).apply { topMargin = padding })
            // Called only after the whole tree is built, because showPopup shows the window at
            // once.
            val pop = mActivity.showPopup(root)
            confirm.setOnClickListener {
                // With no SKUs, confirm does nothing and the popup stays open.
                val sku = skuList.getOrNull(selected) ?: return@setOnClickListener
                // Written back only on confirm, so closing another way keeps the previous
                // isChecked flags.
                skuList.forEachIndexed { i, item -> item.isChecked = i == selected }
                pop.dismiss()
                callback(sku)
            }
        }
    }
}
