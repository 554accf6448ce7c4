package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.bean.FileBean
import java.io.File
import top.zibin.luban.OnCompressListener

class PickUriCompressListener(
    private val fragment: RevealingGoodPricesFragment
) : OnCompressListener {
    override fun onStart() {

    }

    /**
     * Each compressed file is added as a local picture of type 2. The adapter list is rebuilt from
     * imageUrls so that only one placeholder ever sits at the end.
     */
    override fun onSuccess(it: File) {
        fragment.imageUrls.add(
            FileBean(
                it.path,
                2,
                FileBean.FileSource.LOCAL
            )
        )
        fragment.originUrls.clear()
        fragment.originUrls.addAll(fragment.imageUrls)
        // Kept equal to the real picture count, so the placeholder is never counted.
        fragment.mViewModel.currentQuantity.set(fragment.imageUrls.size)
        // Placeholder slot for adding more pictures while below the limit
        if (fragment.imageUrls.size < 15)
            fragment.originUrls.add(FileBean(null, 1, FileBean.FileSource.LOCAL))

        fragment.chooseImgAdapter.setList(fragment.originUrls)
    }

    /**
     * A failed compression adds nothing and only hides the loading indicator.
     */
    override fun onError(e: Throwable) {
        fragment.dismissLoading()
    }
}
