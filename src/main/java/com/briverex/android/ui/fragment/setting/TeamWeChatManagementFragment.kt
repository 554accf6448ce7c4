/*
 * Edits a team WeChat ID and its QR image. On creation it fetches the saved values. A picked
 * image, from the dialog or from appViewModel.avatorImgUrl, is compressed with Luban and its path
 * stored in mViewModel.currentImg. OSS credentials are then requested, and when they arrive the
 * ossData observer uploads that file. The uploaded URL goes into teamWechatQr, and save sends both
 * fields.
 */
package com.briverex.android.ui.fragment.setting

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.LogUtils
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
import com.briverex.android.data.model.request.setting.UserTeamWechatRequest
import com.briverex.android.databinding.FragmentTeamWechatManagementBinding
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.TeamWechatManagementViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class TeamWeChatManagementFragment : BaseFragment<TeamWechatManagementViewModel, FragmentTeamWechatManagementBinding>() {

    companion object {
        /**
         * An extension on Fragment, so any fragment can open this screen through the nav action.
         */
        fun Fragment.goTeamWeChatManagementFragment() {
            nav().navigateAction(R.id.action_to_teamWeChatManagementFragment)
        }
    }

    /**
     * Set from the first callback of OSSService.uploadFile once an upload has been started.
     */
    var task: OSSAsyncTask<PutObjectResult>? = null
    /**
     * These view models are scoped to this fragment by viewModels(), so their LiveData results
     * belong to this screen alone.
     */
    private val requestOSSModel: RequestOSSModel by viewModels()
    private val requestUserViewModel: RequestUserViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //使用 DataBinding 配置 xml 中的Click事件类
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //沉浸式状态栏
        mDatabind.run {
            setStatusBarPadding(flBar)
        }
        // Its result arrives through the teamWechatInfoResponse observer registered in
        // createObserver.
        requestUserViewModel.getUserTeamWechatByUserId()
    }

    override fun createObserver() {
        // Images chosen elsewhere and posted to appViewModel go through the same
        // compress-then-upload path as onPickUriSuccess.
        appViewModel.avatorImgUrl.observeInFragment(this, Observer { selected ->
            showLoading()
            // Luban's ignoreBy(100) leaves images of 100 KB or less uncompressed. The filter
            // accepts every non-empty path.
            Luban.with(mActivity).load(selected).ignoreBy(100)
                .filter { path -> path!!.isNotEmpty() || path.lowercase().endsWith(".gif") }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        // 压缩开始前调用
                    }

                    override fun onSuccess(file: File) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        mViewModel.currentImg.set(file.path)
                        // currentImg must be set before this call, because the ossData observer
                        // reads it to pick the file to upload.
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    // On failure only the loading is closed. No credentials are requested, so
                    // nothing is uploaded.
                    override fun onError(e: Throwable) {
                        // 当压缩过程出现问题时调用
                        dismissLoading()
                    }
                }).launch()
        })
        // Credentials are cached locally before use. Each successful result starts one upload of
        // the current image.
        requestOSSModel.ossData.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                { it ->
                    //oss上传对象
                    it?.let { ossInfo ->
                        //保存oss信息到本地
                        CacheUtil.setLocalOssInfo(ossInfo)
                        //开始oss上传到服务器
                        val imgFileName = mViewModel.currentImg.get().reFileName().ossAvatarImagePath()
                        // The object name comes from the current path through reFileName and then
                        // ossAvatarImagePath. The first lambda receives the task, and the second
                        // receives status callbacks.
                        OSSService.uploadFile(ossInfo.data, imgFileName, mViewModel.currentImg.get(), {
                            task = it
                            dismissLoading()
                        }, { ossCallback ->
                            //关闭loading
                            dismissLoading()
                            // dismissLoading runs before this switch, for every status code. Codes
                            // 1 and 2 do nothing. Code 3 stores the URL so a later save sends it,
                            // and code 4 shows the error message.
                            when (ossCallback.code) {
                                1 -> { // 开始上传
                                }
                                2 -> { // 正在上传

                                }
                                3 -> { // 上传成功
                                    LogUtils.d("上传成功:${ossCallback.imgUrl}")
                                    mViewModel.teamWechatQr.set(ossCallback.imgUrl)
                                }
                                4 -> {
                                    showToast("上传失败:${ossCallback.msg}")
                                }
                            }
                        })
                    }
                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
        // Both fields are overwritten only when the response body is non-null. An error shows its
        // message and leaves the fields as they are.
        requestUserViewModel.teamWechatInfoResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                { it ->
                    it?.let {
                        mViewModel.teamWechat.set(it.teamWechat)
                        mViewModel.teamWechatQr.set(it.teamWechatQr)
                    }
                },
                {
                    showToast(it.errorMsg)
                }
            )
        }

        // Loading is closed before parsing, so it ends on both success and error.
        requestUserViewModel.saveUserTeamWechatResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(
                resultState,
                { it ->
                    showToast("保存成功")
                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
    }

    override fun initData() {
    }

    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 选择照片 */
        fun showImgPicker() {
            // The dialog hands back a file path, which goes straight into compression.
            PickImageDialog(mActivity) { filePath ->
                onPickUriSuccess(filePath)
            }.show()
        }

        /**
         * Same steps as the avatorImgUrl observer: show loading, compress, store the path, then
         * request credentials.
         */
        private fun onPickUriSuccess(filePath: String) {
            showLoading()
            Luban.with(mActivity).load(filePath).ignoreBy(100)
                .filter { path -> path!!.isNotEmpty() || path.lowercase().endsWith(".gif") }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        // 压缩开始前调用
                    }

                    override fun onSuccess(file: File) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        mViewModel.currentImg.set(file.path)
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    override fun onError(e: Throwable) {
                        // 当压缩过程出现问题时调用
                        dismissLoading()
                    }
                }).launch()
        }

        /**
         * Only the local fields are cleared. The server keeps the old values until save is
         * pressed.
         */
        fun clear() {
            mViewModel.teamWechat.set("")
            mViewModel.teamWechatQr.set("")
        }

        /**
         * Loading shown here is dismissed by the save observer, which then shows a toast.
         */
        fun save() {
            // Both values are read at click time. After clear they are sent as empty strings.
            val userTeamWechatRequest = UserTeamWechatRequest(mViewModel.teamWechat.get(), mViewModel.teamWechatQr.get())
            showLoading()
            requestUserViewModel.saveUserTeamWechat(userTeamWechatRequest)
        }
    }
}
