/*
 * Search screen for product recommendations. It shows up to nine recent keywords from the
 * "product_recommend" search history in a flow layout, and runs a search from the keyboard's
 * search key or a tapped tag. Each search reads the keyword from the view model, moves it to the
 * front of the stored history, rebuilds the tags, then navigates to the result screen. Clearing
 * asks for confirmation first, then stores null as the history and rebuilds the tags.
 */
package com.briverex.android.ui.fragment.product_recommendation

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.databinding.FragmentProductRecommendSearchBinding
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 产品推荐搜索
 */
class ProductRecommendSearchFragment :
    BaseFragment<ProductRecommendationViewModel, FragmentProductRecommendSearchBinding>() {
    companion object {
        /**
         * Bundle key under which search() passes the keyword to the result destination.
         */
        const val KEY_WORDS = "key_words"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        initHistory()
        // Opens the keyboard on the search field as soon as the view is set up.
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            // Returning true for every editor action, not only search, marks all of them as
            // handled.
            true
        }
    }

    fun initHistory() {
        val keyword = CacheUtil.getSearchHistoryData("product_recommend")
        // Only the display is capped; the stored list keeps every entry. With 12 saved keywords,
        // the first 9 are shown, and those are the most recent because saving inserts at index 0.
        val showDatas = if (keyword.size > 9) {
            keyword.subList(0, 9)
        } else
            keyword
        val flowAdapter = object : TagAdapter<String>(showDatas) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String): ShapeTextView {
                val layoutInflater = LayoutInflater.from(context)
                val view = layoutInflater.inflate(
                    R.layout.layout_history_gif_ht_item, mDatabind.tagFlowlayout, false
                ) as ShapeTextView
                view.text = keyword
                return view
            }

        }
        mDatabind.tagFlowlayout.adapter = flowAdapter
        // Writes the tapped tag's text into the view model's keywords, because search() reads the
        // keyword from there.
        mDatabind.tagFlowlayout.setOnTagClickListener { view, position, parent ->
            mViewModel.keywords.set(showDatas[position])
            ProxyClick().search()
            true
        }
    }

    /**
     * 保存搜索关键词
     *
     * @param searchKey
     */
    private fun saveHistoryKeyWorld(searchKey: String) {
        if (TextUtils.isEmpty(searchKey)) return
        val historyKeyWorld =
            CacheUtil.getSearchHistoryData("product_recommend")
        // Removing an existing copy before inserting keeps each keyword once. For example, history
        // [a, b, c] after searching "c" becomes [c, a, b].
        val position = historyKeyWorld.indexOf(searchKey)
        if (position != -1) {
            historyKeyWorld.removeAt(position)
        }
        historyKeyWorld.add(0, searchKey)
        CacheUtil.setSearchHistoryData("product_recommend", historyKeyWorld)
        // 重新显示
        initHistory()
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            val keywordValue = mViewModel.keywords.get()
            // An empty or null keyword stops here, after hiding the keyboard, so nothing is saved
            // and there is no navigation.
            if (TextUtils.isEmpty(keywordValue)) return

            // TextUtils.isEmpty also returns true for null, so the value is non-null here.
            saveHistoryKeyWorld(keywordValue!!)
            nav().navigateAction(
                R.id.action_productRecommendSearchFragment_to_productRecommendSearchResultFragment,
                bundleOf(KEY_WORDS to keywordValue)
            )
        }

        fun clear() {
            showMessageDialog(
                message = "是否删除所有搜索记录?",
                positiveButtonText = "确定",
                positiveAction = {
                    CacheUtil.setSearchHistoryData("product_recommend", null)
                    // 重新显示
                    initHistory()
                },
                negativeButtonText = "取消"
            )
        }
    }
}
