/*
 * Runs a settlement evaluation form in which the user picks a role, fills in contact fields,
 * attaches a required business-license image and an optional operating picture, then submits. A
 * picked image is compressed, its path is stored in currentImg, and OSS credentials are requested;
 * the ossData observer caches them and uploads that file. The upload writes the returned URL into
 * businessLicense or operatePic, chosen by the imageType set just before the picker opened. Submit
 * validates the fields, sends the request with loading shown, and the saveSettleEvaluate observer
 * hides loading and opens the record list on success.
 */
package com.briverex.android.ui.fragment.settle_evaluate

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.ossAvatarImagePath
import com.briverex.android.app.ext.reFileName
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.OSSService
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.weight.dialog.PickImageDialog
import com.briverex.android.data.model.request.settle_evaluate.settleEvaluateRequest
import com.briverex.android.databinding.FragmentSettleEvaluateBinding
import com.briverex.android.ui.adapter.comment.SysDictAdapter
import com.briverex.android.viewmodel.request.RequestCooperationModel
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.request.RequestSettleEvaluateModel
import com.briverex.android.viewmodel.state.SettleEvaluateViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class SettleEvaluateFragment : BaseFragment<SettleEvaluateViewModel, FragmentSettleEvaluateBinding>() {
    /**
     * The Fragment variant navigates with the fragment's own controller, while the Activity
     * variant uses the controller of the view with id mainViewpager.
     */
    companion object {
        fun Fragment.goSettleEvaluateFragment() {
            nav().navigateAction(R.id.action_to_settleEvaluateFragment)
        }
        fun Activity.goSettleEvaluateFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_settleEvaluateFragment)
        }
    }

    /**
     * Assigned only by the upload start callback; being lateinit, reading it before any upload has
     * started throws.
     */
    lateinit var task: OSSAsyncTask<PutObjectResult>

    private val requestViewModel: RequestSettleEvaluateModel by viewModels()
    private val requestCooperationModel: RequestCooperationModel by viewModels()
    val adapter: SysDictAdapter by lazy { SysDictAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        mDatabind.recyclerView.init(LinearLayoutManager(context),adapter)

        // The result arrives asynchronously through the sysDictList observer, which fills the
        // adapter.
        requestCooperationModel.listSysDictByCode("settle_evaluate_advantage")
    }

    override fun createObserver() {
        requestCooperationModel.sysDictList.observe(viewLifecycleOwner) {
            parseState(it, {
                adapter.setList(it)
            }, {

            })
        }

        requestViewModel.saveSettleEvaluate.observe(viewLifecycleOwner){
            // Loading was shown in submit, so it is hidden here before either the success or the
            // error branch runs.
            dismissLoading()
            parseState(it, {
                showToast("提交成功")
                nav().navigateAction(R.id.action_settleEvaluateFragment_to_settleEvaluateListFragment)
            },{
                showToast(it.errorMsg)
            })
        }

        // Fires after getOssInfo is called from the compression success callback, so currentImg
        // already holds the compressed file path when this runs.
        requestOSSModel.ossData.observe(viewLifecycleOwner) {
            parseState(it, {
                it?.run {
                    CacheUtil.setLocalOssInfo(this)
                    val file = mViewModel.currentImg.get()
                    val fileName = file.reFileName().ossAvatarImagePath()
                    // The first lambda receives the upload task and hides loading, and the second
                    // receives status updates for the upload.
                    OSSService.uploadFile(this.data, fileName, file, {
                        task = it
                        dismissLoading()
                    }) {
                        dismissLoading()
                        // Code 3 stores the URL and code 4 shows the failure message; any other
                        // code is ignored.
                        when (it.code) {
                            3 -> {
                                LogUtils.d("上传成功:" + it.imgUrl)
                                // imageType is set by showBusinessImgPicker or
                                // showOperateImgPicker; for example, tapping the operating-picture
                                // picker sets 2, so the URL lands in operatePic.
                                if (mViewModel.imageType.get()==1){
                                    mViewModel.businessLicense.set(it.imgUrl)
                                }else if (mViewModel.imageType.get()==2){
                                    mViewModel.operatePic.set(it.imgUrl)
                                }
                            }
                            4 -> {
                                showToast("上传失败:" + it.msg)
                            }
                        }
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Delegated by viewModels, so it is created on first access, which here happens when
     * createObserver registers on ossData.
     */
    private val requestOSSModel: RequestOSSModel by viewModels()

    inner class ProxyClick {
        fun back(){
            nav().navigateUp()
        }

        fun record(){
            nav().navigateAction(R.id.action_settleEvaluateFragment_to_settleEvaluateListFragment)
        }

        fun checkPersonal(){
            // roleType 0 means no role chosen, which submit rejects.
            mViewModel.roleType.set(1)
        }

        fun checkEnterprise(){
            mViewModel.roleType.set(2)
        }

        fun delBusinessLicense(){
            // The empty string clears the image; submit then treats the license as missing, while
            // an empty operatePic is simply left out of the request.
            mViewModel.businessLicense.set("")
        }
        fun delOperate(){
            mViewModel.operatePic.set("")
        }

        fun showBusinessImgPicker() {
            // Must be set before the picker opens, because the upload result is routed by this
            // value.
            mViewModel.imageType.set(1)
            showImgPicker()
        }

        fun showOperateImgPicker() {
            mViewModel.imageType.set(2)
            showImgPicker()
        }

        private fun showImgPicker() {
            PickImageDialog(mActivity) { onPickUriSuccess(it) }.show()
        }

        private fun onPickUriSuccess(filePath: String) {
            showLoading()
            // Luban leaves files under 100 KB uncompressed; loading stays visible until the upload
            // or an error dismisses it.
            Luban.with(mActivity).load(filePath).ignoreBy(100)
                .filter { path -> path.isNotEmpty() || path.lowercase().endsWith(".gif") }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        mViewModel.currentImg.set(file.path)
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    // On compression failure loading is dismissed and no credential request or
                    // upload happens.
                    override fun onError(e: Throwable) {
                        dismissLoading()
                    }
                }).launch()
        }

        fun submit(){
            // Checks run in this order and stop at the first failure, showing one toast;
            // operatePic is the only image not checked.
            if (mViewModel.roleType.get()==0){
                showToast("请选择您的角色")
                return
            }
            if (TextUtils.isEmpty(mViewModel.name.get())){
                showToast("请输入您的姓名")
                return
            }
            if (TextUtils.isEmpty(mViewModel.teamName.get())){
                showToast("请输入团队名字")
                return
            }
            if (TextUtils.isEmpty(mViewModel.phone.get())){
                showToast("请输入您的手机号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.wechatId.get())){
                showToast("请输入您的微信号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.businessLicense.get())){
                showToast("请上传营业执照")
                return
            }
            if (TextUtils.isEmpty(mViewModel.platformLink.get())){
                showToast("请输入其他平台链接")
                return
            }

            val roleType = mViewModel.roleType.get()
            val phone = mViewModel.phone.get()
            val name = mViewModel.name.get()
            val teamName = mViewModel.teamName.get()
            val wechatId = mViewModel.wechatId.get()
            val businessLicense = mViewModel.businessLicense.get()
            // Holds zero or one URL, depending on whether an operating picture was uploaded.
            val settleEvaluateOperatingPic = ArrayList<String>()
            if (!mViewModel.operatePic.get().isNullOrEmpty()){
                settleEvaluateOperatingPic.add(mViewModel.operatePic.get())
            }

            val platformLink = mViewModel.platformLink.get()

            val settleEvaluateRequest = settleEvaluateRequest(roleType,name,teamName,phone,wechatId,businessLicense,settleEvaluateOperatingPic,platformLink)

            // Loading is hidden by the saveSettleEvaluate observer once the response arrives.
            showLoading()
            requestViewModel.saveSettleEvaluate(settleEvaluateRequest)
        }
    }
}
