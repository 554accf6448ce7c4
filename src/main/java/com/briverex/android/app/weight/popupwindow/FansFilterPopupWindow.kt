/*
 * Shows a bottom filter sheet with three single-choice tag groups (authorisation, validity, user
 * grade) and reports the chosen ids through Listener. Construction runs initView at once. initView
 * inflates the layout, shows a separately built PopupWindow, dims the activity, and builds each
 * group's list and adapter. Tag taps write the chosen id into authData, validData or
 * userGradeData. Confirm sends those three fields, Reset sends "0" for all three, and both then
 * dismiss the sheet.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class FansFilterPopupWindow(
    mActivity: Activity,
    isAuth: String,
    isValid: String,
    userGrade: String,
    listener: Listener
) : PopupWindow() {

    /**
     * These fields hold the current selection, seeded from the constructor. They sit above init
     * because property initialisers and init blocks run in source order, so they are set before
     * initView reads them.
     */
    private var authData = isAuth
    private var validData = isValid
    private var userGradeData = userGrade

    init {
        initView(mActivity, listener)
    }

    interface Listener {
        fun complete(isAuth: String, isValid: String, userGrade: String)
    }

    private lateinit var flowAuthAdapter: TagAdapter<FilterCondition>
    private lateinit var flowValidAdapter: TagAdapter<FilterCondition>
    private lateinit var flowTeamAdapter: TagAdapter<FilterCondition>
    lateinit var tagAuthFlowlayout: TagFlowLayout
    lateinit var tagValidFlowlayout: TagFlowLayout
    lateinit var tagTeamFlowlayout: TagFlowLayout


    fun initView(mActivity: Activity, listener: Listener? = null) {
        //判断上下文
        if (mActivity.isFinishing) {
            // A finishing activity gets no sheet, and the lateinit adapters and flow layouts stay
            // unassigned.
            return
        }
        val contentView = LayoutInflater.from(mActivity)
            .inflate(R.layout.popupwindow_fans_filter, null)
        //初始化窗口
        val popupWindow = PopupWindow(
            contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 设置 PopupWindow 可获取焦点
        popupWindow.isFocusable = true
        // Setting a background drawable together with isOutsideTouchable lets touches outside the
        // sheet dismiss it.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        // 设置 PopupWindow 的进入和退出动画
        popupWindow.animationStyle = R.style.BottomDialogAnimation
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0)

        // 设置背景颜色
        val lp: WindowManager.LayoutParams = mActivity.getWindow().getAttributes()
        // Dims the whole activity window to 70% opacity while the sheet is open. The dismiss
        // listener below puts alpha back to 1, whichever button or touch closes the sheet.
        lp.alpha = 0.7f
        mActivity.getWindow().setAttributes(lp)
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener {

            val lp: WindowManager.LayoutParams = mActivity.getWindow().getAttributes()
            lp.alpha = 1f
            mActivity.getWindow().setAttributes(lp)
        }

        val tvReset = contentView.findViewById<ShapeTextView>(R.id.slReset)
        val tvConfirm = contentView.findViewById<ShapeTextView>(R.id.slConfirm)


        initAuth(mActivity, contentView, authData)
        initValid(mActivity, contentView, validData)
        initUserGrade(mActivity, contentView, userGradeData)


        tvReset.setOnClickListener {
            // Reset reports "0", the id given to each group's "全部" tag, and leaves the stored
            // fields and tag flags as they are.
            listener?.complete("0", "0","0")
            popupWindow.dismiss()
        }
        tvConfirm.setOnClickListener {
            // Confirm reports the seeded values unless a tag was tapped, so a seed that matches no
            // tag, for example "5", is passed back unchanged.
            listener?.complete(authData, validData, userGradeData)
            popupWindow.dismiss()
        }

    }

    private fun initAuth(mActivity: Activity, contentView: View, isAuth: String) {
        val list = ArrayList<FilterCondition>()
        // Each tag starts checked only when its id string equals the incoming value. A value
        // outside "0" to "2" leaves no tag highlighted.
        list.add(FilterCondition("全部", "0", isAuth == "0"))
        list.add(FilterCondition("已授权", "1", isAuth == "1"))
        list.add(FilterCondition("未授权", "2", isAuth == "2"))

        tagAuthFlowlayout = contentView.findViewById<TagFlowLayout>(R.id.tag_flowlayout_auth)
        // tagAuthFlowlayout is assigned on the line above because AuthTagAdapter reads it as the
        // inflate parent when it builds views.
        flowAuthAdapter = AuthTagAdapter(list, mActivity, this@FansFilterPopupWindow)
        tagAuthFlowlayout.adapter = flowAuthAdapter
        tagAuthFlowlayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            val selectCategry: FilterCondition = list[position]
            // Tapping position 1 stores that tag's id in authData, clears every isChecked flag,
            // and checks only position 1. The adapter then rebuilds all views, so one tag stays
            // selected even if the same tag is tapped again.
            authData = selectCategry.id.toString()
            //清空选中状态
            for (categry in list) {
                categry.isChecked = false
            }
            //设置选中状态
            list[position].isChecked = true
            flowAuthAdapter.setSelected(position, selectCategry)
            //刷新适配器
            flowAuthAdapter.notifyDataChanged()
            true
        })

    }

    private fun initValid(mActivity: Activity, contentView: View, initData: String) {
        val list = ArrayList<FilterCondition>()
        list.add(FilterCondition("全部", "0", initData == "0"))
        list.add(FilterCondition("有效粉丝", "1", initData == "1"))
        list.add(FilterCondition("无效粉丝", "2", initData == "2"))

        tagValidFlowlayout = contentView.findViewById<TagFlowLayout>(R.id.tag_flowlayout_valid)
        flowValidAdapter = ValidTagAdapter(list, mActivity, this@FansFilterPopupWindow)
        tagValidFlowlayout.adapter = flowValidAdapter
        tagValidFlowlayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            val selectCategry: FilterCondition = list[position]
            // Same single-choice update as the authorisation group, written into validData.
            validData = selectCategry.id.toString()
            //清空选中状态
            for (categry in list) {
                categry.isChecked = false
            }
            //设置选中状态
            list[position].isChecked = true
            flowValidAdapter.setSelected(position, selectCategry)
            //刷新适配器
            flowValidAdapter.notifyDataChanged()
            true
        })

    }


    private fun initUserGrade(mActivity: Activity, contentView: View, initData: String) {
        val list = ArrayList<FilterCondition>()
        list.add(FilterCondition("全部", "0", initData == "0"))
        list.add(FilterCondition("VIP", "1", initData == "1"))
        list.add(FilterCondition("运营专员", "2", initData == "2"))
        // This group has four tags, so incoming values "0" to "3" each highlight one tag.
        list.add(FilterCondition("运营经理", "3", initData == "3"))

        tagTeamFlowlayout = contentView.findViewById<TagFlowLayout>(R.id.tag_flowlayout_team)
        flowTeamAdapter = UserGradeTagAdapter(list, mActivity, this@FansFilterPopupWindow)
        tagTeamFlowlayout.adapter = flowTeamAdapter
        tagTeamFlowlayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            val selectCategry: FilterCondition = list[position]
            // Same single-choice update, written into userGradeData, which Confirm reads.
            userGradeData = selectCategry.id.toString()
            //清空选中状态
            for (categry in list) {
                categry.isChecked = false
            }
            //设置选中状态
            list[position].isChecked = true
            flowTeamAdapter.setSelected(position, selectCategry)
            //刷新适配器
            flowTeamAdapter.notifyDataChanged()
            true
        })

    }


}
