/*
 * Shows a bottom pop-up for filtering orders, either by one tag from a list of conditions or by a
 * start and end date picked in two date-only pickers. Construction inflates the layout, shows it
 * at once, dims the activity window and wires the tag list, reset and confirm buttons. Picking a
 * start date builds and opens a new end picker whose range depends on that start. Picking a tag
 * clears the dates, and picking an end date re-selects the first tag. Confirm passes the current
 * tag, its index and both date strings to the Listener.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.afollestad.date.dayOfMonth
import com.afollestad.date.month
import com.afollestad.date.year
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.order.FilterCondition
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * All work happens in the constructor through init, so the pop-up appears as soon as an instance
 * is created.
 */
class OrderFilterTimeTypePopupWindow constructor(mActivity: Activity, private val categoryList: List<FilterCondition>?, listener: Listener) :
    PopupWindow() {
    /**
     * Empty means no date chosen; once chosen, these hold "yyyy-MM-dd" followed by " 00:00:00" for
     * the start and " 23:59:59" for the end.
     */
    private var selectStartTimeStr = ""
    private var selectEndTimeStr = ""
    /**
     * Assigned only at the end of initView, so the start and end click handlers assume initView
     * ran to completion.
     */
    private lateinit var pvStartTime: TimePickerView
    /**
     * Stays null until a start date is chosen, so the end-field click does nothing before then.
     */
    private var pvEndTime: TimePickerView? = null
    /**
     * Parts of the chosen start date, read by initEndTimePicker to bound the end picker.
     */
    private var selectStartYear = 0
    private var selectStartMonth = 0
    private var selectStartDate = 0
    /**
     * Index of the selected tag; reset and end-date selection set it back to 0.
     */
    private var currentPosition = 0
    /**
     * Stays null until a tag is clicked, reset finds a non-empty list, or an end date is picked
     * with a non-empty list.
     */
    private var filterCondition: FilterCondition? = null
    private lateinit var slStartTime: ShapeTextView
    private lateinit var slEndTime: ShapeTextView
    internal lateinit var tagFlowlayout: TagFlowLayout
    private lateinit var flowAdapter: TagAdapter<FilterCondition>

    init {
        initView(mActivity, categoryList, listener)
    }

    fun initView(mActivity: Activity, categoryList: List<FilterCondition>?, listener: Listener) {
        // Returning here leaves the lateinit fields unset.
        if (mActivity.isFinishing) return
        val layoutInflater = LayoutInflater.from(mActivity)
        val layout = layoutInflater.inflate(R.layout.popupwindow_order_filter_time_type, null)
        // This separate PopupWindow holds the layout and is the one shown and dismissed.
        val popupWindow = PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        popupWindow.isFocusable = true
        // A background drawable lets the outside-touch setting dismiss the window.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        // 设置进出动画
        popupWindow.animationStyle = R.style.BottomDialogAnimation
        popupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0)
        // 弹出时调暗背景
        val attributes = mActivity.window.attributes
        // Dims the host activity while the pop-up is open; the dismiss listener below sets alpha
        // back to 1.0.
        attributes.alpha = 0.7f
        mActivity.window.attributes = attributes
        // 当popupWindow消失时，恢复背景亮度
        popupWindow.setOnDismissListener {
            val attributes = mActivity.window.attributes
            attributes.alpha = 1.0f
            mActivity.window.attributes = attributes
        }

        slStartTime = layout.findViewById(R.id.slStartTime)
        slEndTime = layout.findViewById(R.id.slEndTime)
        val slReset = layout.findViewById<ShapeTextView>(R.id.slReset)
        val slConfirm = layout.findViewById<ShapeTextView>(R.id.slConfirm)
        tagFlowlayout = layout.findViewById(R.id.tag_flowlayout)
        // Each tag is inflated from the item layout and coloured by its isChecked flag, so
        // redrawing after notifyDataChanged reflects the flags.
        flowAdapter = object : TagAdapter<FilterCondition>(categoryList) {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                categry: FilterCondition
            ): ShapeTextView {
                val linearLayout = LayoutInflater.from(mActivity).inflate(
                    R.layout.layout_order_filter_time_type_tag_item,
                    tagFlowlayout,
                    false
                ) as ShapeTextView
                linearLayout.text = categry.name
                if (categry.isChecked) {
                    linearLayout.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
                    linearLayout.getShapeDrawableBuilder().setSolidColor(
                        ColorUtils.getColor(R.color.color_10fe2442)
                    )
                } else {
                    linearLayout.setTextColor(ColorUtils.getColor(R.color.black60))
                    linearLayout.getShapeDrawableBuilder().setSolidColor(
                        ColorUtils.getColor(R.color.color_f8f8f8)
                    )
                }
                // Applies the solid colour set above; without this call the builder change would
                // not reach the background.
                linearLayout.shapeDrawableBuilder.intoBackground()
                return linearLayout
            }
        }
        tagFlowlayout.adapter = flowAdapter
        tagFlowlayout.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            // Choosing a tag clears both dates, so a tag and a date range are never both sent. The
            // loop unchecks every item before marking the clicked one, which keeps a single
            // checked tag.
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                slStartTime.text = ""
                slEndTime.text = ""
                selectStartTimeStr = ""
                selectEndTimeStr = ""
                currentPosition = position
                // The list is force-unwrapped; a click can only come from an item the adapter
                // built from this list.
                filterCondition = categoryList!![position]
                for (filterCondition in categoryList) {
                    filterCondition.isChecked = false
                }
                categoryList[position].isChecked = true
                flowAdapter.setSelected(position, filterCondition)
                flowAdapter.notifyDataChanged()
                return true
            }
        })
        slStartTime.setOnClickListener {
            pvStartTime.setTitleText("请选择起始时间")
            pvStartTime.show()
        }
        slEndTime.setOnClickListener {
            // The end picker only exists after a start date is chosen, so a missing start shows a
            // toast and opens the start picker instead.
            if (TextUtils.isEmpty(selectStartTimeStr)) {
                showToast("请选择起始时间")
                pvStartTime.setTitleText("请选择起始时间")
                pvStartTime.show()
            } else {
                pvEndTime?.setTitleText("请选择结束时间")
                pvEndTime?.show()
            }
        }
        // Clears the dates and resets the index to 0. With a null or empty list it returns there
        // and filterCondition keeps its earlier value.
        slReset.setOnClickListener {
            slStartTime.text = ""
            slEndTime.text = ""
            selectStartTimeStr = ""
            selectEndTimeStr = ""
            currentPosition = 0
            if (categoryList == null || categoryList.isEmpty()) return@setOnClickListener
            for (filterCondition in categoryList) {
                filterCondition.isChecked = false
            }
            filterCondition = categoryList[0]
            categoryList[0].isChecked = true
            flowAdapter.setSelected(0, filterCondition)
            flowAdapter.notifyDataChanged()
        }
        // Sends the state as it stands: filterCondition may be null and either date string may be
        // empty.
        slConfirm.setOnClickListener {
                listener.filterTime(
                    filterCondition,
                    currentPosition,
                    selectStartTimeStr,
                    selectEndTimeStr
                )
                popupWindow.dismiss()
            }
        // The start picker is built last; the handlers above only reach it when clicked.
        initStartTimePicker(mActivity)
    }

    private fun initStartTimePicker(mActivity: Activity) {
        // Only today's date can be chosen as the upper bound; the lower bound is the same month
        // and day one year earlier.
        val selectedDate = Calendar.getInstance()
        val year = selectedDate[Calendar.YEAR]
        val month = selectedDate[Calendar.MONTH]
        val date = selectedDate[Calendar.DAY_OF_MONTH]
        // 可选范围：一年前至今
        val startCalendar = Calendar.getInstance()
        // Indexed set on Calendar sets year, month and day together, keeping the current time of
        // day.
        startCalendar[year - 1, month] = date
        pvStartTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date: Date?, v: View? ->
            //选中事件回调
            selectStartTimeStr = getTime(date!!) + " 00:00:00"
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            slStartTime.text = sdf.format(date)
            val calendar = Calendar.getInstance()
            calendar.time = date
            // These values feed initEndTimePicker, which is called right after, so the end range
            // always follows the latest start.
            selectStartYear = calendar.year
            selectStartMonth = calendar.month
            selectStartDate = calendar.dayOfMonth
            // A new end picker is built on every start selection and then opened straight away.
            initEndTimePicker(mActivity)
            pvEndTime?.setTitleText("请选择结束时间")
            pvEndTime?.show()
        })
            .setRangDate(startCalendar, selectedDate)
            .setTimeSelectChangeListener(object : OnTimeSelectChangeListener {
                override fun onTimeSelectChanged(date: Date?) {
                    Log.i("pvTime", "onTimeSelectChanged")
                }
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener {
                Log.i("pvTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance()) //设置默认选中当前时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true) //透明渐变
            .build()
        // Makes the picker dialog full width and anchored at the bottom, with a slide animation
        // and a light dim.
        val mDialog: Dialog = pvStartTime.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvStartTime.dialogContainerLayout.layoutParams = params
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    // 结束时间最多可选到起始时间之后3个月
    private fun initEndTimePicker(mActivity: Activity) {
        // Computes endYear and endMonth, the upper bound for the end picker, from the stored start
        // month plus three.
        val selectedDate = Calendar.getInstance()
        val year = selectedDate[Calendar.YEAR]
        val month = selectedDate[Calendar.MONTH]

        //最终返回的年，月
        val endYear: Int
        val endMonth: Int

        // 起始年份为当前年：不超过当前月
        if (selectStartYear == year) {
            if (selectStartMonth + 3 > 12) {
                endYear = year
                endMonth = month
            }else{
                if((selectStartMonth + 3) > month){
                    endYear = year
                    endMonth = month
                }else{
                    endYear = year
                    endMonth = selectStartMonth + 3
                }
            }
        }else{  // 起始年份为往年
            // For a start in an earlier year, adding three may wrap. Example: start month 11 gives
            // 14, above 12, so the current year and month 2 are used. Start month 4 stays in the
            // start year with month 7.
            if (selectStartMonth + 3 > 12) {
                endYear = year
                endMonth = (selectStartMonth + 3) - 12
            }else{
                endYear = selectStartYear
                endMonth = selectStartMonth + 3
            }
        }
        // The lower bound is the start date. The upper bound uses today's day when the bound was
        // capped to the current month, and otherwise the start day. Picking an end date stores it
        // with 23:59:59 and moves the tags back to the first item.
        pvEndTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date: Date?, v: View? ->
            //选中事件回调
            selectEndTimeStr = getTime(date!!) + " 23:59:59"
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            slEndTime.text = sdf.format(date)
            currentPosition = 0
            // With a null or empty list, only the end date and index are updated.
            if (categoryList == null || categoryList.isEmpty()) return@OnTimeSelectListener
            for (filterCondition in categoryList) {
                filterCondition.isChecked = false
            }
            filterCondition = categoryList[0]
            categoryList[0].isChecked = true
            flowAdapter.setSelected(0, filterCondition)
            flowAdapter.notifyDataChanged()
        })
            .setRangDate(
                Calendar.getInstance().also { it.set(selectStartYear, selectStartMonth, selectStartDate) },
                Calendar.getInstance().also { it.set(endYear, endMonth, if (endYear == year && endMonth == month && selectStartMonth + 3 > month) selectedDate[Calendar.DAY_OF_MONTH] else selectStartDate) })
            .setTimeSelectChangeListener(object : OnTimeSelectChangeListener {
                override fun onTimeSelectChanged(date: Date?) {
                    Log.i("pvTime", "onTimeSelectChanged")
                }
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener {
                Log.i("pvTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance()) //设置默认选中当前时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true) //透明渐变
            .build()
        // Applies the same full-width, bottom-anchored dialog layout as the start picker.
        val mDialog: Dialog? = pvEndTime?.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvEndTime?.dialogContainerLayout?.layoutParams = params
        val dialogWindow = mDialog?.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Formats only the date part; callers append the time of day.
     */
    private fun getTime(date: Date): String {
        Log.d("getTime()", "choice date millis: " + date.time)
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }
    /**
     * Implemented by the caller. It receives the chosen tag or null, its index, and the start and
     * end strings, either of which may be empty.
     */
    interface Listener {
        fun filterTime(
            data: FilterCondition?,
            position: Int,
            startTime: String,
            endTime: String
        )
    }
}
