/*
 * Shows a goods list passed in whole through the fragment arguments as JSON, with no loading of
 * its own. initView wires the bindings and the adapter; initData decodes the list and makes each
 * row open goods detail with the content keys from the same arguments.
 */
package com.briverex.android.ui.fragment.discovery

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentDiscoveryGoodsListBinding
import com.briverex.android.ui.adapter.discovery.DiscoveryGoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.state.DiscoveryViewModel
import com.briverex.common.ext.nav

class DiscoveryGoodsListFragment :
    BaseFragment<DiscoveryViewModel, FragmentDiscoveryGoodsListBinding>() {

    /**
     * Read lazily, so the arguments are first read on a row click; requireArguments throws if the
     * fragment has none.
     */
    val contentEnum by lazy {
        requireArguments().getString(CONTENT_ENUM)
    }
    val contentId by lazy {
        requireArguments().getString(CONTENT_ID)
    }
    private val goodsAdapter: DiscoveryGoodsAdapter by lazy { DiscoveryGoodsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), goodsAdapter)
    }

    override fun initData() {
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as GoodsInfo
            // contentId is nullable, so a missing key is passed on as the text "null".
            with(GoodsDetailFragment) { gotoGoodsDetail(
                contentEnum,
                contentId.toString(),
                item.goodsId.toString(),
                item.goodsSource.toString(),
                item.goodsFrom,
                null,
                item.goodsSign
            ) }
        }
        val goodsList = requireArguments().getString(GOODS_LIST_INFO)
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // GoodsInfo objects rather than plain maps.
        val listType = object : TypeToken<List<GoodsInfo>>() {}.type
        val list: List<GoodsInfo> = Gson().fromJson(goodsList, listType)
        goodsAdapter.setList(list)
        mDatabind.recyclerView.loadMoreFinish(false, false)
    }

    companion object {
        const val CONTENT_ENUM = "contentEnum"
        const val CONTENT_ID = "contentId"
        const val GOODS_LIST_INFO = "goods_list_info"
    }

    /**
     * Bound as the layout's click variable in initView; back pops this screen via navigateUp.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }
}
