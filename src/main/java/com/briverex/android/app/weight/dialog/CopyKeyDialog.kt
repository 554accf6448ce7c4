/*
 * Shows a checklist of goods, lets the user toggle single items or all of them, and passes the
 * checked items to a callback on confirm. onCreate installs the layout and calls initView.
 * initView clears every item's selection, binds the list to TagAdapter and sizes the panel from
 * the screen width. Item clicks and the select-all label both change isSelected on the GoodsInfo
 * objects themselves, then refresh isSelectAll and the select-all icon through doTag. confirm
 * later reads those flags back from the adapter data.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.briverex.android.app.network.CoreStatusCode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.goods.GoodsInfo

class CopyKeyDialog(
    context: Context,
    var goodsSource: String?,
    var goodsInfoList: java.util.ArrayList<GoodsInfo>,
    var callback: (list: java.util.ArrayList<GoodsInfo>) -> Unit
) :
    AlertDialog(context, R.style.CommonDialog) {
    /**
     * Tracks whether every item is checked; it drives the select-all icon and what the next
     * select-all tap sets.
     */
    var isSelectAll = false
    private val screenWidth: Int by lazy {
        ScreenUtils.getScreenWidth()
    }
    var adapter = TagAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_copy_key)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.CENTER)
        initView()
        findViewById<SuperTextView>(R.id.svCancel).setOnClickListener {
            dismiss()
        }
        findViewById<SuperTextView>(R.id.svCopnfirm).setOnClickListener {
            confirm()
        }
    }

    /**
     * Collects the checked items in list order; with none checked it shows a toast and keeps the
     * dialog open without calling the callback.
     */
    private fun confirm() {
        val list = arrayListOf<GoodsInfo>()
        adapter.data.forEach {
            if (it.isSelected) {
                list.add(it)
            }
        }
        if (list.isEmpty()) {
            showToast("请勾选需要复制的商品")
            return
        }
        callback.invoke(list)
        dismiss()
    }

    /**
     * Swaps the left drawable of the select-all label to match isSelectAll.
     */
    private fun doTag() {
        val resId = if (isSelectAll) {
            R.drawable.icon_small_done
        } else {
            R.drawable.icon_small_undone
        }
        val drawable: Drawable =
            context.getResources().getDrawable(resId)
        findViewById<TextView>(R.id.tvSelectAll).setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            null,
            null,
            null
        )
    }

    private fun initView() {
        val title = if (goodsSource == CoreStatusCode.GOODS_TYPE_TB) {
            "复制口令"
        } else {
            "复制链接"
        }
        findViewById<TextView>(R.id.tvTitle).text = "$title"
        // Clears the flags on the caller's objects, so the dialog starts with nothing checked even
        // if the same objects were selected before.
        goodsInfoList.forEach {
            it.isSelected = false
        }
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.init(LinearLayoutManager(context), adapter)
        adapter.setList(goodsInfoList)
        // The toggle writes to goodsInfoList rather than the adapter's data, so it relies on both
        // holding the same GoodsInfo objects. The loop toggles the clicked index before checking
        // it, so isSelAll reflects the new state. For example, with three items where only the
        // clicked one was unchecked, isSelAll ends true.
        adapter.setOnItemClickListener { adapter, _, position ->
            var isSelAll = true
            for (i in 0 until goodsInfoList.size) {
                if (position == i) {
                    goodsInfoList[position].isSelected = !goodsInfoList[position].isSelected
                    adapter.notifyDataSetChanged()
                }
                if (!goodsInfoList[i].isSelected) isSelAll = false
            }
            isSelectAll = isSelAll
            doTag()
        }
        // Flips isSelectAll and forces every item to match it, so a tap after a partial selection
        // (isSelectAll false) checks every item.
        findViewById<TextView>(R.id.tvSelectAll).setOnClickListener {
            isSelectAll = !isSelectAll
            goodsInfoList.forEach {
                it.isSelected = isSelectAll
            }
            adapter.notifyDataSetChanged()
            doTag()
        }
        val llGroup = findViewById<ShapeLinearLayout>(R.id.llGroup)
        val layoutParams = llGroup.layoutParams
        // On a 1080-pixel-wide screen the panel is 792 wide. It is 720 tall for fewer than four
        // items and 1051 tall otherwise.
        layoutParams.width = 275 * screenWidth / 375
        if (goodsInfoList.size < 4) {
            layoutParams.height = 250 * screenWidth / 375
        } else {
            layoutParams.height = 365 * screenWidth / 375
        }
        llGroup.layoutParams = layoutParams

    }

    class TagAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(
        R.layout.item_dialog_key
    ) {
        override fun convert(holder: BaseViewHolder, item: GoodsInfo) {
            holder.setText(R.id.tvTitle, item.goodsRespDto?.goodsTitle)
            // Mirrors item.isSelected onto ivTag's selected state, which is re-applied after each
            // toggle through notifyDataSetChanged.
            holder.getView<ImageView>(R.id.ivTag).isSelected = item.isSelected
        }
    }
}
