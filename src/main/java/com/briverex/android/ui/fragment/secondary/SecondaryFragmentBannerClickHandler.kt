/*
 * Banner click callback that ignores the clicked url and does nothing.
 */
package com.briverex.android.ui.fragment.secondary

object SecondaryFragmentBannerClickHandler : (String) -> Unit {
    override fun invoke(url: String) {
        //点击不做处理
    }

}
