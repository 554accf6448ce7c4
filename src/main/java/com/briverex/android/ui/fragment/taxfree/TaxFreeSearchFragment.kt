/*
 * Lets the user type a tax-free goods keyword, or tap one of the recent keywords, and then opens
 * the result screen with that keyword under KEY_WORDS. The keyword is held in the view model's
 * keywords field, which search reads and the history tags write into. Each search saves the
 * keyword into the cached "tax_free" history list before navigating. Every change to that list
 * rebuilds the tag flow layout through initHistory.
 */
package com.briverex.android.ui.fragment.taxfree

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
import com.briverex.android.databinding.FragmentTaxFreeSearchBinding
import com.briverex.android.viewmodel.state.TaxFreeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class TaxFreeSearchFragment : BaseFragment<TaxFreeViewModel, FragmentTaxFreeSearchBinding>(){
    companion object {
        /**
         * Argument key under which search passes the keyword on; the result fragment reads the
         * same "key_words" string.
         */
        const val KEY_WORDS = "key_words"
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        initHistory()
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        // 软键盘的搜索键触发搜索
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A new ProxyClick is made here; it keeps no state, so it behaves the same as the
                // one bound to the layout.
                ProxyClick().search()
            }
            // Returning true consumes every editor action, not only the search key.
            true
        }
    }
    /**
     * Reads the cached history and rebinds both the tag adapter and the click listener; it runs
     * again after every save or clear, so the tags match the cache as it stands.
     */
    private fun initHistory(){
        val historyList = CacheUtil.getSearchHistoryData("tax_free")
        // 最多显示9条搜索记录
        val list = if (historyList.size > 9) historyList.subList(0, 9) else historyList
        mDatabind.tagFlowlayout.adapter = object : TagAdapter<String>(list) {
            override fun getView(parent: FlowLayout?, position: Int, keyword: String): ShapeTextView {
                val tv: ShapeTextView = LayoutInflater.from(context).inflate(
                    R.layout.layout_history_gif_ht_item, mDatabind.tagFlowlayout, false
                ) as ShapeTextView
                tv.text = keyword
                return tv
            }
        }
        // The listener captures the same list the adapter shows, so position maps to the tapped
        // keyword, which then runs the same search as the keyboard key.
        mDatabind.tagFlowlayout.setOnTagClickListener { _, position, _ ->
            mViewModel.keywords.set(list[position])
            ProxyClick().search()
            true
        }

    }
    /**
     * Moves the keyword to the front of the cached history, so the list is newest first and holds
     * each keyword once; for example, [a, b, c] with a search for b becomes [b, a, c].
     */
    private fun saveHistoryKeyWorld(searchKey: String) {
        if (TextUtils.isEmpty(searchKey))
            return
        val keywords = CacheUtil.getSearchHistoryData("tax_free")
        val isSave = keywords.indexOfFirst { searchKey == it }
        if (isSave != -1) {
            keywords.removeAt(isSave)
        }
        keywords.add(0, searchKey)
        CacheUtil.setSearchHistoryData("tax_free", keywords)
        initHistory()
    }

    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 搜索 */
        fun search() {
            // The keyboard is hidden and focus cleared before the empty check, so an empty search
            // still closes the keyboard.
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            val keywords = mViewModel.keywords.get()
            if (TextUtils.isEmpty(keywords))
                return
            // The !! holds because isEmpty returned false above, which also rules out null.
            saveHistoryKeyWorld(keywords!!)
            nav().navigateAction(R.id.action_taxFreeSearchFragment_to_taxFreeSearchResultFragment, Bundle().apply {
                putString(KEY_WORDS, keywords)
            })
        }

        /** 删除所有的搜索记录 */
        fun clear() {
            // History is wiped only on the positive button; cancelling leaves the cache and tags
            // as they were.
            showMessageDialog(
                "是否删除所有搜索记录?",
                positiveButtonText = "确定",
                positiveAction = {
                    CacheUtil.setSearchHistoryData("tax_free", null)
                    initHistory()
                },
                negativeButtonText = "取消"
            )
        }
    }
}
