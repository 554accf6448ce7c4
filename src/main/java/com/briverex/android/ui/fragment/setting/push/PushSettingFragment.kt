/*
 * Shows the user's push-notification switches and quiet-time range, loads the current settings
 * through RequestSettingViewModel and mirrors them into one shared PushRequest. Each later switch
 * change or confirmed time range writes its value into both the state model and that request, then
 * sends the whole request back with setPush. Switch events are dropped while isInit is true; it is
 * cleared only 500 ms after a successful load. The quiet-time range is picked in two chained
 * dialogs, start then end, and only the end picker's confirm sends it.
 */
package com.briverex.android.ui.fragment.setting.push

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import cn.jpush.android.api.JPushInterface
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.setting.PushRequest
import com.briverex.android.databinding.FragmentPushSettingBinding
import com.briverex.android.viewmodel.request.RequestSettingViewModel
import com.briverex.android.viewmodel.state.PushSettingModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.view.SwitchButton
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PushSettingFragment : BaseFragment<PushSettingModel, FragmentPushSettingBinding>(),
    SwitchButton.OnCheckedChangeListener {
    /**
     * Holds the start picker's "HH:mm" result until the end picker is confirmed and joins the two.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    private val requestSettingViewModel: RequestSettingViewModel by viewModels()
    private lateinit var pvStartTime: TimePickerView
    private lateinit var pvEndTime: TimePickerView
    /**
     * Gate read by onCheckedChanged: while true, no switch event reaches the server.
     */
    var isInit = true;
    companion object {
        const val  PUSH_REQUEST = "push_request"
        const val  PUSH_RESPONSE = "push_response"
    }
    /**
     * One mutable request reused by every setPush, so each call sends all fields. Its fields must
     * hold the loaded values before any switch sends; until then they keep these zero defaults.
     */
    val request by lazy {
        PushRequest(0, 0, 0, 0, 0, 0, 0, "", 0)
    }
    /**
     * The pickers are built here because both ProxyClick.timeRangePicker and the start picker's
     * confirm reach lateinit pickers, which throw if touched before assignment.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        addSwitchListener()
        initStartTimePicker()
        initEndTimePicker()
        setStatusBarPadding(mDatabind.flBar)
    }

    /**
     * Every switch shares this fragment as its listener; onCheckedChanged tells them apart by view
     * id.
     */
    private fun addSwitchListener() {
        mDatabind.allowPush.setOnCheckedChangeListener(this)
        mDatabind.newContentPush.setOnCheckedChangeListener(this)
        mDatabind.choiseContentNotice.setOnCheckedChangeListener(this)
        mDatabind.commenRemind.setOnCheckedChangeListener(this)
        mDatabind.likeRewardRemind.setOnCheckedChangeListener(this)
        mDatabind.newAddFansRemind.setOnCheckedChangeListener(this)
        mDatabind.orderAwardRemind.setOnCheckedChangeListener(this)
        mDatabind.quetTimeRemind.setOnCheckedChangeListener(this)

    }

    override fun initData() {
        super.initData()
        getData(true)
    }

    override fun initStatusBarMode() {
        lightMode()
    }
    /**
     * The loading dialog is shown only for the first load; the refresh triggered by
     * privacySettingEvent passes false. The result arrives through the pushResult observer.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading) {
            showLoading()
        }
        requestSettingViewModel.getPushSetInfo()
    }

    override fun createObserver() {
        super.createObserver()
        //推送设置信息回调，填充请求参数后延时放开开关监听
        requestSettingViewModel.pushResult.observe(viewLifecycleOwner) {
            // Called on success and on failure alike, including refreshes that showed no loading.
            dismissLoading()
            parseState(it, { response ->
                mViewModel.pushResponse.set(response)
                // Null fields map to 0 or to an empty range. For example, a null commentRemind
                // leaves request.commentRemind at 0. The response itself is stored in the model
                // even when null.
                if (response != null) {
                    mViewModel.quietTimeRange.set(response.quietTimeRange)
                    request.allowNotice = response.allowNotice?:0
                    request.allowNewContentNotice = response.allowNewContentNotice?:0
                    request.allowChoiceContentNotice = response.allowChoiceContentNotice?:0
                    request.commentRemind = response.commentRemind?:0
                    request.likeAwardRemind = response.likeAwardRemind?:0
                    request.newAddFansRemind = response.newAddFansRemind?:0
                    request.orderAwardRemind = response.orderAwardRemind?:0
                    request.quietTimeRemind = response.quietTimeRemind?:0
                    request.quietTimeRange = response.quietTimeRange?:""
                }
                // Runs only in the success branch, so after a failed first load isInit stays true
                // and no switch sends anything. Each successful load launches this again.
                GlobalScope.launch {
                    delay(500)
                    isInit = false
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        //修改推送设置结果回调
        requestSettingViewModel.settingPushResult.observe(viewLifecycleOwner) {
            // The success branch does nothing; on failure only a toast appears. The model and
            // request values already changed are left as they are.
            parseState(it, {
            }, {
                showToast(it.errorMsg)
            })
        }

        // Reloads the settings without a loading dialog whenever the privacy setting event fires.
        eventViewModel.privacySettingEvent.observeInFragment(this){
            getData(false)
        }
    }

    inner class ProxyClick {

        fun back() {
            nav(this@PushSettingFragment).navigateUp()
        }

        /**
         * Opens only the start picker; the end picker opens from the start picker's confirm.
         */
        fun timeRangePicker() {
            pvStartTime.show()
        }
    }

    /**
     * Each branch turns checked into 1 or 0, stores it in the matching model field, and copies it
     * into the request. It then sends the full request. Example: turning commenRemind off sets
     * commentRemind to 0 and sends the request with every other field unchanged.
     */
    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        if(isInit){
           return
        }
        when (button.id) {
            mDatabind.allowPush.id -> {
                mViewModel.allowNotice.set(if (checked) 1 else 0)
                request.allowNotice = mViewModel.allowNotice.get()
                requestSettingViewModel.setPush(request)
                // Besides the server setting, this also stops or resumes the JPush SDK on this
                // device, depending on the new value.
                if(1==mViewModel.allowNotice.get()){
                    JPushInterface.resumePush(mActivity)
                }else{
                    JPushInterface.stopPush(mActivity)
                }
            }
            mDatabind.newContentPush.id -> {
                mViewModel.allowNewContentNotice.set(if (checked) 1 else 0)
                request.allowNewContentNotice = mViewModel.allowNewContentNotice.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.choiseContentNotice.id -> {
                mViewModel.allowChoiceContentNotice.set(if (checked) 1 else 0)
                request.allowChoiceContentNotice = mViewModel.allowChoiceContentNotice.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.commenRemind.id -> {
                mViewModel.commentRemind.set(if (checked) 1 else 0)
                request.commentRemind = mViewModel.commentRemind.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.likeRewardRemind.id -> {
                mViewModel.likeAwardRemind.set(if (checked) 1 else 0)
                request.likeAwardRemind = mViewModel.likeAwardRemind.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.newAddFansRemind.id -> {
                mViewModel.newAddFansRemind.set(if (checked) 1 else 0)
                request.newAddFansRemind = mViewModel.newAddFansRemind.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.orderAwardRemind.id -> {
                mViewModel.orderAwardRemind.set(if (checked) 1 else 0)
                request.orderAwardRemind = mViewModel.orderAwardRemind.get()
                requestSettingViewModel.setPush(request)
            }
            mDatabind.quetTimeRemind.id -> {
                mViewModel.quietTimeRemind.set(if (checked) 1 else 0)
                request.quietTimeRemind = mViewModel.quietTimeRemind.get()
                requestSettingViewModel.setPush(request)
            }
        }
    }
    /**
     * Builds the hour-and-minute dialog for the start of the quiet-time range.
     */
    private fun initStartTimePicker() {
        //时间选择器
        pvStartTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->//选中事件回调
            startTime = getTime(date)
            // Chains straight into the end picker, so a range is only complete after both dialogs
            // are confirmed.
            pvEndTime.show()
        })
            .setTimeSelectChangeListener(OnTimeSelectChangeListener { date -> //选中事件回调
                Log.i("pvStartTime", "onTimeSelectChanged")
            })
            .setType(booleanArrayOf(false, false, false, true, true, false))// 只显示时、分
            .isDialog(true)//是否显示为对话框样式
            .addOnCancelClickListener { //取消按钮回调监听
                Log.i("pvStartTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "", "", "时", "分", "")//设置空字符串以隐藏单位提示   hide label
            .setContentTextSize(18)//设置选中项文字字号
            .setTitleText("开始时段")
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
            .setCancelColor(ColorUtils.getColor(R.color.black))//取消按钮文字颜色
            .isAlphaGradient(true)
            .setOutSideCancelable(false)
            .build()
        // Makes the picker container full width with no side margins, anchored to the bottom of
        // the dialog.
        val mDialog = pvStartTime.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvStartTime.dialogContainerLayout.layoutParams = params
        // The window may be null, in which case the animation, gravity and dim settings are
        // skipped.
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }
    /**
     * Builds the end picker with the same look as the start picker. Its confirm, not the start
     * picker's, finishes the range and sends it.
     */
    private fun initEndTimePicker() {
        //时间选择器
        pvEndTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->//选中事件回调
            endTime = getTime(date)
            // Joins the two times as "start-end"; for example, 22:00 then 07:00 gives
            // "22:00-07:00". The range is sent as picked; nothing compares the end time with the
            // start.
            var mTime = "${startTime}-${endTime}"
            LogUtils.d("quietTimeRange:===>${mTime}")
            // The same string goes to the model for display and into the request before setPush
            // sends it.
            mViewModel.quietTimeRange.set(mTime)
            request.quietTimeRange = mTime
            requestSettingViewModel.setPush(request)
        })
            .setTimeSelectChangeListener(OnTimeSelectChangeListener { date -> //选中事件回调
                Log.i("pvEndTime", "onTimeSelectChanged")
            })
            .setType(booleanArrayOf(false, false, false, true, true, false))// 只显示时、分
            .isDialog(true)//是否显示为对话框样式
            .addOnCancelClickListener { //取消按钮回调监听
                Log.i("pvEndTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "", "", "时", "分", "")//设置空字符串以隐藏单位提示   hide label
            .setContentTextSize(18)//设置选中项文字字号
            .setTitleText("结束时段")
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
            .setCancelColor(ColorUtils.getColor(R.color.black))//取消按钮文字颜色
            .isAlphaGradient(true)
            .setOutSideCancelable(false)
            .build()
        val mDialog = pvEndTime.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvEndTime.dialogContainerLayout.layoutParams = params
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }
    /**
     * Keeps only the 24-hour hour and minute, so the picker's date part is discarded. For example,
     * 9:05 pm becomes "21:05". Formatting uses the default time zone and locale.
     */
    private fun getTime(date: Date): String {
        Log.d("getTime()", "choice date millis: ${date.getTime()}")
        var mSimpleDateFormat = SimpleDateFormat("HH:mm");
        return mSimpleDateFormat.format(date)
    }

}
