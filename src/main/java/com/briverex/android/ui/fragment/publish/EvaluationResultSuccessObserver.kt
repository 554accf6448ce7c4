/*
 * Reports a finished evaluation result submission with a toast matching its release status, then
 * navigates the publishing fragment back.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast

/**
 * @Description 测评提交成功
 */
class EvaluationResultSuccessObserver(private val fragment: PublishContentFragment) :
    (String?) -> Unit {
    override fun invoke(releaseSts: String?) {
        // Only the status "2" counts as published; null or any other value is reported as saved to
        // drafts.
        if ("2" == releaseSts) showToast("测评发布成功")
        else showToast("已保存到草稿箱")
        fragment.ProxyClick().back()
    }
}
