/*
 * Edits the signed-in user's profile. initView fetches the current user info, and its observer
 * copies each field into the state view model that the layout binds to. The pickers, the city and
 * interest screens, and avatar uploads then change single fields, and save sends all of them in
 * one modify request. An avatar path, whether it comes from the image dialog or from the app-wide
 * avatar event, is compressed and stored in currentImg. Upload credentials are then requested, and
 * when they arrive the file is uploaded and the returned URL replaces imageUrl.
 */
package com.briverex.android.ui.fragment.setting

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.ossAvatarImagePath
import com.briverex.android.app.ext.reFileName
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.OSSService
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.weight.dialog.PickImageDialog
import com.briverex.android.app.weight.popupwindow.MyCommonPopupWindow
import com.briverex.android.data.model.request.user.ModifyUserInfoRequest
import com.briverex.android.data.model.response.user.InterestResponse
import com.briverex.android.databinding.FragmentDataSettingBinding
import com.briverex.android.ui.fragment.address.CitySelectionFragment
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.DataSettingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 个人信息设置界面
 */
class DataSettingFragment : BaseFragment<DataSettingViewModel, FragmentDataSettingBinding>() {


    /**
     * Built by initTimePicker during initView, so showDatePicker must not run before the view is
     * initialised or the lateinit access throws.
     */
    private lateinit var pvTime: TimePickerView

    /**
     * Bound to the layout as click, so these handlers are called from data-binding expressions
     * rather than from this class.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun showImgPicker() {
            PickImageDialog(mActivity) { path ->
                onPickUriSuccess(path)
            }.show()
        }

        /**
         * Compresses the picked file before upload. ignoreBy(100) skips compression for small
         * files, and the filter keeps empty paths and gifs out of compression.
         */
        private fun onPickUriSuccess(filePath: String) {
            showLoading()
            Luban.with(mActivity)
                .load(filePath) //传入要压缩的图片
                .ignoreBy(100) //忽略不压缩图片的大小
                .filter { path -> !(path.isEmpty() || path.lowercase().endsWith(".gif")) }//设置过滤条件
                .setCompressListener(object : OnCompressListener { //设置回调
                    override fun onStart() {

                    }

                    // currentImg must be set before the credentials request, because the ossData
                    // observer reads it to know which local file to upload.
                    override fun onSuccess(file: File) {
                        mViewModel.currentImg.set(file.path)
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    // On failure the loading indicator is cleared and nothing is uploaded or
                    // reported to the user.
                    override fun onError(e: Throwable) {
                        dismissLoading()
                    }
                }).launch()
        }

        fun showDatePicker() {
            pvTime.show()
        }

        /**
         * Maps the two displayed labels to the sex codes "1" and "2" sent by save; any other value
         * leaves sex unchanged.
         */
        fun showGenderPicker() {
            MyCommonPopupWindow(mActivity, arrayOf("男", "女")) { value ->
                if (value == "男") {
                    mViewModel.sex.set("1")
                } else if (value == "女") {
                    mViewModel.sex.set("2")
                }
            }
        }

        /**
         * The 2 passed here is the type that the dataSettingPositionEvent observer filters on, so
         * only city picks started from this screen change liveAddress.
         */
        fun citySelector() {
            with(CitySelectionFragment) { this@DataSettingFragment.goCitySelection(2) }
        }


        fun manageInterest() {
            with(ManageInterestFragment) { this@DataSettingFragment.goManageInterestFragment() }
        }

        /**
         * Sends whatever the view model currently holds, loaded or edited, so fields the user
         * never touched are resent with their fetched values. The loading shown here is cleared by
         * the modifyUserInfoResponse observer.
         */
        fun save() {
            val request = ModifyUserInfoRequest(mViewModel.imageUrl.get(),
                mViewModel.nickName.get(),
                mViewModel.sex.get(),
                mViewModel.birthday.get(),
                mViewModel.liveAddress.get(),
                mViewModel.personalProfile.get(),
                mViewModel.interestIdList.get(),
            )
            showLoading()
            requestUserViewModel.modifyUserInfo(request)
        }
    }

