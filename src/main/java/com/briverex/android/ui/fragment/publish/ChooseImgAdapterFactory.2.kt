package com.briverex.android.ui.fragment.publish

import com.briverex.android.ui.adapter.publish.ChooseImgAdapter

internal object ChooseImgAdapterFactory : () -> ChooseImgAdapter {
    override fun invoke(): ChooseImgAdapter {
        return ChooseImgAdapter()
    }
}
