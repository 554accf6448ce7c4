/*
 * Reads the current cover path from the view model and loads it into the cover ImageView through
 * ImageLoadUtils, using the fragment's activity as context.
 */
package com.briverex.android.ui.fragment.publish

import android.content.Context
import android.widget.ImageView
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.databinding.FragmentPublishContentBinding

// Shows the current video cover in the cover image view.
internal class LoadVideoCoverTask(
    val fragment: PublishContentFragment
) {
    fun execute() {
        ImageLoadUtils.load(
            fragment.mActivity as Context,
            "${fragment.mViewModel.videoCover.get()}",
            fragment.mDatabind.ivVideoCover
        )
    }
}