    private val requestUserViewModel: RequestUserViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        initTimePicker()
        // The result arrives through the userInfoResponse observer, which overwrites every
        // editable field.
        requestUserViewModel.getUserInfo()
    }

    override fun initData() {
        // The selection comes back as a JSON array of InterestResponse under the bundle key
        // interestSelection. Ids and names are joined in the same order, so both lists line up;
        // for example, ids "3" and "7" named A and B give "3,7" and "A,B".
        setFragmentResultListener("InterestSelection") { requestKey, bundle ->
            val interestsDataString = bundle.getString("interestSelection")
            val type = object : TypeToken<ArrayList<InterestResponse>>() {}.type
            val interestSelection: ArrayList<InterestResponse> = Gson().fromJson(interestsDataString, type)
            val interestIdListString = interestSelection.joinToString(separator = ",") { interest -> interest.interestId }
            val interestNameString = interestSelection.joinToString(separator = ",") { interest -> interest.interest }
            mViewModel.interestNameList.set(interestNameString)
            mViewModel.interestIdList.set(interestIdListString)
        }
    }


    /**
     * Holds the upload handle passed back by OSSService.uploadFile.
     */
    internal var task: OSSAsyncTask<PutObjectResult>? = null

    internal val requestOSSModel: RequestOSSModel by viewModels()

    override fun createObserver() {
        // Avatar paths posted app-wide go through the same compress, then credentials, then upload
        // path as paths picked in this screen.
        appViewModel.avatorImgUrl.observeInFragment(this, {
            showLoading()
            Luban.with(mActivity)
                .load(it) //传入要压缩的图片
                .ignoreBy(100) //忽略不压缩图片的大小
                .filter { path -> !(path.isEmpty() || path.lowercase().endsWith(".gif")) }//设置过滤条件
                .setCompressListener(object : OnCompressListener { //设置回调
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        mViewModel.currentImg.set(file.path)
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    override fun onError(e: Throwable) {
                        dismissLoading()
                    }
                }).launch()
        })

        // Runs once credentials arrive. It caches them, derives the remote object path from the
        // local currentImg path via reFileName and ossAvatarImagePath, and uploads that file.
        requestOSSModel.ossData.observe(viewLifecycleOwner, Observer {
            parseState(it, { result ->
                result?.let {
                    CacheUtil.setLocalOssInfo(result)
                    val urlPath = mViewModel.currentImg.get()
                    val remoteUrlPath = urlPath.reFileName().ossAvatarImagePath()
                    OSSService.uploadFile(result.data, remoteUrlPath, urlPath, { tasK ->
                        task = tasK; dismissLoading()
                    }, { upLoadFile ->
                        dismissLoading()
                        // Only codes 3 and 4 are handled: 3 stores the returned URL as the new
                        // avatar, and 4 shows the failure message. Any other code is ignored.
                        when (upLoadFile.code) {
                            3 -> {
                                LogUtils.d("上传成功:${upLoadFile.imgUrl}")
                                mViewModel.imageUrl.set(upLoadFile.imgUrl)
                            }
                            4 -> showToast("上传失败:${upLoadFile.msg}")
                        }
                    })
                }
            }, { errorMsg ->
                showToast(errorMsg.errorMsg)
            })
        })

        // Events with any other type belong to other screens and are ignored.
        eventViewModel.dataSettingPositionEvent.observeInFragment(this) {
            if (it.type == 2) {
                mViewModel.liveAddress.set(it.cityName)
            }
        }

        // Fills every field from the server. The interest names are joined with commas to match
        // the format of the interest result listener, and a null interest list leaves
        // interestNameList null.
        requestUserViewModel.userInfoResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, { result ->
                result?.let {
                    mViewModel.imageUrl.set(result.headImg)
                    mViewModel.nickName.set(result.nickName)
                    mViewModel.sex.set(result.sex)
                    mViewModel.birthday.set(result.birthdayStr)
                    mViewModel.liveAddress.set(result.liveAddress)
                    mViewModel.personalProfile.set(result.personalProfile)
                    mViewModel.interestIdList.set(result.interestIdList)
                    mViewModel.interestNameList.set(result.interestList?.joinToString(",") { interest -> interest.interest })
                }
            }, { errorMsg ->
                showToast(errorMsg.errorMsg)
            })
        })

        // The loading indicator is cleared on both outcomes. On success a fresh timestamp is
        // posted, so each save gives a new event value for listeners of updateUserINfoEvent.
        requestUserViewModel.modifyUserInfoResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, { result ->
                dismissLoading()
                showToast("保存成功")
                eventViewModel.updateUserINfoEvent.postValue(System.currentTimeMillis().toString())
            }, { errorMsg ->
                dismissLoading()
                showToast(errorMsg.errorMsg)
            })
        })
    }


    /**
     * The type array shows only the year, month and day columns, so the hour, minute and second
     * labels are never displayed. The picker opens on today's date.
     */
    private fun initTimePicker() {
        //时间选择器
        pvTime = TimePickerBuilder(mActivity) { date, _ ->
            val time = getTime(date)
            mViewModel.birthday.set(time)
        }
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // Makes the picker dialog full width with no side margins and anchors it to the bottom of
        // the screen, with a slide animation and a light dim behind it.
        val mDialog: Dialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Produces the birthday string that save sends, formatted in the default locale; for example,
     * 1 March 1990 becomes "1990-03-01".
     */
    private fun getTime(date: Date): String {
        Log.d("getTime()", "choice date millis: " + date.time)
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

}
