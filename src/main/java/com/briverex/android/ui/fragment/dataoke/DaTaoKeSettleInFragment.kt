/*
 * Collects a team settle-in application (role, name, team name, phone, WeChat id, a required
 * business license image and an optional operation image) and submits it. On start it requests
 * dictionary entries by code and shows them in the list. Picking an image records the target slot
 * in imageType, compresses the file with Luban, stores the compressed path in currentImg and then
 * requests OSS credentials. The ossData observer uploads currentImg and writes the returned URL
 * into the slot chosen by imageType, so both values must be set before that response arrives. A
 * successful submit opens the list screen.
 */
package com.briverex.android.ui.fragment.dataoke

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
import com.briverex.android.data.model.request.dataoke.SettleLargeShareRequest
import com.briverex.android.databinding.FragmentDataokeSettleInBinding
import com.briverex.android.ui.adapter.comment.SysDictAdapter
import com.briverex.android.viewmodel.request.RequestCooperationModel
import com.briverex.android.viewmodel.request.RequestDaTaoKeModel
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 大淘客精选  入驻团队页面
 */
class DaTaoKeSettleInFragment : BaseFragment<DaTaoKeSettleInViewModel, FragmentDataokeSettleInBinding>() {

    /**
     * Each request model is scoped to this fragment through viewModels(), so its LiveData lives as
     * long as the fragment.
     */
    private val requestViewModel: RequestDaTaoKeModel by viewModels()
    private val requestCooperationModel: RequestCooperationModel by viewModels()
    private val requestOSSModel: RequestOSSModel by viewModels()
    val adapter: SysDictAdapter by lazy { SysDictAdapter() }
    /**
     * Holds the upload task handed back by the upload's first callback.
     */
    private var task: OSSAsyncTask<PutObjectResult>? = null
    companion object{
        /**
         * Lets callers open this screen from a fragment or, below, from an activity whose
         * navigation host is mainViewpager.
         */
        fun Fragment.goDaTaoKeSettleInFragment() = nav().navigateAction(R.id.action_to_daTaoKeSettleInFragment)
        fun Activity.goDaTaoKeSettleInFragment() = nav(R.id.mainViewpager).navigateAction(R.id.action_to_daTaoKeSettleInFragment)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)

