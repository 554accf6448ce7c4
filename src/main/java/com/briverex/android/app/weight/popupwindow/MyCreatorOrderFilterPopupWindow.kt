/*
 * Bottom popup that filters creator orders by a preset time type or a custom date range, and by
 * channel. Tapping a time tag clears any custom dates. Dates come from a date-only picker: the
 * start ranges from one year ago to today, and the end from the start to today. Picking a new
 * start clears the end. Confirm requires an end when a start exists, then reports the selected
 * objects and positions plus the dates stretched to whole-day bounds.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.android.databinding.PopupwindowMyCreatorOrderFilterBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 创作者订单筛选：时间类型或自定义起止日期（一年内），渠道来源，点确定回调
 */
class MyCreatorOrderFilterPopupWindow(
    private val mActivity: Activity,
    channelList: List<FilterCondition>?,
    timeTypeList: List<FilterCondition>?,
    listener: Listener
) {
    interface Listener {
        fun filterData(
            filterTime: FilterCondition?,
            timePosition: Int,
            startTime: String?,
            endTime: String?,
            filterChannel: FilterCondition?,
            channelPosition: Int,
        )
    }

    /**
     * Formats only the day part, both for the two labels and for the strings passed to the
     * listener.
     */
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Kept as fields because the picker callbacks, reset and confirm all read and write them. They
     * live only as long as this popup instance.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null

    /**
     * Shows a year-month-day picker limited from start to now and opened at today. It calls onPick
     * with the date chosen on submit; cancelling calls nothing.
     */
    private fun pickDate(title: String, start: Calendar, onPick: (Date) -> Unit) {
        val pv = TimePickerBuilder(mActivity) { date, _ -> onPick(date) }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "月", "日", "时", "分", "秒")
            .setRangDate(start, Calendar.getInstance())
            .setDate(Calendar.getInstance())
            .setTitleText(title)
            .setContentTextSize(18)
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .build()
        pv.show()
    }

    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowMyCreatorOrderFilterBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root)
            // Null lists are treated as empty. The positions then stay 0, and getOrNull gives null
            // objects at confirm.
            val times = timeTypeList.orEmpty()
            val channels = channelList.orEmpty()
            // Also runs on every user tap of a time tag. It does not run on the select(0) calls
            // from code, since onSelect fires only from taps.
            fun clearDates() {
                startDate = null
                endDate = null
                binding.slStartTime.text = ""
                binding.slEndTime.text = ""
            }
            // 选了时间类型就清掉自定义日期
            val timeTags = SingleChoiceTags(binding.tagFlowlayout, times) { clearDates() }
            val channelTags = SingleChoiceTags(binding.tagChannelFlowlayout, channels)
            binding.slStartTime.setOnClickListener {
                // The earliest allowed start is exactly one year before now.
                pickDate("请选择起始时间", Calendar.getInstance().apply { add(Calendar.YEAR, -1) }) {
                    startDate = it
                    // The end is cleared so it can never stay earlier than a newly picked start.
                    endDate = null
                    binding.slStartTime.text = dayFormat.format(it)
                    binding.slEndTime.text = ""
                }
            }
            binding.slEndTime.setOnClickListener {
                // Copied to a local so the nullable property can be smart-cast.
                val start = startDate
                if (start == null) {
                    showToast("请选择起始时间")
                } else {
                    pickDate("请选择结束时间", Calendar.getInstance().apply { time = start }) {
                        endDate = it
                        binding.slEndTime.text = dayFormat.format(it)
                    }
                }
            }
            binding.slReset.setOnClickListener {
                clearDates()
                // Reset only moves the selections. The lists' isChecked flags are never written
                // here; the positions are passed to the listener instead.
                timeTags.select(0)
                channelTags.select(0)
            }
            binding.slConfirm.setOnClickListener {
                val start = startDate
                val end = endDate
                // A start without an end blocks confirm and keeps the popup open. An end without a
                // start cannot occur, because the end picker needs a start first.
                if (start != null && end == null) {
                    showToast("请选择结束时间")
                    return@setOnClickListener
                }
                pop.dismiss()
                // The time tag's selection is not cleared when dates are picked, so the listener
                // can receive both a time type and dates.
                val timePosition = timeTags.selected
                val channelPosition = channelTags.selected
                // The start string gets " 00:00:00" and the end gets " 23:59:59", so the range
                // covers both end days completely.
                listener.filterData(
                    times.getOrNull(timePosition), timePosition,
                    start?.let { dayFormat.format(it) + " 00:00:00" },
                    end?.let { dayFormat.format(it) + " 23:59:59" },
                    channels.getOrNull(channelPosition), channelPosition
                )
            }
        }
    }
}
