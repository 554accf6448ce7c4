/*
 * Two Luban compression listeners feed compressed images back into publish screens. For the
 * content page, type 1 makes the result the video cover and reloads the cover view; any other type
 * appends it to imageUrls. The image paths of both listeners rebuild originUrls as a copy of
 * imageUrls plus a trailing add-slot entry while fewer than 15 images exist, then hand that list
 * to chooseImgAdapter, keeping currentQuantity equal to the real image count. Errors only dismiss
 * the loading indicator.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.bean.FileBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import top.zibin.luban.OnCompressListener
import java.io.File

// Handles the compressed image: type 1 sets the video cover, otherwise it is added to the image list.
internal class PickUriCompressListener(
    val type: Int,
    val fragment: PublishContentFragment
) : OnCompressListener {
    override fun onStart() {
    }

    override fun onSuccess(file: File) {
        //压缩成功后调用，返回压缩后的图片文件
        if (type == 1) {
            fragment.mViewModel.videoCover.set(file.path)

            MainScope().launch {
                // Launched on MainScope so the ImageView is updated on the main thread.
                LoadVideoCoverTask(fragment).execute()
            }
        } else {
            fragment.imageUrls.add(FileBean("${file.path}", 2, FileBean.FileSource.LOCAL))
            // Cleared and refilled so the previous placeholder is dropped and never duplicated;
            // for example, 3 images give originUrls of those 3 plus 1 placeholder.
            fragment.originUrls.clear()
            fragment.originUrls.addAll(fragment.imageUrls)
            fragment.mViewModel.currentQuantity.set(fragment.imageUrls.size)
            // Append the "add" placeholder while there is room for more images
            if (fragment.imageUrls.size < 15) {
                fragment.originUrls.add(FileBean(null, 1, FileBean.FileSource.NETWORK))
            }
            fragment.chooseImgAdapter.setList(fragment.originUrls)
        }
    }

    override fun onError(e: Throwable) {
        //当压缩过去出现问题时调用
        fragment.dismissLoading()

    }
}

/**
 * Same list rebuild for RevealingGoodPricesFragment without the cover branch: every compressed
 * file becomes a local image.
 */
class RevealingPickUriCompressListener(
    private val fragment: RevealingGoodPricesFragment
) : OnCompressListener {
    override fun onStart() {

    }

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
        fragment.mViewModel.currentQuantity.set(fragment.imageUrls.size)
        // Placeholder slot for adding more pictures while below the limit
        if (fragment.imageUrls.size < 15)
            // At 15 images no slot is appended, so the picker tile disappears.
            fragment.originUrls.add(FileBean(null, 1, FileBean.FileSource.LOCAL))

        fragment.chooseImgAdapter.setList(fragment.originUrls)
    }

    override fun onError(e: Throwable) {
        fragment.dismissLoading()
    }
}