        // The entries arrive through the sysDictList observer in createObserver and fill the
        // adapter.
        requestCooperationModel.listSysDictByCode("settle_large_share_advantage")
    }

    override fun createObserver() {

        requestCooperationModel.sysDictList.observe(viewLifecycleOwner) {
            parseState(it, {

                adapter.setList(it)
            }, {})
        }

        // Loading was shown in submit, so it is hidden here on both success and failure.
        requestViewModel.saveSettleLargeShare.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                showToast("提交成功")
                // Success leaves this form for the list screen, the same destination as record().
                nav().navigateAction(R.id.action_daTaoKeSettleInFragment_to_daTaoKeListFragment)
            }, {
                showToast(it.errorMsg)
            })
        }

        // Fires after getOssInfo is called from the compress callback, and caches the credentials
        // before uploading.
        requestOSSModel.ossData.observe(viewLifecycleOwner) {
            parseState(it, {
                if (it != null) {
                    CacheUtil.setLocalOssInfo(it)
                    // Reads the compressed file path stored in onSuccess, not the original picked
                    // path.
                    var img: String = mViewModel.currentImg.get()
                    // The remote object path is built from the renamed local file name.
                    val path = img.reFileName().ossAvatarImagePath()
                    OSSService.uploadFile(
                        it.data,
                        path,
                        img,
                        {
                            // Keeps the task and hides the loading indicator shown when picking
                            // began.
                            task = it
                            dismissLoading()
                        },
                        {
                            dismissLoading()
                            // 3: upload finished with an image url, 4: upload failed
                            when (it.code) {
                                3 -> {
                                    LogUtils.d("上传成功:" + it.imgUrl)
                                    // Type 1 fills the license slot and type 2 the operation slot.
                                    // Any other value drops the URL.
                                    if (mViewModel.imageType.get() == 1) {
                                        mViewModel.businessLicense.set(it.imgUrl)
                                    } else if (mViewModel.imageType.get() == 2) {
                                        mViewModel.operatePic.set(it.imgUrl)
                                    }
                                }
                                4 -> {
                                    showToast("上传失败:" + it.msg)
                                }
                            }
                        })
                }
            }, {
                // Reached when fetching the OSS credentials fails, so no upload is attempted.
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
        fun record() = nav().navigateAction(R.id.action_daTaoKeSettleInFragment_to_daTaoKeListFragment)
        /**
         * roleType 1 is personal and 2 is enterprise. submit treats 0 as not chosen.
         */
        fun checkPersonal() = mViewModel.roleType.set(1)
        fun checkEnterprise() = mViewModel.roleType.set(2)
        /**
         * An empty license blocks submit until a new image is uploaded.
         */
        fun delBusinessLicense() = mViewModel.businessLicense.set("")
        fun delOperate() = mViewModel.operatePic.set("")
        fun showBusinessImgPicker() {
            // The slot is set before the picker opens so that the later upload result lands in the
            // right field.
            mViewModel.imageType.set(1)
            showImgPicker()
        }

        fun showOperateImgPicker() {
            mViewModel.imageType.set(2)
            showImgPicker()
        }

        private fun showImgPicker() {
            PickImageDialog(mActivity) {
                onPickUriSuccess(it)
            }.show()
        }

        private fun onPickUriSuccess(filePath: String) {
            showLoading()
            // Luban skips compressing files under 100 KB and passes them through unchanged.
            Luban.with(mActivity)
                .load(filePath)
                .ignoreBy(100)
                .filter { path ->
                    !(path.isEmpty() && !path.lowercase().endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {

                    }

                    // Inside apply, path is the compressed File's own path.
                    override fun onSuccess(file: File) {
                        file.apply {
                            mViewModel.currentImg.set(path)
                            // Requesting credentials starts the upload. Loading stays visible
                            // until the upload callbacks run.
                            OSSUtils.getOssInfo(requestOSSModel)
                        }
                    }

                    override fun onError(e: Throwable?) {
                        // On a compress failure only the loading indicator is cleared, and no
                        // upload starts.
                        dismissLoading()
                    }
                }).launch()
        }

        fun submit() {
            // The checks run in form order, and the first missing field shows its toast and stops
            // the submit.
            if (mViewModel.roleType.get() == 0) {
                showToast("请选择您的角色")
                return
            }
            if (TextUtils.isEmpty(mViewModel.name.get())) {
                showToast("请输入您的姓名")
                return
            }
            if (TextUtils.isEmpty(mViewModel.teamName.get())) {
                showToast("请输入团队名字")
                return
            }
            if (TextUtils.isEmpty(mViewModel.phone.get())) {
                showToast("请输入您的手机号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.wechatId.get())) {
                showToast("请输入您的微信号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.businessLicense.get())) {
                showToast("请上传营业执照")
                return
            }

            val roleType = mViewModel.roleType.get()
            val phone = mViewModel.phone.get()
            val name = mViewModel.name.get()
            val teamName = mViewModel.teamName.get()
            val wechatId = mViewModel.wechatId.get()
            val businessLicense = mViewModel.businessLicense.get()
            val list = mutableListOf<String>()
            // The operation image is optional, so the list holds either zero or one URL.
            if (mViewModel.operatePic.get()?.isNotEmpty() == true) {
                list.add(mViewModel.operatePic.get()!!)
            }
            val params = SettleLargeShareRequest(
                roleType,
                name,
                teamName,
                phone,
                wechatId,
                businessLicense,
                list
            )

            showLoading()
            // The result is handled by the saveSettleLargeShare observer, which hides this loading
            // indicator.
            requestViewModel.saveSettleLargeShare(params)

        }
    }
}
