/*
 * Search screen for problems that shows recent keywords as tappable tags and sends a keyword to
 * the search-result screen. The history is stored under "problem_search", and up to nine of its
 * keywords are shown. Pressing the keyboard's search key or tapping a tag both go through
 * ProxyClick.search. That method reads the keyword from the view model, moves it to the front of
 * the stored history, redraws the tags and navigates with the keyword under KEY_WORDS. The clear
 * action wipes the stored list after the user confirms, then redraws the tags.
 */
package com.briverex.android.ui.fragment.problem

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.databinding.FragmentQuestionSearchBinding
import com.briverex.android.viewmodel.state.ProblemViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class QuestionSearchFragment : BaseFragment<ProblemViewModel, FragmentQuestionSearchBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        //绑定ViewModel
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        //状态栏高度
        setStatusBarPadding(mDatabind.flBar)
        //加载历史数据
        initHistory()
        //显示键盘
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        //软件盘回车搜索
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A fresh ProxyClick is built here; it has no fields, so it behaves the same as
                // the one bound to the layout.
                ProxyClick().search()
            }
            // Returning true consumes every editor action, not only search, so the keyboard's
            // default handling does not run.
            true
        }
    }


    /** 加载历史搜索 */
    fun initHistory() {
        val dataList = CacheUtil.getSearchHistoryData("problem_search")
        //最多显示9条数据
        val showDatas = if (dataList.size > 9)
            dataList.subList(0, 9)
        else
            dataList

        // A new adapter is set on each call and replaces the old tags, which is how saving or
        // clearing the history refreshes the screen.
        mDatabind.tagFlowlayout.adapter = object : TagAdapter<String>(showDatas) {
            override fun getView(parent: FlowLayout, position: Int, keyword: String): ShapeTextView {
                val shapeTextView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_history_gif_ht_item, mDatabind.tagFlowlayout, false)
                (shapeTextView as ShapeTextView).text = keyword
                return shapeTextView
            }
        }

        // The position indexes showDatas from this same call, so it always matches the tags drawn
        // by this adapter.
        mDatabind.tagFlowlayout.setOnTagClickListener { _, position, _ ->
            // 点击历史关键词
            mViewModel.keywords.set(showDatas[position])
            //  执行搜索跳转
            ProxyClick().search()
            true
        }
    }


    /** 保存搜索关键词 */
    private fun saveHistoryKeyWorld(searchKey: String) {
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        //设置搜索结果存储
        val dataList = CacheUtil.getSearchHistoryData("problem_search")
        var hasIndex = -1
        // Only the first match is recorded; return@forEachIndexed skips just the current element,
        // so the loop still runs to the end.
        dataList.forEachIndexed { index, s ->
            //判断是否存在了，存在了将上一次删除
            if (hasIndex == -1 && searchKey == s) {
                hasIndex = index
                return@forEachIndexed
            }
        }

        if (hasIndex != -1) {
            dataList.removeAt(hasIndex)
        }

        // Example: history [a, b, c] with keyword b becomes [b, a, c]; a new keyword d becomes [d,
        // a, b, c].
        dataList.add(0, searchKey)

        CacheUtil.setSearchHistoryData("problem_search", dataList)
        initHistory()
    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            // The keyboard is hidden and focus is dropped even when the keyword is empty and the
            // search stops.
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            //需要判断是否存在关键词搜索
            val keywords = mViewModel.keywords.get()
            if (TextUtils.isEmpty(keywords)) {
                return
            }
            //保存历史并跳转搜索结果页
            saveHistoryKeyWorld(keywords)

            val bundle = Bundle()
            bundle.putString(KEY_WORDS, keywords)
            nav().navigateAction(
                R.id.action_questionSearchFragment_to_questionsAndAnswersSearchResultFragment,
                bundle
            )
        }

        fun clear() {
            // Passing null to setSearchHistoryData removes the stored history; initHistory then
            // rebuilds the tags from whatever is stored.
            showMessageDialog("是否删除所有搜索记录?", positiveButtonText = "确定", positiveAction = {
                CacheUtil.setSearchHistoryData("problem_search", null)
                initHistory()
            }, negativeButtonText = "取消")
        }
    }

    companion object {
        const val KEY_WORDS = "key_words"
    }
}
