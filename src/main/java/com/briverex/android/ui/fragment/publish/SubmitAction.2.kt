package com.briverex.android.ui.fragment.publish

import com.blankj.utilcode.util.LogUtils
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.util.Utils
import com.briverex.android.data.model.bean.FileBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal class SubmitAction(private val fragment: RevealingGoodPricesFragment, private val status: Int, private val proxyClick: RevealingGoodPricesFragment.ProxyClick) :
    () -> Unit {
    override fun invoke() {
        fragment.showLoading()
        fragment.mViewModel.status.set(status)
        // First local picture that still needs uploading decides whether OSS credentials are requested
        val path = fragment.imageUrls.firstOrNull { it.fileSource == FileBean.FileSource.LOCAL && it.fileType != 1 }?.path
        // If that path is a network address, nothing needs uploading and publishing goes ahead
        // directly; otherwise credentials are requested first.
        if (!path.isNullOrEmpty() && !Utils.isNetworkResource(path.toString())) {
            LogUtils.d("上传图片资源：" + path)
            OSSUtils.getOssInfo(fragment.requestOSSModel)
        } else {
            MainScope().launch {
                proxyClick.publish()
            }
        }
    }
}
