/*
 * Hosts one top-level ranking category as a pager of sub-ranking pages driven by a bottom menu.
 * The category arrives as JSON under RANK_CATEGORY, usually sent by goRankingList, and initView
 * parses it before building the pager from it. initData then uses the same parsed category for the
 * title, so it relies on initView having run first.
 */
package com.briverex.android.ui.fragment.ranking

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initRanking
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.databinding.FragmentRankingListBinding
import com.briverex.android.viewmodel.state.RankingListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 *   描述：一级页面详情  实现不同二级页面fragment填充进来
 *
 */
class RankingListFragment : BaseFragment<RankingListViewModel, FragmentRankingListBinding>() {
    private lateinit var category : RankCategoryResponse

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化绑定的View
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        val categoryStr = requireArguments().getString(RANK_CATEGORY)

        category = Gson().fromJson(categoryStr, RankCategoryResponse::class.java)

        // initRanking receives both this fragment and the category, which it uses to fill the
        // pager.
        mDatabind.rankingViewpager.initRanking(this, category)

        mDatabind.rankingBottom
            .init {
                // The three menu items map in order to pager pages 0, 1 and 2; passing false
                // switches pages without the scroll animation.
                when(it){
                    R.id.menu_all -> mDatabind.rankingViewpager.setCurrentItem(0, false)
                    R.id.menu_brand -> mDatabind.rankingViewpager.setCurrentItem(1, false)
                    R.id.menu_model -> mDatabind.rankingViewpager.setCurrentItem(2, false)
                }

            }
            .setIconVisibility(false)
            ?.setTextSize(14.0f)
            ?.setLargeTextSize(14.0f)
            ?.setTypeface(Typeface.DEFAULT_BOLD)
            ?.setElevation(0f)
    }

    override fun initData() {
        // The category name is followed by a fixed suffix meaning "ranking list".
        mViewModel.titleStr.set(category.rankCategoryName + "排行榜")
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

    }

    companion object {
        const val RANK_CATEGORY = "rank_category"

        /**
         * As an extension on Fragment, any fragment can open this page; it serializes the category
         * to JSON under the same key that initView parses back.
         */
        fun Fragment.goRankingList(data : RankCategoryResponse) {
            nav().navigateAction(R.id.action_to_rankingListFragment, Bundle().apply {
                putString(RANK_CATEGORY, Gson().toJson(data))
            })
        }

    }

}
