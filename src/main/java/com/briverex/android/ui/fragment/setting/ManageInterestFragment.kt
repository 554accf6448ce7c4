/*
 * Shows the current user's checked interests as tags and links to the interest selection screen.
 * initView binds the layout and asks RequestUserViewModel to fetch the interest list.
 * createObserver receives that result and either passes the list to initInterest or shows the
 * error message. initInterest keeps only the entries whose checked flag is set and hands them to a
 * TagAdapter, which inflates one TextView per entry. Companion extensions let a fragment or an
 * activity navigate to this screen.
 */
package com.briverex.android.ui.fragment.setting

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessage
import com.briverex.android.data.model.response.user.InterestResponse
import com.briverex.android.databinding.FragmentManageInterestBinding
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.DataSettingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import android.os.Bundle

/**
 * function:兴趣管理
 */
class ManageInterestFragment :
    BaseFragment<DataSettingViewModel, FragmentManageInterestBinding>() {

    /**
     * Created with viewModels(), so the request view model is scoped to this fragment and its
     * result is not shared with other screens.
     */
    private val requestUserViewModel: RequestUserViewModel by viewModels()

    // 已选中的兴趣
    private var mListInterest: List<InterestResponse>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // 拉取兴趣列表数据
        requestUserViewModel.listInterest()
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner means results stop arriving once this fragment's view
        // is destroyed.
        requestUserViewModel.listInterestResponse.observe(viewLifecycleOwner) {
            // On success the list goes straight to initInterest; a null list stays null through
            // the filter and is handed to the adapter as null.
            it.parseState({ listInterest ->
                initInterest(listInterest)
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

    // 拉取到当前用户的兴趣后初始化
    internal fun initInterest(listInterest: List<InterestResponse>?) {
        // 已选中的兴趣
        mListInterest = listInterest?.filter { it.checked }
        // tagflowLayout
        val manageInterestAdapter =
            object : TagAdapter<InterestResponse>(mListInterest) {
                override fun getView(
                    parent: FlowLayout,
                    position: Int,
                    categry: InterestResponse
                ): TextView {

                    // Inflated against the flow layout with attachToRoot false, so the layout
                    // params come from the parent but the TagFlowLayout adds the view itself; the
                    // item layout's root must be a TextView or the cast fails.
                    val view = LayoutInflater.from(mActivity)
                        .inflate(
                            R.layout.layout_manage_interest_tag_item,
                            mDatabind.tagFlowlayout,
                            false
                        ) as TextView

                    view.text = categry.interest
                    return view
                }
            }
        mDatabind.tagFlowlayout.adapter = manageInterestAdapter
        mDatabind.tagFlowlayout.maxSelectCount = 0
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        // 跳转兴趣选择
        fun interestSelection() {
            // with() brings InterestSelectionFragment's companion extension into scope, and it is
            // called on this fragment so that this fragment's navigation is used.
            with(InterestSelectionFragment) { this@ManageInterestFragment.goInterestSelectionFragment() }
        }
    }

    companion object {
        fun Fragment.goManageInterestFragment() {
            nav().navigateAction(R.id.action_to_manageInterestFragment)
        }

        /**
         * The activity variant finds its nav controller through the view with id mainViewpager,
         * not through a fragment.
         */
        fun Activity.goManageInterestFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_manageInterestFragment)
        }
    }

}
