/*
 * Shows paged search results for the keyword passed in by the search screen, in a two-column
 * staggered grid. All loads go through one reused request object: getData sets its page and hands
 * it to RequestTaxFreeViewModel.overseaGoodsSearch. Results come back through taxfreeDataList,
 * which createObserver passes to loadListData together with the adapter, the loadsir state and the
 * refresh layout. The first load, pull-to-refresh and the loadsir retry each ask for page 1, and
 * the list footer asks for the next page. Tapping an item opens either an image-text detail screen
 * or a video detail screen.
 */
package com.briverex.android.ui.fragment.taxfree

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.taxfree.PageTaxFreeRequest
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.android.databinding.FragmentTaxFreeSearchResultBinding
import com.briverex.android.ui.adapter.taxfree.TaxFreeAdapter
import com.briverex.android.viewmodel.request.RequestTaxFreeViewModel
import com.briverex.android.viewmodel.state.TaxFreeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class TaxFreeSearchResultFragment : BaseFragment<TaxFreeViewModel, FragmentTaxFreeSearchResultBinding>(){
    //搜索结果列表adapter
    lateinit var adapter: TaxFreeAdapter

    companion object {
        fun newInstance() = TaxFreeSearchResultFragment()
    }
    /**
     * Read from the arguments that TaxFreeSearchFragment.search sets under KEY_WORDS;
     * requireArguments throws if the fragment was opened without any arguments.
     */
    private val keywords: String? by lazy { requireArguments().getString("key_words") }

    // 封装一个请求参数的实体，带默认参数
    private val request: PageTaxFreeRequest by lazy { PageTaxFreeRequest(null, null, 1, 10) }
    private lateinit var loadsir: LoadService<Any>
    private val requestTaxFreeViewModel: RequestTaxFreeViewModel by viewModels()
    private var footView: DefineLoadMoreView? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // Puts the passed keyword into the state view model that is bound to this layout.
        mViewModel.keywords.set(keywords)
        // The retry callback shows the loading state again and reloads from page 1.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout) {
            loadsir.showLoading()
            getData(true)
        }
        // Pull-to-refresh always reloads from page 1.
        mDatabind.smartRefreshLayout.init(false,{
            getData(true)
        })

        adapter = TaxFreeAdapter()
        val gridLayoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        // The footer's load-more callback asks for the next page, which getData works out from the
        // items already in the adapter.
        footView = mDatabind.recyclerView.init(gridLayoutManager, adapter).initFooter {
            getData(false)
        }
        // The item's overseaType picks the detail screen: "1" opens the image-text page and any
        // other value opens the video page; both get the item's overseaGoodsId as
        // evaluationPublishId.
        adapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as TaxFreeResponse
            if(data.overseaType == "1"){//图文
                nav().navigateAction(R.id.action_to_discoveryImgFragment, Bundle().apply {
                    putString("moduleCodeEnum","OVERSEA_GOODS")
                    putString("evaluationPublishId",data.overseaGoodsId)
                })
            }else{//视频
                nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                    putString("moduleCodeEnum","OVERSEA_GOODS")
                    putString("evaluationPublishId",data.overseaGoodsId)
                })
            }

        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        // The keyword has to be on the request before the first getData, because every later page
        // reuses this same request object.
        request.keyword = keywords
        getData(true)
    }

    /**
     * 刷新或加载下一页数据
     */
    private fun getData(isRefresh: Boolean) {
        // Only the page changes on the shared request, and rows stays at its default of 10; with
        // 10 items shown, load-more asks for page 2, and with 20 items it asks for page 3.
        if (isRefresh){
            request.page = 1
        }else{
            // The page follows the items already shown, so a failed load-more asks for the same
            // page again; a refresh resets it to 1.
            request.page = adapter.data.size / request.rows + 1
        }
        // Results arrive later through taxfreeDataList, which is observed in createObserver.
        requestTaxFreeViewModel.overseaGoodsSearch(request)
    }

    override fun createObserver() {
        // The observer is tied to viewLifecycleOwner, so it stops once the view is destroyed.
        requestTaxFreeViewModel.taxfreeDataList.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }
    }
}
