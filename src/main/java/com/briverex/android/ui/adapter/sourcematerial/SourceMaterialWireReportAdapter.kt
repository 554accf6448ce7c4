/*
 * Renders one wire report. materialShow entries of type "2" with content become image URLs, shown
 * in a horizontal strip when there are two or more and as one rounded cover otherwise, while
 * entries of type "1" are joined line by line into the description. Text entries that need
 * purchase get a buy link, and its tap hands the listener the materialOriginal content at the same
 * index plus the whole item.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadImageRound
import com.briverex.android.data.model.response.circle.WireReportDataResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SpannableStringUtil

/**
 * While listener is null, buy links and image taps do nothing.
 */
class SourceMaterialWireReportAdapter(var listener: Listener? = null) : BaseQuickAdapter<WireReportDataResponse, BaseViewHolder>(R.layout.item_source_material_wire_report) {

    override fun convert(helper: BaseViewHolder, item: WireReportDataResponse) {
        val recyclerView = helper.getView<RecyclerView>(R.id.recyclerView)
        val iv_cover = helper.getView<ImageView>(R.id.ivCover)
        val view1 = helper.getView<View>(R.id.view1)
        val llSave = helper.getView<LinearLayout>(R.id.llSave)

        val urlList = arrayListOf<String>()
        item.materialShow?.forEach {
            // type "2" marks an image entry
            if (it.type == "2" && !TextUtils.isEmpty(it.content))
                urlList.add(it.content.toString())
        }
        // The divider and save row show only when at least one image URL exists.
        view1.visibleOrGone(urlList.isNotEmpty())
        llSave.visibleOrGone(urlList.isNotEmpty())

        // Three URLs fill the strip and hide the cover, one URL shows only the cover with
        // urlList[0], and none hides both.
        val visible = urlList.isNotEmpty() && urlList.size > 1
        recyclerView.visibleOrGone(visible)
        if (visible) {
            iv_cover.visibleOrGone(false)
            // A fresh inner adapter on each bind keeps a recycled row from showing another
            // report's images.
            val adapter = SourceMaterialWireReportImgAdapter()
            recyclerView.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), adapter)
            adapter.setList(urlList)
            adapter.addChildClickViewIds(R.id.ivCover)
            // The tap position indexes urlList, which is passed whole along with it.
            adapter.setOnItemChildClickListener { _, _, position ->
                listener?.showBigImg(position, urlList)
            }
        } else {
            iv_cover.visibleOrGone(urlList.isNotEmpty())
            if (urlList.isNotEmpty())
                iv_cover.loadImageRound(urlList[0], 6F)
        }

        helper.setText(R.id.tvTime, item.createTime)
        val builder = SpannableStringUtil.getBuilder("")
        // Looping by index lets materialOriginal be matched to materialShow by position, and if
        // materialOriginal is shorter, originContent is null.
        for (i in 0 until (item.materialShow?.size ?: 0)) {
            val showResp = item.materialShow!![i]
            // type "1" marks a text entry
            if (showResp.type == "1") {
                if (showResp.isNeedBuy()) {
                    val originContent = if ((item.materialOriginal?.size ?: 0) > i) {
                        item.materialOriginal!![i].content
                    } else {
                        null
                    }

                    builder.append(showResp.showContent().toString())
                        .append("去购买 >").setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                listener?.buy(originContent, item)
                            }
                        }).append("\n")
                } else {
                    builder.append(showResp.showContent().toString())
                        .append("\n")
                }
            }
        }
        helper.getView<TextView>(R.id.tvDes).apply {
            setHintTextColor(ColorUtils.getColor(R.color.transparent))
            // LinkMovementMethod lets the buy link's ClickableSpan receive taps, and the
            // transparent hint color keeps any hint invisible when no text entries exist.
            movementMethod = LinkMovementMethod.getInstance()
            text = builder.create()
        }
    }

    interface Listener {
        fun buy(it: String?, data: WireReportDataResponse)
        fun showBigImg(position: Int, imgs: java.util.ArrayList<String>)
    }
}
