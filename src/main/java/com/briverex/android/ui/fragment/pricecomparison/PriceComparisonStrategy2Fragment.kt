/*
 * Shows one strategy page whose type comes from the navigation arguments. The type is passed to
 * the shared view model, and the cover image is read from it. The companion builds that argument
 * bundle under the TYPE key.
 */
package com.briverex.android.ui.fragment.pricecomparison

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentPriceComparisonStrategy2Binding
import com.briverex.android.viewmodel.state.PriceComparisonViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class PriceComparisonStrategy2Fragment :
    BaseFragment<PriceComparisonViewModel, FragmentPriceComparisonStrategy2Binding>() {

    /**
     * Read lazily on first use in initData. It gives null when there is no arguments bundle, and 1
     * when the bundle lacks TYPE.
     */
    private val type by lazy { arguments?.getInt(TYPE, 1) }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
    }

    override fun initData() {
        mViewModel.type.set(type)
        // If startegyImgRes holds null, the tb_startegy drawable is used.
        mDatabind.ivCover.setImageResource(mViewModel.startegyImgRes.get() ?: R.drawable.tb_startegy)
    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        const val TYPE = "type"
        /**
         * Writes the type under the same TYPE key that the lazy type property reads back.
         */
        fun Fragment.goPriceComparisonStrategy2(type: Int) {
            nav().navigateAction(R.id.action_priceComparisonStrategyFragment_to_priceComparisonStrategy2Fragment,
                Bundle().apply {
                    putInt(TYPE, type)
                }
            )
        }
    }
}
