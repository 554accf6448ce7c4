/*
 * Shows search results for one keyword across five pages in a ViewPager whose swiping is turned
 * off, so the tab row decides which page is shown. Arguments written by goSearchResult are read
 * lazily and copied into SearchViewModel in initView, and each child page is created there with
 * the keyword. initData then selects the starting tab through changeType and wires the keyboard
 * search action to search. search publishes the keyword and a refresh token on the shared event
 * view model and leaves the pages in place.
 */
package com.briverex.android.ui.fragment.search

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentSearchResultBinding
import com.briverex.android.viewmodel.state.SearchViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.view.visibleOrInvisible

/**
 * 描述　:搜索结果
 */
class SearchResultFragment : BaseFragment<SearchViewModel, FragmentSearchResultBinding>() {

    /**
     * The order of adds in initView fixes the page indexes (0 goods, 1 rank, 2 evaluation, 3 user,
     * 4 source material), which must match the type numbers that changeType uses.
     */
    private var fragments = arrayListOf<Fragment>()

    /**
     * 搜索类型
     */
    val searchType: Int by lazy { requireArguments().getInt(SEARCH_TYPE, 0) }
    val keyword: String by lazy { requireArguments().getString(KEY_WORD, "") }

    /**
     * 进入来源
     */
    private val sourceChannel: Int by lazy { requireArguments().getInt(SOURCE_CHANNEL, 1) }

    /**
     * The pages are added to fragments before init is called, because init receives this list.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.llBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.searchType.set(searchType)
        mViewModel.keywords.set(keyword)
        fragments.add(SearchGoodsListFragment.newInstance(keyword, sourceChannel))
        fragments.add(SearchRankFragment.newInstance(keyword))
        fragments.add(SearchEvaluationFragment.newInstance(keyword))
        fragments.add(SearchUserListFragment.newInstance(keyword))
        fragments.add(SearchSourceMaterialFragment.newInstance(keyword))

        mDatabind.viewPager.init(this, fragments)
        // With five pages, a limit of 5 keeps every other page inside the offscreen range, so
        // pages are kept alive rather than recreated when switching tabs.
        mDatabind.viewPager.offscreenPageLimit = 5
    }

    override fun initData() {
        LogUtils.d("searchType:$searchType")

        // The current page changes only through changeType, which keeps the tab styling in step
        // with the pager.
        mDatabind.viewPager.setUserInputEnabled(false)
        // A fresh ProxyClick holds no state of its own, so it behaves like the bound one. For
        // example, a searchType of 2 opens the evaluation page and highlights tvEvaluation.
        ProxyClick().changeType(searchType)
        mDatabind.spEdit.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //处理事件
                ProxyClick().search()
            }
            // Returning true consumes every editor action, not only search, so default handling of
            // other IME actions is skipped.
            true
        }
    }

    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 切换类型 */
        fun changeType(type: Int) {
            // Posting runs the switch after the current pass, for example after the pager setup
            // from initView. Passing false skips the scroll animation.
            mDatabind.viewPager.post {
                mDatabind.viewPager.setCurrentItem(type, false)
            }

            /**  0-商品 1-排行 2-试用 3-用户 4-源素材 */
            mViewModel.searchType.set(type)
            // Each of the five tabs is styled the same way: the selected tab is bold, 18sp and
            // color_fe2442, the others are normal, 16sp and black90. Only the selected tab's
            // indicator is visible, while the others become invisible. A type outside 0..4 leaves
            // every tab unselected while the pager request is still posted.
            mDatabind.tvGoods.setTypeface(null, if (type == 0) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvGoods.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 0) 18f else 16f)
            mDatabind.tvGoods.setTextColor(
                ColorUtils.getColor(if (type == 0) R.color.color_fe2442 else R.color.black90)
            )
            mDatabind.sfProduct.visibleOrInvisible(type == 0)
            mDatabind.tvRank.setTypeface(null, if (type == 1) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvRank.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 1) 18f else 16f)
            mDatabind.tvRank.setTextColor(
                ColorUtils.getColor(if (type == 1) R.color.color_fe2442 else R.color.black90)
            )
            mDatabind.sfRank.visibleOrInvisible(type == 1)
            mDatabind.tvEvaluation.setTypeface(null, if (type == 2) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvEvaluation.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 2) 18f else 16f)
            mDatabind.tvEvaluation.setTextColor(
                ColorUtils.getColor(if (type == 2) R.color.color_fe2442 else R.color.black90)
            )
            mDatabind.sfTest.visibleOrInvisible(type == 2)
            mDatabind.tvUser.setTypeface(null, if (type == 3) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvUser.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 3) 18f else 16f)
            mDatabind.tvUser.setTextColor(
                ColorUtils.getColor(if (type == 3) R.color.color_fe2442 else R.color.black90)
            )
            mDatabind.sfUser.visibleOrInvisible(type == 3)
            mDatabind.tvCircle.setTypeface(null, if (type == 4) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvCircle.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (type == 4) 18f else 16f)
            mDatabind.tvCircle.setTextColor(
                ColorUtils.getColor(if (type == 4) R.color.color_fe2442 else R.color.black90)
            )
            mDatabind.sfCircle.visibleOrInvisible(type == 4)
        }

        /** 搜索 */
        fun search() {
            // The keyword is read from the view model, not from the argument.
            val keyword = mViewModel.keywords.get()
            // isEmpty treats null and zero length alike, so nothing is published and the keyboard
            // stays open.
            if (TextUtils.isEmpty(keyword)) {
                return
            }

            mDatabind.spEdit.clearFocus()
            KeyboardUtils.hideSoftInput(mActivity)

            getEventViewModel().searchKeyWord.postValue(keyword)
            // Current time in milliseconds makes each post distinct, even when the same keyword is
            // searched twice.
            getEventViewModel().updateSearchResult.postValue(System.currentTimeMillis().toString())
        }
    }

    companion object {
        private const val KEY_WORD = "keyword"
        private const val SEARCH_TYPE = "searchType"
        private const val SOURCE_CHANNEL = "source_channel"

        /**
         * 跳转本页面通用方法
         * 搜索类型 0-商品 1-排行 2-试用 3-用户 4-源素材
         */
        fun Fragment.goSearchResult(searchType: Int, keywords: String, sourceChannel: Int = 1) {
            // These Bundle keys are the ones the lazy properties read. A missing searchType reads
            // back as 0 (goods), and sourceChannel defaults to 1 on both sides.
            nav().navigateAction(
                R.id.action_to_searchResultFragment,
                Bundle().apply {
                    putInt(SEARCH_TYPE, searchType)
                    putString(KEY_WORD, keywords)
                    putInt(SOURCE_CHANNEL, sourceChannel)
                }
            )
        }
    }
}
