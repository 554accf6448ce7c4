/*
 * Shows a dropdown panel under locationView where the user picks one filter category from a tag
 * list or a custom date range, then reports the choice through Listener on confirm. The window
 * actually displayed is a separate PopupWindow created in initView, not this instance. Category,
 * position and the two range strings live in shared fields that the tag clicks, both date pickers,
 * reset and confirm all read and overwrite. Picking a category clears the dates, and picking an
 * end date moves the category back to the first item. The end picker is rebuilt after every start
 * pick because its allowed range is computed from the stored start fields.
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
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import com.afollestad.date.dayOfMonth
import com.afollestad.date.month
import com.afollestad.date.year
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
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
 * Construction alone inflates and shows the panel, because init calls initView; startTime and
 * endTime are parsed with TimeUtils.string2Date's default pattern.
 */
class MessageSearchFilterPopupWindow(
    mActivity: Activity,
    private val locationView: View,
    private val categoryList: List<FilterCondition>?,
    private val startTime:String?,
    private val endTime:String?,
    listener: Listener
) : PopupWindow() {

    private lateinit var slStartTime: ShapeTextView
    private lateinit var slEndTime: ShapeTextView
    /**
     * Index of the selected tag handed to the listener; it becomes 0 after reset or after an end
     * date is picked.
     */
    private var currentPosition = 0
    /**
     * Stays null until a tag click, reset or end pick sets it, so confirming without any of those
     * reports null.
     */
    private var filterCondition: FilterCondition? = null
    /**
     * Built at the end of initView; the click listeners only reach it after initView has finished.
     */
    private lateinit var pvStartTime: TimePickerView
    private lateinit var tagFlowlayout: TagFlowLayout
    /**
     * Calendar fields of the chosen start day, passed straight to Calendar.set in
     * initEndTimePicker to bound the end range.
     */
    private var selectStartYear = 0
    private var selectStartMonth = 0
    private var selectStartDate = 0
    /**
     * An empty string means no start date; the end-date click checks this before opening
     * pvEndTime.
     */
    private var selectStartTimeStr: String? = ""
    private var selectEndTimeStr: String? = ""
    /**
     * Nullable because it exists only once a start date is known, either prefilled or picked.
     */
    private var pvEndTime: TimePickerView? = null
    private lateinit var flowAdapter: TagAdapter<FilterCondition>

    interface Listener {
        // Both time strings are empty, not null, when no range was chosen.
        fun filterTime(data: FilterCondition?, position: Int, startTime:String?,endTime:String?)
    }

    init {
        initView(mActivity, categoryList, listener)
    }

    fun initView(mActivity: Activity, categoryList: List<FilterCondition>?, listener: Listener) {
        // Leaves every lateinit view and picker unset, so nothing else in this class may run after
        // this return.
        if (mActivity.isFinishing) {
            return
        }
        val inflater = LayoutInflater.from(mActivity)
        val popupView: View = inflater.inflate(R.layout.popupwindow_message_search_filter, null);

        var popup =
            PopupWindow(popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // 设置可以获取焦点
        popup.isFocusable = true
        // 设置弹窗外可点击
        popup.setBackgroundDrawable(BitmapDrawable())
        popup.isOutsideTouchable = true
        popup.isTouchable = true

        // The popup is already visible while the views below are bound and their listeners
        // attached.
        popup.showAsDropDown(locationView, 0, 0)

        slStartTime = popupView.findViewById(R.id.slStartTime)
        slEndTime = popupView.findViewById(R.id.slEndTime)

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        // A prefilled start also fills the start fields and builds the end picker, so the end
        // button works without picking the start again.
        if (!TextUtils.isEmpty(startTime)) {
            val start =  TimeUtils.string2Date(startTime)
            slStartTime.text = TimeUtils.date2String(start, simpleDateFormat)
            selectStartTimeStr = startTime
            val mCalendar: Calendar = Calendar.getInstance()
            mCalendar.time = start
            selectStartYear = mCalendar.year
            selectStartMonth = mCalendar.month
            selectStartDate = mCalendar.dayOfMonth
            initEndTimePicker(mActivity)
        }
        // A prefilled end only sets the label and string; it does not constrain or rebuild any
        // picker.
        if (!TextUtils.isEmpty(endTime)) {
            val end =  TimeUtils.string2Date(endTime)
            slEndTime.text = TimeUtils.date2String(end, simpleDateFormat)
            selectEndTimeStr = endTime
        }

        val slReset = popupView.findViewById<ShapeTextView>(R.id.slReset)
        val slConfirm = popupView.findViewById<ShapeTextView>(R.id.slConfirm)
        // Dismissing here skips the listener, but isChecked flags already changed by tag clicks
        // stay on the caller's FilterCondition objects.
        popupView.findViewById<View>(R.id.view_empty).setOnClickListener {
            popup.dismiss()
        }

        tagFlowlayout = popupView.findViewById(R.id.tag_flowlayout)

        // Tag colour comes only from each item's isChecked flag, so the flags must be updated
        // before the adapter is redrawn.
        flowAdapter = object : TagAdapter<FilterCondition>(categoryList) {
            override fun getView(parent: FlowLayout?, position: Int, categry: FilterCondition): ShapeTextView {
                val inflater = LayoutInflater.from(mActivity)
                val slFilterTag =
                    inflater.inflate(R.layout.layout_order_filter_time_type_tag_item, tagFlowlayout, false) as ShapeTextView
                slFilterTag.text = categry.name
                if (categry.isChecked) {
                    slFilterTag.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
                    slFilterTag.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_10fe2442))
                } else {
                    slFilterTag.setTextColor(ColorUtils.getColor(R.color.black60))
                    slFilterTag.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
                }
                // Applies the solid colour just set on the builder to the view's background.
                slFilterTag.shapeDrawableBuilder.intoBackground()
                return slFilterTag
            }
        }
        tagFlowlayout.setAdapter(flowAdapter)
        // A tag click clears both dates, making a category and a custom range mutually exclusive,
        // and leaves exactly one item checked.
        tagFlowlayout.setOnTagClickListener { view, position, parent ->
            categoryList.isNullOrEmpty()
            slStartTime.text = ""
            slEndTime.text = ""
            selectStartTimeStr = ""
            selectEndTimeStr = ""
            currentPosition = position
            filterCondition = categoryList!![position]
            categoryList.forEach {
                it.isChecked = false
            }
            categoryList[position].isChecked = true
            // notifyDataChanged makes getView run again so the new isChecked colours appear.
            flowAdapter.setSelected(position, filterCondition)
            flowAdapter.notifyDataChanged()
            true
        }

        slStartTime.setOnClickListener {
            pvStartTime.setTitleText("请选择起始时间")
            pvStartTime.show()
        }

        slEndTime.setOnClickListener {
            // Without a start date the end range cannot be computed, so the start picker opens
            // instead.
            if (TextUtils.isEmpty(selectStartTimeStr)) {
                showToast("请选择起始时间")
                pvStartTime.setTitleText("请选择起始时间")
                pvStartTime.show()
            } else {
                pvEndTime?.setTitleText("请选择结束时间")
                pvEndTime?.show()
            }
        }

        // Reset restores the first category as selected and clears the range; with an empty or
        // null list, filterCondition becomes null.
        slReset.setOnClickListener {
            slStartTime.text = ""
            slEndTime.text = ""
            selectStartTimeStr = ""
            selectEndTimeStr = ""
            currentPosition = 0
            filterCondition = categoryList?.getOrNull(0)
            if (!categoryList.isNullOrEmpty()) {
                categoryList.forEach {
                    it.isChecked = false
                }
                val condition = categoryList[0]
                categoryList[0].isChecked = true
                flowAdapter.setSelected(0, condition)
                flowAdapter.notifyDataChanged()
            }
        }

        // Sends the current shared state as-is; nothing checks that the end date is at or after
        // the start date.
        slConfirm.setOnClickListener {
            listener.filterTime(filterCondition, currentPosition, selectStartTimeStr, selectEndTimeStr)
            popup.dismiss()
        }

        // Built last, after the views it writes to have been bound.
        initStartTimePicker(mActivity)
    }

    /**
     * Limits choices to the same calendar day one year back through today, with only year, month
     * and day wheels.
     */
    private fun initStartTimePicker(mActivity: Activity) {
        val selectedDate1: Calendar = Calendar.getInstance()
         val startYear1 = selectedDate1.get(Calendar.YEAR)
        val startMonth1 = selectedDate1.get(Calendar.MONTH)
        val startDay1 = selectedDate1.get(Calendar.DAY_OF_MONTH)

        /**
         * 起始时间
         */
        pvStartTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->
            selectStartTimeStr = getTime(date)+" 00:00:00"

            // The string for the listener carries a midnight suffix, so a day D becomes "D
            // 00:00:00", while the label shows only the date.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            slStartTime.text = simpleDateFormat.format(date)

            val mCalendar: Calendar = Calendar.getInstance()
            mCalendar.time = date
            selectStartYear = mCalendar.year
            selectStartMonth = mCalendar.month
            selectStartDate = mCalendar.dayOfMonth

            // The end picker is rebuilt from the new start fields and opened right away, guiding
            // the user from start to end.
            initEndTimePicker(mActivity)
            pvEndTime?.setTitleText("请选择结束时间")
            pvEndTime?.show()
        })
            .setRangDate(
                Calendar.getInstance()?.also { start -> start.set(startYear1-1, startMonth1, startDay1) },
                selectedDate1
            )
            .setTimeSelectChangeListener(OnTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener(View.OnClickListener { Log.i("pvTime", "onCancelClickListener") })
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())//系统时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // Anchors the picker dialog to the bottom at full width with a slide animation and a 0.3
        // dim.
        val dialog: Dialog = pvStartTime.getDialog()
        if (dialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvStartTime.getDialogContainerLayout().setLayoutParams(params)
            val dialogWindow: Window? = dialog.getWindow()
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f)
            }
        }
    }

    /**
     * The end bound is three months after the start, capped at today's month. Same year, current
     * month index 7: a start in month 2 gives 5, and a start in 5 gives 7. An earlier year with a
     * start in month 10 gives month 1 of the current year, and a start in 9 gives month 12 of the
     * start year. The end day is always today's day of month.
     */
    private fun initEndTimePicker(mActivity: Activity) {
        val selectedDate1: Calendar = Calendar.getInstance()
        val startYear1 = selectedDate1.get(Calendar.YEAR)
        val startMonth1 = selectedDate1.get(Calendar.MONTH)
        val startDay1 = selectedDate1.get(Calendar.DAY_OF_MONTH)

        var endYear1 = 0
        endYear1 = if (selectStartYear==startYear1){
            startYear1
        } else {
            if (selectStartMonth+3>12){
                startYear1
            }else{
                selectStartYear
            }
        }

        var endMonth1 = 0
        if (selectStartYear==startYear1){
            if(selectStartMonth+3<startMonth1){
                endMonth1 = selectStartMonth+3
            }else{
                endMonth1 = startMonth1
            }
        } else {
            if (selectStartMonth + 3 > 12) {
                endMonth1 = selectStartMonth - 9
            } else {
                endMonth1 = selectStartMonth + 3
            }
        }

        // An end pick stores the day as "D 23:59:59", then selects the first category just as
        // reset does.
        pvEndTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->
            selectEndTimeStr = getTime(date)+" 23:59:59"

            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            slEndTime.text = simpleDateFormat.format(date)

            currentPosition = 0
            filterCondition = categoryList?.getOrNull(0)
            if (!categoryList.isNullOrEmpty()) {
                categoryList.forEach {
                    it.isChecked = false
                }
                val condition = categoryList[0]
                categoryList[0].isChecked = true
                flowAdapter.setSelected(0, condition)
                flowAdapter.notifyDataChanged()
            }
        })
            .setRangDate(Calendar.getInstance()?.also { start -> start.set(selectStartYear, selectStartMonth, selectStartDate) },
                            Calendar.getInstance()?.also { start -> start.set(endYear1,endMonth1, startDay1) }
            )
            .setTimeSelectChangeListener(OnTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener(View.OnClickListener { Log.i("pvTime", "onCancelClickListener") })
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())//系统时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // The same bottom styling as the start picker, written null-safe because pvEndTime is
        // nullable.
        val dialog: Dialog? = pvEndTime?.getDialog()
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvEndTime?.getDialogContainerLayout()?.setLayoutParams(params)
        val dialogWindow: Window? = dialog?.getWindow()
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Returns the date part only; each picker adds its own time-of-day suffix to it.
     */
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.time)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(date)
    }
}
