/*
 * Shows a two-column staggered grid of goods for one subcategory and pages through search results
 * for it. The companion helpers store the Subcategory as Gson JSON in the arguments, and initData
 * parses it back into the title and subcid on the state view model. Retry, pull-to-refresh and
 * load-more all go through getData, which updates one shared TbSearchRequest and asks the request
 * view model to search. Each response comes back through the observer in createObserver and is
 * handed to loadListData. initView must assign loadSir before initData or lazyLoadData use it.
 */
package com.briverex.android.ui.fragment.secondary.taobao

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.Subcategory
import com.briverex.android.databinding.FragmentTaobaoGoodListBinding
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * @Description:    淘宝商品列表
 * 用来展示传入分类下的商品列表
 */
class TaoBaoGoodListFragment : BaseFragment<TaoBaoSecondaryViewModel, FragmentTaobaoGoodListBinding>() {

    companion object {
        /**
         * Both navigation helpers write the arguments under this key, and subcategoryStr reads
         * them back with it.
         */
        const val SUB_CATEGORY = "subcategory"

        fun Fragment.goTaoBaoGoodListFragment(
            data: Subcategory
        ) {
            nav().navigateAction(
                R.id.action_to_taoBaoGoodListFragment, Bundle().apply {
                    putString(SUB_CATEGORY, Gson().toJson(data))
                })
        }

        fun Activity.goTaoBaoGoodListFragment(
            data: Subcategory
        ) {
            // The Activity variant takes the nav controller of the mainViewpager view instead of
            // the fragment's own one.
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_to_taoBaoGoodListFragment, Bundle().apply {
                    putString(SUB_CATEGORY, Gson().toJson(data))
                })

        }
    }

    /**
     * Lazy, so the arguments are read only on first use, after the fragment is attached. It is
     * null when the key is absent, and initData then shows the error page.
     */
    val subcategoryStr by lazy { requireArguments().getString(SUB_CATEGORY) }
    lateinit var layoutManager: StaggeredGridLayoutManager
    private lateinit var loadSir: LoadService<Any>

    //请求商品数据的ViewModel
    private val requestViewModel: RequestSecondaryViewModel by viewModels()

    private val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }

    /**
     * The request is built once and reused, so the page number carries from one call to the next.
     * It starts at page 1 with 10 items per page. The two empty strings are passed as they stand.
     */
    private val tbRequest: TbSearchRequest by lazy {
        TbSearchRequest(
            1,//初始页码
            10,//每页数量
            "",
            ""
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry lambda can refer to loadSir because it runs only later, after this assignment
        // has completed.
        loadSir = mDatabind.recyclerView.loadServiceInit {
            //点击重试时触发的操作
            loadSir.showLoading()
            getData(true)
        }


        mDatabind.smartRefreshLayout.init {
            //触发刷新时需要执行的方法
            getData(true)
        }


        // Two columns, laid out vertically.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        mDatabind.recyclerView.init(
            layoutManager,
            goodsAdapter
        ).initFooter {
            //触发加载更多时需要执行的方法
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                8,
                2
            )
        )
    }

    override fun initData() {
        //判空
        if (TextUtils.isEmpty(subcategoryStr)) {
            // With no subcategory, subcid keeps whatever value the state view model already holds,
            // and later requests still send it.
            loadSir.showError()
        } else {
            //由前一个界面传入的分类
            val subcategory = Gson().fromJson(subcategoryStr, Subcategory::class.java)
            //设置页面标题内容
            mViewModel.titleStr.set(subcategory.subcname)
            // getData reads this subcid again on every request, so a refresh or a load-more always
            // targets this subcategory.
            mViewModel.subcid.set(subcategory.subcid)
        }

        //设置 Adapter 的点击事件
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as GoodsInfo

            //跳转到商品详情界面
            with(GoodsDetailFragment) { this@TaoBaoGoodListFragment.gotoGoodsDetail(
                "",
                "",
                data.goodsId.toString(),
                data.goodsSource.toString(),
                data.goodsFrom,
                null,
                data.goodsSign
            ) }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        //设置界面 加载占位页状态，并请求第一页数据
        loadSir.showLoading()
        // Passing true resets the request to page 1 for the first load.
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh)
            // A refresh restarts at page 1 while load-more increments the page held in the shared
            // lazy request, so the page number persists across calls; for example after two
            // load-more calls the next request asks for page 3, and any refresh resets it to 1.
            // A failed load-more takes its increment back in the observer.
            tbRequest.page = 1
        else
            tbRequest.page += 1

        //设置分类ID并请求数据
        tbRequest.subcid = mViewModel.subcid.get()
        // The result arrives asynchronously through goodsInfoResponse, which is observed in
        // createObserver.
        requestViewModel.tbSearch(tbRequest)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // binding is not touched after that.
        requestViewModel.goodsInfoResponse.observe(viewLifecycleOwner) {
            // A failed load-more gives its page back, so the footer's retry asks for it again.
            if (!it.isSuccess && tbRequest.page > 1) tbRequest.page -= 1
            // minId is stored from every response, failed ones included.
            mViewModel.minId.set(it.minId)
            loadListData(
                it,
                goodsAdapter,
                loadSir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
    }


    inner class ProxyClick {

        /** 返回上一页面 */
        fun back() {
            // Bound into the layout as click, this pops the navigation back stack by one entry.
            nav().navigateUp()
        }

    }
}
