/*
 * Lets the user choose interests from a server-supplied list shown as tag chips, with entries
 * already marked checked preselected, and returns the choice to the data settings screen. initView
 * requests the list. createObserver then passes the result to initInterest, which keeps it in
 * mListInterest and binds the tag adapter. ProxyClick.complete maps the selected positions back
 * through that list, sends them as JSON under the "InterestSelection" result key, then pops back
 * to dataSettingFragment.
 */
package com.briverex.android.ui.fragment.setting

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.user.InterestResponse
import com.briverex.android.databinding.FragmentInterestSelectionBinding
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.DataSettingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 兴趣选择
 */
class InterestSelectionFragment : BaseFragment<DataSettingViewModel, FragmentInterestSelectionBinding>() {


    companion object {
        fun Fragment.goInterestSelectionFragment() {
            nav().navigateAction(R.id.action_to_interestSelectionFragment)
        }

        /**
         * The Activity variant looks up the navigation controller tied to mainViewpager, not the
         * current fragment.
         */
        fun Activity.goInterestSelectionFragment() {
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_to_interestSelectionFragment)
        }
    }

    private val requestUserViewModel: RequestUserViewModel by viewModels()
    /**
     * Selected positions in complete are indexes into this list, so it must hold the same data the
     * adapter was built from.
     */
    private var mListInterest: List<InterestResponse>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.flBar.setStatusBarPadding()

        // The reply arrives asynchronously through listInterestResponse, which createObserver
        // handles.
        requestUserViewModel.listInterest()
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner so results stop arriving once the view is destroyed.
        requestUserViewModel.listInterestResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                initInterest(it)
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    private fun initInterest(it: List<InterestResponse>?) {
        mListInterest = it

        val interestTagAdapter = object : TagAdapter<InterestResponse>(it) {
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                categry: InterestResponse
            ): TextView {
                val tag_tv = LayoutInflater.from(mActivity).inflate(
                    R.layout.layout_interest_tag_item, mDatabind.tagFlowlayout, false
                ) as TextView
                tag_tv.text = categry.interest
                return tag_tv
            }
        }

        mDatabind.tagFlowlayout.adapter = interestTagAdapter

        mDatabind.tagFlowlayout.maxSelectCount = -1

        // Pre-select the interests already marked as checked
        if (it != null) {
            // Turns the checked flags into positions, e.g. flags [false, true, true] preselect
            // tags 1 and 2.
            interestTagAdapter.setSelectedList(*it.mapIndexedNotNull { index, interestResponse ->
                if (interestResponse.checked) index else null
            }.toIntArray())
        }
    }

    inner class ProxyClick {

        /**
         * 返回
         */
        fun back() {
            nav().navigateUp()
        }

        /**
         * 完成
         */
        fun complete() {
            val mSelectedList = mDatabind.tagFlowlayout.selectedList

            // With nothing selected, a toast is shown and the screen stays open.
            if (mSelectedList.isEmpty()) {
                showToast("请选择兴趣")
                return
            }

            try {
                // Positions map back to data in order, e.g. selection {0, 2} yields list elements
                // 0 and 2.
                val collect = mSelectedList.map { mListInterest!![it] }

                val bundle = Bundle()
                bundle.putString("interestSelection", Gson().toJson(collect))
                setFragmentResult("InterestSelection", bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Runs whether or not a result was set, and keeps dataSettingFragment itself on the
            // stack.
            nav().popBackStack(R.id.dataSettingFragment, false)

        }
    }
}
