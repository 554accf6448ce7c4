/*
 * Runs the search screen: the search box, a tag cloud of past searches, a tag cloud of suggested
 * keywords and a list of popular ranked items. Searches typed in, tapped from history or tapped
 * from suggestions all go through ProxyClick.search, which moves the keyword to the front of the
 * cached history under "common_search" and opens the result screen with the current tab type and
 * source channel. Suggestions and the ranked list come from
 * RequestSearchViewModel.searchPopularRank, which formatRankData renders. Tapping a ranked item
 * hands it to ThemeClickUtils with requestCommonModel, and createObserver routes that model's
 * replies to a web page, a turn-chain jump, an auth flow or a converted link.
 */
package com.briverex.android.ui.fragment.search

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.response.common.SearchFindRespVo
import com.briverex.android.data.model.response.common.SearchPopularRankResponse
import com.briverex.android.databinding.FragmentSearchBinding
import com.briverex.android.ui.adapter.comment.SearchPopularAdapter
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestSearchViewModel
import com.briverex.android.viewmodel.state.SearchViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.ext.view.visibleOrInvisible
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.briverex.android.ui.fragment.search.SearchResultFragment.Companion.goSearchResult

class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {
    /**
     * Fragment-scoped model whose auth, activity-info, turn-chain and URL-convert replies are all
     * handled in createObserver.
     */
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Read lazily from the arguments; falls back to 1 when the key is absent, though
     * goSearchFragment defaults to 0, so both paths normally put it.
     */
    private val searchType by lazy { requireArguments().getInt(SEARCH_TYPE, 1) }
    private val sourceChannel by lazy { requireArguments().getInt(SOURCE_CHANNEL, 1) }

