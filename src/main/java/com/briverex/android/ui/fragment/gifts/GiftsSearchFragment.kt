/*
 * Drives one PageGiftsRequest object through its whole life. The search box sets its keyword,
 * getData sets its page and sends it through RequestGiftsViewModel, and the observed giftDataList
 * goes to loadListData with the adapter, load service, list and refresh layout. Refresh, retry and
 * a new search all restart at page 1, while the footer asks for the next page. Nothing loads on
 * first show, since lazyLoadData is empty; the first query comes from a search or a pull.
 */
package com.briverex.android.ui.fragment.gifts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.ext.dismissLoadingExt
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showLoadingExt
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.gifts.PageGiftsRequest
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.ui.adapter.gift.GiftAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.Companion.goDiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.Companion.goDiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestGiftsViewModel
import com.briverex.android.viewmodel.state.GiftViewModel
import com.briverex.common.base.fragment.BaseVmFragment
import com.briverex.common.ext.nav
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * Gift search (GiftsFragment search button): the keyword typed and sent with the keyboard's
 * search key queries giftGoodsSearch over all categories; results page like GiftsFragment and
 * open the gift content detail the same way.
 */
class GiftsSearchFragment : BaseVmFragment<GiftViewModel>() {

    private val adapter = GiftAdapter()
    /**
     * The one request object is reused for every query, so a new search keeps the page size and
     * only replaces keyword and page.
     */
    private val request = PageGiftsRequest(null, null, 1, 10)
    private val requestGiftsViewModel: RequestGiftsViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>
    private lateinit var refresh: SmartRefreshLayout
    private lateinit var recyclerView: SwipeRecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_gifts_search, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        val root = requireView()
        root.findViewById<View>(R.id.iv_back).setOnClickListener { nav().navigateUp() }
        refresh = root.findViewById(R.id.smartRefreshLayout)
        recyclerView = root.findViewById(R.id.recyclerView)
        // The retry lambda runs only after loadsir has been assigned, so it may use loadsir.
        loadsir = loadServiceInit(refresh) {
            loadsir.showLoading()
            getData(true)
        }
        refresh.init { getData(true) }
        recyclerView.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter)
            .initFooter { getData(false) }
        recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position] as GiftDataResponse
            // giftType "1" opens the image detail; any other value, null included, opens the video
            // detail.
            if (item.giftType == "1") {
                goDiscoveryImgFragment("GIFT_GOODS", item.giftGoodsId.toString())
            } else {
                goDiscoveryVideoFragment("GIFT_GOODS", item.giftGoodsId.toString())
            }
        }
        val edit = root.findViewById<EditText>(R.id.sp_edit)
        edit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && edit.text.isNotBlank()) {
                mViewModel.keywords.set(edit.text.toString())
                request.keyword = mViewModel.keywords.get()
                loadsir.showLoading()
                getData(true)
            }
            // Returning true claims every editor action, not only search ones.
            true
        }
    }

    private fun getData(isRefresh: Boolean) {
        // The next page comes from how many items are already shown: with 20 items and 10 rows it
        // asks for page 3, and 25 items also give page 3 because of integer division.
        if (isRefresh) request.page = 1 else request.page = adapter.data.size / request.rows + 1
        requestGiftsViewModel.giftGoodsSearch(request)
    }

    override fun createObserver() {
        requestGiftsViewModel.giftDataList.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, recyclerView, refresh)
        }
    }

    override fun lazyLoadData() {}

    override fun showLoading(message: String) = showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()
}
