/*
 * Shows one goods pool as a paged two-column staggered grid, with a header image and title passed
 * in as arguments. The companion navigation helpers write the URL and name into a Bundle, and the
 * lazy properties read them back. initData copies them into the state view model and sets the pool
 * name on the shared request. Loading, pull-to-refresh and retry all fetch page 1, while the list
 * footer asks for the next page. Each response is observed in createObserver and passed to
 * loadListData, which fills the adapter and updates the loading and refresh views.
 */
package com.briverex.android.ui.fragment.secondary.kaola

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentKaolaSecondaryBinding
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.KaolaSecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * @desc：首页 考拉精选 二级 fragment
 */
class KaolaSecondaryFragment : BaseFragment<KaolaSecondaryViewModel, FragmentKaolaSecondaryBinding>() {

    /**
     * requireArguments throws if the fragment has no Bundle, so open it through
     * goKaolaSecondaryFragment or pass the same keys.
     */
    val graphicUrl: String? by lazy { requireArguments().getString(GRAPHIC_URL) }
    val graphicName: String? by lazy { requireArguments().getString(GRAPHIC_NAME) }

    private val requestViewModel: RequestSecondaryViewModel by viewModels()

    private val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }

    /**
     * One request object is reused for every load, so its page number carries over between calls.
     */
    private val klRequest by lazy { KlSelectedGoodsRequest(1, 10, "") }

    lateinit var layoutManager: StaggeredGridLayoutManager

    private lateinit var loadSir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry lambda refers to loadSir, but it only runs after this assignment has finished,
        // so the lateinit is already set.
        loadSir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试
            showLoading(loadSir)
            getData(true)
        }


        // Pull-to-refresh always starts again from the first page.
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        // Two columns that scroll vertically.
        layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        mDatabind.recyclerView.init(layoutManager, goodsAdapter).let {
            // Reaching the footer calls getData(false), which moves on to the next page.
            it.initFooter {
                getData(false)
            }
        }

        mDatabind.recyclerView.addItemDecoration(
                SpaceItemDecoration(8, 2)
        )

    }


    override fun initData() {

        mViewModel.graphicUrl.set(graphicUrl)
        mViewModel.titleStr.set(graphicName)

        // Falls back to "1" when the view model has no pool name, so the request always carries
        // one.
        klRequest.poolName = mViewModel.poolName.get() ?: "1"

        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val info = adapter.data[position] as GoodsInfo
            gotoGoodsDetail(
                    "",
                    "",
                    info.goodsId.toString(),
                    info.goodsSource.toString(),
                    info.goodsFrom,
                    null,
                    info.goodsSign
            )
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        showLoading(loadSir)
        getData(true)
    }

    /**
     * Sets the page before each request. For example, a refresh sets page 1, two footer loads then
     * ask for pages 2 and 3, and the next refresh goes back to 1.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            klRequest.page = 1
        } else {
            klRequest.page += 1
        }

        requestViewModel.klSelectedGoods(klRequest)

    }

    override fun createObserver() {
        //各方法执行状态监听
        requestViewModel.run {

            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Each result
            // goes to loadListData together with the adapter, load service, list and refresh
            // layout.
            goodsInfoResponse.observe(viewLifecycleOwner) {
                loadListData(
                        it,
                        goodsAdapter,
                        loadSir,
                        mDatabind.recyclerView,
                        mDatabind.smartRefreshLayout
                )

            }
        }
    }


    //监听
    inner class ProxyClick {
        fun back() {
            // Goes back one step in the navigation stack.
            nav().navigateUp()
        }

    }

    companion object {
        const val GRAPHIC_URL = "graphicUrl"
        const val GRAPHIC_NAME = "graphicName"

        /**
         * Navigates with this fragment's nav controller. The keys match the ones the lazy
         * properties read.
         */
        fun Fragment.goKaolaSecondaryFragment(
                graphicUrl: String, graphicName: String
        ) {
            nav().navigateAction(
                    R.id.action_to_kaolaSecondaryFragment, Bundle().apply {
                putString(GRAPHIC_URL, graphicUrl)
                putString(GRAPHIC_NAME, graphicName)
            }
            )
        }

        /**
         * Same as above, but navigates through the nav host with id mainViewpager.
         */
        fun Activity.goKaolaSecondaryFragment(
                graphicUrl: String, graphicName: String
        ) {
            nav(R.id.mainViewpager).navigateAction(
                    R.id.action_to_kaolaSecondaryFragment, Bundle().apply {
                putString(GRAPHIC_URL, graphicUrl)
                putString(GRAPHIC_NAME, graphicName)
            }
            )
        }
    }


}