    private val requestSearchViewModel: RequestSearchViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        val llBar = mDatabind.llBar
        setStatusBarPadding(llBar)
        mDatabind.viewmodel = mViewModel
        // ProxyClick holds no state of its own, so the fresh instances made below act the same as
        // the one bound to the layout.
        mDatabind.click = ProxyClick()
        // Highlights the tab passed in the arguments and stores it in the view model, where search
        // later reads it.
        ProxyClick().changeType(searchType)
        initHistory()
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        // Returning true consumes every editor action, but only IME_ACTION_SEARCH starts a search.
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            true
        }
        // First access to the lazy adapter declared at the bottom of the class creates it here.
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), adapter)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter.data[position] as ThemeItem)
            // The empty trailing lambda means nothing extra runs here; follow-up replies come back
            // through the observers in createObserver.
            ThemeClickUtils.areaClick(
                mActivity as Activity, requestCommonModel,
                item
            ) {
            }
        }

        // The result arrives asynchronously in searchPopularRankResponse and is rendered by
        // formatRankData.
        requestSearchViewModel.searchPopularRank()

    }



    private fun initHistory() {
        val searchKeyData = CacheUtil.getSearchHistoryData("common_search")
        // The cache may hold more entries than are shown; for example, with 12 stored, only
        // indices 0 to 8 appear.
        val showDatas = if (searchKeyData.size > 9) searchKeyData.subList(0, 9) else searchKeyData
        mDatabind.tagFlowlayout.adapter = object : TagAdapter<String>(showDatas) {
            override fun getView(parent: FlowLayout, position: Int, keyword: String): ShapeTextView {
                val textView = LayoutInflater.from(context)
                    .inflate(
                        R.layout.layout_search_history_item,
                        mDatabind.tagFlowlayout,
                        false
                    ) as ShapeTextView
                textView.text = keyword
                return textView
            }
        }
        // The listener indexes the same showDatas the adapter was built from, and both are rebuilt
        // together on every initHistory call, so the positions stay aligned.
        mDatabind.tagFlowlayout.setOnTagClickListener { view, position, parent ->
            mViewModel.keywords.set(showDatas[position])
            ProxyClick().search()
            true
        }

    }

    /**
     * Moves a keyword to the front of the stored history without duplicating it. For example,
     * ["a","b","c"] with "b" becomes ["b","a","c"], and "d" gives ["d","a","b","c"]. Empty input
     * leaves the history unchanged.
     */
    private fun saveHistoryKeyWorld(searchKey: String) {
        if (TextUtils.isEmpty(searchKey)) {
            return
        }
        val searchKeyData = CacheUtil.getSearchHistoryData("common_search")
        var delPos = -1
        for (i in searchKeyData.indices) {
            if (searchKey == searchKeyData[i]) {
                delPos = i
                break
            }
        }
        if (delPos != -1) {
            searchKeyData.removeAt(delPos)
        }
        // The stored list is not trimmed here; only initHistory limits how many entries are
        // displayed.
        searchKeyData.add(0, searchKey)
        CacheUtil.setSearchHistoryData("common_search", searchKeyData)
        // Reloads the tag cloud so the new order shows at once.
        initHistory()
    }

    override fun createObserver() {
        super.createObserver()
        requestSearchViewModel.searchPopularRankResponse.observe(viewLifecycleOwner) {
            parseState(it, { response ->
                formatRankData(response)

            }, {
                showToast(it.errorMsg)
            })
        }
        requestCommonModel.authResponse.observe(viewLifecycleOwner) {
            parseState(it, { response ->
                response?.let {
                    // Authorised replies jump straight away. Channel "4" first asks for a VipShop
                    // link, whose reply lands in a response not observed in this class. Otherwise
                    // graphicUrlType "2" opens a web page and "1" requests a turn chain; any other
                    // type does nothing.
                    if (response.alreadyAuth == true) {
                        if ("4" == response.channelSource) {
                            val req = VipShopTurnChainRequest(response.graphicUrl)
                            requestCommonModel.getChannelUrlByType(req)
                        } else {
                            //允许直接跳转
                            if ("2" == response.graphicUrlType) {
                                //h5
                                with(WebFragment) {
                                    // with(WebFragment) brings the companion's goWebFragment
                                    // extension into scope so it can be called on this fragment.
                                    this@SearchFragment.goWebFragment(response.graphicUrl.toString(), "")
                                }
                            } else if ("1" == response.graphicUrlType) {
                                //小程序
                                val req = ActivityTurnChainRequest(
                                    response.channelSource, null,
                                    response.graphicUrl, null
                                )
                                // The reply is handled by the activityTurnChainResponse observer
                                // below.
                                requestCommonModel.activityTurnChain(req)
                            }
                        }

                    } else {
                        //需要授权
                        AuthUtils.authDeal(
                            mActivity as Activity, response.alreadyAuth ?: false,
                            response.channelSource ?: "", response.authUrl, "",
                            response.shortUrl, response.appletUrl
                        )
                    }
                }


            }, {
                showToast(it.errorMsg)
            })
        }
        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                ThemeClickUtils.activityResponseDeal(
                    mActivity as Activity,
                    requestCommonModel, data
                )
            }, {
                showToast(it.errorMsg)
            })

        }
        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                data?.let {
                    // A null payload is skipped silently, without a toast.
                    JumpToolUtils.navigateByActivityTurnChain(mActivity as Activity, data)
                }

            }, {
                showToast(it.errorMsg)
            })
        }
        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                if (data == null) {
                    showToast("获取链接失败")
                } else {
                    // A null reply and an empty linkUrl both show the same failure toast, so the
                    // !! below only runs on a non-empty link.
                    if (TextUtils.isEmpty(data.linkUrl)) {
                        showToast("获取链接失败")
                    } else {
                        HaiWeiNavigateUtils.navigate(
                            mActivity as Activity,
                            data.linkUrl!!, data.linkId, data.linkName
                        )
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * A null response changes nothing, so the sections keep whatever visibility they had.
     * Otherwise each section is shown only when its list is non-null and non-empty.
     */
    private fun formatRankData(data: SearchPopularRankResponse?) {
        if (data != null) {
            mDatabind.llFind.visibleOrGone(
                !(data.searchFindRespVoList == null || data.searchFindRespVoList!!.isEmpty())
            )
            val adapter =
                object : TagAdapter<SearchFindRespVo>(data.searchFindRespVoList) {
                    override fun getView(
                        parent: FlowLayout,
                        position: Int,
                        data: SearchFindRespVo
                    ): ShapeTextView {
                        val textView = LayoutInflater.from(context)
                            .inflate(
                                R.layout.layout_search_history_item,
                                mDatabind.tagFlowlayout,
                                false
                            ) as ShapeTextView
                        textView.text = data.searchKeyword
                        return textView
                    }
                }
            mDatabind.tagFlowlayoutFind.adapter = adapter
            // Looks the keyword up by position in the same list that backs the adapter, then
            // searches as if it had been typed.
            mDatabind.tagFlowlayoutFind.setOnTagClickListener { view, position, parent ->
                mViewModel.keywords.set(data.searchFindRespVoList!![position].searchKeyword)
                ProxyClick().search()
                true
            }
            mDatabind.llRank.visibleOrGone(
                !(data.searchPopularRankRespVoList == null || data.searchPopularRankRespVoList!!.isEmpty())
            )
            // The qualifier is needed because the local val adapter above shadows the class
            // property.
            this@SearchFragment.adapter.setList(data.searchPopularRankRespVoList)

        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Maps type 0 to 4 onto five tabs. The chosen tab is bold, 18sp and color_fe2442, with its
         * indicator visible; the rest are normal, 16sp and black90, with their indicators
         * invisible, so the layout does not shift. A value outside 0 to 4 is still stored but
         * highlights no tab.
         */
        fun changeType(type: Int) {
            mViewModel.searchType.set(type)
            //逛
            mDatabind.tvGoods.setTypeface(null, if (type == 0) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvGoods.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 0) 18F else 16F
            )
            mDatabind.tvGoods.setTextColor(
                ColorUtils.getColor(
                    if (type == 0)
                        R.color.color_fe2442
                    else R.color.black90
                )
            )
            mDatabind.sfProduct.visibleOrInvisible(type == 0)
            //排名
            mDatabind.tvRank.setTypeface(null, if (type == 1) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvRank.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 1) 18F else 16F
            )
            mDatabind.tvRank.setTextColor(
                ColorUtils.getColor(
                    if (type == 1)
                        R.color.color_fe2442
                    else R.color.black90
                )
            )
            mDatabind.sfRank.visibleOrInvisible(type == 1)
            //测评
            mDatabind.tvEvaluation.setTypeface(
                null,
                if (type == 2) Typeface.BOLD else Typeface.NORMAL
            )
            mDatabind.tvEvaluation.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 2) 18F else 16F
            )
            mDatabind.tvEvaluation.setTextColor(
                ColorUtils.getColor(
                    if (type == 2)
                        R.color.color_fe2442
                    else R.color.black90
                )
            )
            mDatabind.sfTest.visibleOrInvisible(type == 2)
            //用户
            mDatabind.tvUser.setTypeface(null, if (type == 3) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvUser.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 3) 18F else 16F
            )
            mDatabind.tvUser.setTextColor(
                ColorUtils.getColor(
                    if (type == 3)
                        R.color.color_fe2442
                    else R.color.black90
                )
            )
            mDatabind.sfUser.visibleOrInvisible(type == 3)
            //社群
            mDatabind.tvCircle.setTypeface(null, if (type == 4) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvCircle.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 4) 18F else 16F
            )
            mDatabind.tvCircle.setTextColor(
                ColorUtils.getColor(
                    if (type == 4)
                        R.color.color_fe2442
                    else R.color.black90
                )
            )
            mDatabind.sfCircle.visibleOrInvisible(type == 4)

        }

        fun search() {
            // The keyboard is hidden and focus cleared before the empty check, so even an empty
            // search dismisses the keyboard.
            KeyboardUtils.hideSoftInput(mActivity as Activity)
            mDatabind.spEdit.clearFocus()
            val keywords = mViewModel.keywords.get()
            if (TextUtils.isEmpty(keywords)) {
                return
            }
            // History is saved before leaving, so the keyword is already first when the user comes
            // back.
            saveHistoryKeyWorld(keywords!!)
            this@SearchFragment.goSearchResult(mViewModel.searchType.get(),
                mViewModel.keywords.get(),sourceChannel
            )
        }

        /**
         * Nothing is deleted unless the user confirms; after that the cache entry is set to null
         * and the tag cloud is reloaded.
         */
        fun clear() {
            showMessageDialog(
                "是否删除所有搜索记录?",
                positiveButtonText = "确定",
                positiveAction = {
                    CacheUtil.setSearchHistoryData("common_search", null)
                    initHistory()
                },
                negativeButtonText = "取消"
            )
        }

    }

    companion object {
        /**
         * These keys must match the ones read by the lazy searchType and sourceChannel properties.
         */
        private const val SEARCH_TYPE = "searchType"
        private const val SOURCE_CHANNEL = "source_channel"

        /**
        搜索跳转
         */
        fun Fragment.goSearchFragment(searchType: Int = 0, sourceChannel: Int = 1) {
            // Packs both arguments into the bundle that requireArguments reads back when the
            // fragment starts.
            nav().navigateAction(R.id.action_to_searchFragment, Bundle().apply {
                putInt(SEARCH_TYPE, searchType)
                putInt(SOURCE_CHANNEL, sourceChannel)
            })
        }
    }

    /**
     * A single instance serves the ranked list; setList in formatRankData replaces its contents on
     * each response.
     */
    val adapter: SearchPopularAdapter by lazy { SearchPopularAdapter() }

}
