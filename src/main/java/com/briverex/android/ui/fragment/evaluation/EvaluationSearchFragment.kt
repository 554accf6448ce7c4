/*
 * Search entry screen for evaluations that keeps a keyword history in CacheUtil under the
 * "evaluation" key and shows the first nine entries as tags. A search can start from the
 * keyboard's search action, a tag tap or the bound search click. It hides the keyboard, ignores an
 * empty keyword, moves the keyword to the front of the history, redraws the tags and navigates to
 * the result screen with the keyword under KEY_WORDS. The keyword is always read from
 * mViewModel.keywords, so a tag tap writes it there before searching.
 */
package com.briverex.android.ui.fragment.evaluation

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
import com.briverex.android.databinding.FragmentEvaluationSearchBinding
import com.briverex.android.viewmodel.state.EvaluationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 *@describe 评价搜索页
 */

class EvaluationSearchFragment :
    BaseFragment<EvaluationViewModel, FragmentEvaluationSearchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        //状态栏间距
        setStatusBarPadding(mDatabind.flBar)

        //历史搜索
        initHistory()

        //软键盘唤起
        KeyboardUtils.showSoftInput(mDatabind.spEdit)

        //软键盘搜索键
        mDatabind.spEdit.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The listener returns true for every editor action, consuming it, but only the
                // search action runs a search. A fresh ProxyClick is fine because it holds no
                // state.
                ProxyClick().search()
            }
            true
        }
    }

    /**
     * 历史搜索分组
     */
    internal fun initHistory() {
        val keyWorldList = CacheUtil.getSearchHistoryData("evaluation")
        val showDatas: MutableList<String> =
            if (keyWorldList.size > 9) keyWorldList.subList(0, 9) else keyWorldList
        val flowAdapter = object : TagAdapter<String>(showDatas) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String): ShapeTextView {
                // The tag view is inflated with attachToRoot false and returned to the TagAdapter
                // rather than added here.
                val view = LayoutInflater.from(context).inflate(
                    R.layout.layout_history_gif_ht_item,
                    mDatabind.tagFlowlayout, false
                ) as ShapeTextView
                view.text = keyword
                return view
            }
        }
        //添加
        mDatabind.tagFlowlayout.adapter = flowAdapter
        //设置监听
        mDatabind.tagFlowlayout.setOnTagClickListener { view, position, parent ->
            mViewModel.keywords.set(showDatas[position])
            // search() reads the keyword from the view model, which is why the tag's text is set
            // there first.
            ProxyClick().search()
            true
        }
    }

    /**
     * 保存搜索关键字
     */
    private fun saveHistoryKeyWorld(searchKey: String) {
        // Empty keywords are never stored.
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        //从缓存中拿出来
        val keyWorldList = CacheUtil.getSearchHistoryData("evaluation")
        //有就删除
        run kotlin@{
            // Removing inside forEachIndexed only works because the labelled return leaves the
            // loop right after the first match, so at most one duplicate is removed.
            keyWorldList.forEachIndexed { index, s ->
                if (searchKey == s) {
                    keyWorldList.removeAt(index)
                    return@kotlin
                }
            }
        }
        // Newest entries go first, so the nine shown tags are the most recent. For example,
        // history [b, a, c] with search "a" becomes [a, b, c].
        keyWorldList.add(0, searchKey)
        //保存
        CacheUtil.setSearchHistoryData("evaluation", keyWorldList)
        //历史搜索刷新
        initHistory()
    }

    /**
     * 按钮点击事件
     */
    inner class ProxyClick {

        //返回
        fun back() {
            nav().navigateUp()
        }

        //确认搜索
        fun search() {
            // The keyboard is hidden and focus cleared before the empty check, so even an empty
            // search dismisses the keyboard.
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()

            val keywords = mViewModel.keywords.get()
            if (TextUtils.isEmpty(keywords)) {
                return
            } else {
                // The history is saved and the tags redrawn before navigating, so the new keyword
                // is already listed when the user comes back.
                saveHistoryKeyWorld(keywords)
            }
            nav().navigateAction(R.id.action_evaluationSearchFragment_to_evaluationSearchResultFragment,
                Bundle().apply {
                    putString(KEY_WORDS, keywords)
                })
        }

        //清空记录
        fun clear() {
            // History is replaced with null and the tags redrawn only after the user confirms the
            // dialog.
            showMessageDialog("是否删除所有搜索记录?", positiveButtonText = "确定", positiveAction = {
                CacheUtil.setSearchHistoryData("evaluation", null)
                initHistory()
            }, negativeButtonText = "取消")
        }
    }

    companion object {
        /**
         * Bundle key under which search() passes the keyword to the result screen.
         */
        const val KEY_WORDS = "key_words"
    }

}
