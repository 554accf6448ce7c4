/*
 * Builds, in code with no layout file, a bottom sheet for adding a custom bookkeeping category. A
 * header row holds an icon preview, a name field and a done button, above a list of icon groups.
 * Picking an icon through BookCategoryGroupAdapter checks only that icon across all groups, stores
 * it in selectedIcon and loads its selected image into the preview. The first icon of the first
 * group is picked as soon as the list is filled. Done checks selectedIcon and the trimmed name,
 * then hands both to callback and dismisses the sheet.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.bookkeeping.BookCategoryGroupResp
import com.briverex.android.data.model.response.bookkeeping.BookCategoryIconRespDto
import com.briverex.android.ui.adapter.bookkeeping.BookCategoryGroupAdapter

/**
 * 添加自定义记账类别：选一个图标、填名称，完成后回调图标和名称
 * incomeExpendType "1" 为收入类别，其他为支出类别
 * The defaults give Android the no-argument constructor it recreates the sheet with (rotation,
 * process restore); that sheet has lost its caller's icons and callback, so it offers no icon.
 */
class BootCategoryAddDialogFragment(
    private val mActivity: Activity? = null,
    private val incomeExpendType: String = "",
    private val bookCategoryGroups: ArrayList<BookCategoryGroupResp>? = null,
    private val callback: (BookCategoryIconRespDto, String) -> Unit = { _, _ -> }
) : BottomSheetDialogFragment() {

    // Set only by the adapter callback. It stays null when the groups are empty or the first group
    // has no icons, and done then refuses.
    private var selectedIcon: BookCategoryIconRespDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in onCreate because a DialogFragment style must be set before onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // 16dp in pixels, used for the sheet padding and for the gap to the left of the done
        // button.
        val padding = SizeUtils.dp2px(16f)
        val root = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            setPadding(padding, padding, padding, padding)
        }
        val header = LinearLayout(requireActivity()).apply { gravity = Gravity.CENTER_VERTICAL }
        val ivIcon = ImageView(requireActivity())
        val etName = EditText(requireActivity()).apply {
            // Only the exact string "1" gets the income hint; the default empty string and every
            // other value get the expense hint.
            hint = if (incomeExpendType == "1") "请输入收入类别名称" else "请输入支出类别名称"
            textSize = 14f
            isSingleLine = true
        }
        val tvDone = TextView(requireActivity()).apply {
            text = "完成"
            textSize = 15f
            setTextColor(0xFFFE2442.toInt())
            setPadding(padding, 0, 0, 0)
        }
        val iconSize = SizeUtils.dp2px(36f)
        header.addView(ivIcon, LinearLayout.LayoutParams(iconSize, iconSize))
        // Width 0 with weight 1 lets the name field take whatever width the fixed 36dp icon and
        // the done button leave.
        header.addView(etName, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(tvDone)
        root.addView(header)

        // A null list, as in a recreated sheet, becomes an empty one, so no icons show and the
        // default pick below finds nothing.
        val groups = bookCategoryGroups ?: arrayListOf()
        // The constructor lambda does nothing; the real handler is assigned next because it must
        // call back into this adapter to refresh it.
        val adapter = BookCategoryGroupAdapter {}
        // Every icon in every group is rechecked against the picked one, so a previous pick in
        // another group is cleared too; the whole list is then redrawn.
        adapter.callback = { icon ->
            groups.forEach { group -> group.bookCategoryIconRespDtoList?.forEach { it.isChecked = it == icon } }
            selectedIcon = icon
            ImageLoadUtils.load(requireActivity(), icon.selectIconUrl.toString(), ivIcon)
            adapter.notifyDataSetChanged()
        }
        val recyclerView = RecyclerView(requireActivity()).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            this.adapter = adapter
        }
        // The list is half the screen height in pixels, for example 960 on a 1920-pixel screen.
        root.addView(
            recyclerView,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() / 2)
        )
        // The list must be set before the default pick, so that the callback's refresh redraws
        // these rows.
        adapter.setList(groups)
        // 默认选中第一个图标
        groups.firstOrNull()?.bookCategoryIconRespDtoList?.firstOrNull()?.let { adapter.callback(it) }

        // The icon check comes first, so a sheet with neither an icon nor a name shows only the
        // icon toast. A name of only spaces trims to empty and is refused.
        tvDone.setOnClickListener {
            val name = etName.text.toString().trim()
            val icon = selectedIcon
            when {
                icon == null -> showToast("请选择类别图标")
                name.isEmpty() -> showToast("请输入类别名称")
                else -> {
                    callback(icon, name)
                    dismiss()
                }
            }
        }
        // The built view replaces the sheet's content, while the dialog from super keeps its
        // bottom-sheet behaviour.
        dialog.setContentView(root)
        return dialog
    }
}
