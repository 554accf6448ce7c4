/*
 * Lets the user enter a keyword and look up its price data, then opens a result screen with what
 * comes back. Taps from the bound layout go to ProxyClick. Its priceComparison method checks the
 * keyword, shows loading and starts the request on requestModel. The observer set up in
 * createObserver receives the answer and either navigates or shows a toast. A flow layout shows
 * four fixed labels, and the companion gives entry points from either a Fragment or an Activity.
 */
package com.briverex.android.ui.fragment.pricecomparison

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.goods.SuperSearchRequest
import com.briverex.android.databinding.FragmentPriceComparisonBinding
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonResultFragment.Companion.goPriceComparisonResult
import com.briverex.android.viewmodel.request.RequestPriceComparisonModel
import com.briverex.android.viewmodel.state.PriceComparisonViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class PriceComparisonFragment : BaseFragment<PriceComparisonViewModel, FragmentPriceComparisonBinding>() {

    /**
     * Belongs to this fragment alone and carries the request and its response, while mViewModel
     * holds the keyword the layout edits.
     */
    private val requestModel: RequestPriceComparisonModel by viewModels()

    override fun createObserver() {

        // Tied to viewLifecycleOwner, so results only arrive while this fragment's view exists.
        requestModel.goodsAndHistoryPriceResponse.observe(viewLifecycleOwner) {

            parseState(
                it,
                {
                    // A successful but null payload is ignored: the screen stays put and nothing
                    // tells the user.
                    if (null != it) {
                        goPriceComparisonResult(it)
                    }
                },
                {
                    // The failure branch shows the error's errorMsg as a toast.
                    showToast(it.errorMsg)
                }
            )
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()

        initFlow()
    }

    /**
     * The labels are for display only; no tag click handling is set here.
     */
    private fun initFlow() {
        val typeList = mutableListOf<String>()
        typeList.add("查历史价")
        typeList.add("全网比价")
        typeList.add("找优惠券")
        typeList.add("降价提醒")

        val typeAdapter = object : TagAdapter<String>(typeList) {
            override fun getView(parent: FlowLayout?, position: Int, strText: String): TextView {
                // The flow layout is passed as parent only for layout params, with attachToRoot
                // false; the view is not attached here.
                return LayoutInflater.from(context)
                    .inflate(R.layout.layout_pricecomparison_type_item, mDatabind.flexHotSearch, false).apply {
                        // The layout's root must be a TextView, because the trailing cast throws
                        // otherwise.
                        if (this is TextView) {
                            text = strText
                        }
                    } as TextView
            }

        }

        mDatabind.flexHotSearch.adapter = typeAdapter

    }

    inner class ProxyClick {
        fun priceComparison() {
            // TextUtils.isEmpty treats null and "" alike, so either one returns early with no
            // loading and no request.
            if (TextUtils.isEmpty(mViewModel.keyWord.get()))
                return
            showLoading()
            requestModel.goodsAndHistoryPrice(SuperSearchRequest(mViewModel.keyWord.get()))
        }

        fun strategy() {
            // 攻略
            nav().navigateAction(R.id.action_priceComparisonFragment_to_priceComparisonStrategyFragment)
        }

        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        fun Fragment.goPriceComparisonFragment() {
            nav().navigateAction(R.id.action_to_priceComparisonFragment)
        }

        /**
         * From an Activity, navigation goes through the controller found on the mainViewpager view
         * instead of a fragment's own.
         */
        fun Activity.goPriceComparisonFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_priceComparisonFragment)
        }
    }
}
