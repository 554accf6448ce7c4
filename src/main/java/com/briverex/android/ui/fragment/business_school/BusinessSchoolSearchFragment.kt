/*
 * Runs the search screen for business school articles. It shows up to nine saved keywords as tags
 * and takes a keyword from the edit field or a tapped tag. The keyword is moved to the front of
 * the "business_school" history, then the screen opens the article list with that keyword and the
 * category type from its arguments. Every history change rebuilds the tag adapter through
 * initHistory.
 */
package com.briverex.android.ui.fragment.business_school

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.databinding.FragmentBusinessSchoolSearchBinding
import com.briverex.android.ui.fragment.business_school.BusinessSchoolArticleListFragment.Companion.goBusinessSchoolArticleListFragment
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 商学院搜索页
 */
class BusinessSchoolSearchFragment
    : BaseFragment<BusinessSchoolViewModel, FragmentBusinessSchoolSearchBinding>() {
    companion object {
        const val CATEGORY_TYPE: String = "category_type"
        /**
         * Stores categoryType under CATEGORY_TYPE so the lazy categoryType property can read it
         * back on the opened screen.
         */
        fun Fragment.goBusinessSchoolSearchFragment(categoryType: String?) {
            val bundle = Bundle()
            bundle.putString(CATEGORY_TYPE, categoryType)
            nav().navigateAction(R.id.action_to_businessSchoolSearchFragment, bundle)
        }

        /**
         * Passes no bundle, so categoryType on the opened screen resolves to null.
         */
        fun Activity.goBusinessSchoolSearchFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_businessSchoolSearchFragment)
        }
    }

    // Read once on first access; null when there are no arguments or no such key.
    val categoryType: String? by lazy { arguments?.getString(CATEGORY_TYPE) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        initHistory()
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            // Returning true consumes every editor action, not only search.
            true
        }
    }

    private fun initHistory() {
        // Uses the same "business_school" key that saving and clearing write to.
        val list = CacheUtil.getSearchHistoryData("business_school")
        // 最多显示9条历史记录
        val showDatas: List<String> =
            if (list.size > 9) {
                // With 12 saved entries, indices 0 to 8 are shown, newest first, because saving
                // inserts at index 0.
                list.subList(0, 9)
            } else {
                list
            }
        val flowAdapter = object : TagAdapter<String>(showDatas) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String): ShapeTextView =
                (LayoutInflater.from(context)
                    .inflate(R.layout.layout_history_gif_ht_item, mDatabind.tagFlowlayout, false) as ShapeTextView).apply {
                    text = keyword
                }
        }
        mDatabind.tagFlowlayout.adapter = flowAdapter
        mDatabind.tagFlowlayout.setOnTagClickListener { _, position, _ ->
            mViewModel.keywords.set(showDatas[position])
            ProxyClick().search()
            true
        }
    }

    //增加历史记录
    private fun saveHistoryKeyWorld(searchKey: String) {
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        val list = CacheUtil.getSearchHistoryData("business_school")
        // A repeated keyword is removed before the insert, so it moves to the front: searching "b"
        // in [a, b, c] gives [b, a, c].
        var removeIndex = -1
        for (i in list.indices) {
            if (searchKey == list[i]) {
                removeIndex = i
                break
            }
        }
        if (removeIndex != -1) {
            list.removeAt(removeIndex)
        }
        list.add(0, searchKey)
        // The stored list is never trimmed; only the display is capped at nine.
        CacheUtil.setSearchHistoryData("business_school", list)
        initHistory()
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            // The keyboard is hidden and focus cleared even when the keyword turns out empty.
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            val key = mViewModel.keywords.get()
            if (key.isNullOrEmpty()) {
                return
            }
            saveHistoryKeyWorld(key)
            goBusinessSchoolArticleListFragment(key, categoryType)
        }

        fun clear() {
            // History is cleared and redrawn only from the positive button; cancelling leaves it
            // as it is.
            showMessageDialog(message = "是否删除所有搜索记录?",
                    positiveButtonText = "确定",
                    positiveAction = {
                        CacheUtil.setSearchHistoryData("business_school", null)
                        initHistory()
                    },
                    negativeButtonText = "取消"
            )
        }
    }
}
