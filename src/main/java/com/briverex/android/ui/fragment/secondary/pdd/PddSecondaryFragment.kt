/*
 * Shows a two-column staggered grid of goods for one secondary listing, chosen by the graphicUrl
 * argument that the two companion navigation helpers put into the Bundle. initData maps that
 * argument to a title and to either activityTags or channelType, then getData copies those filters
 * into the shared pddRequest and asks RequestSecondaryViewModel for a page. Pull-to-refresh, the
 * LoadSir retry and the list footer all go through getData: refresh resets the page and the footer
 * advances it. Results come back through goodsInfoResponse and are handed to loadListData together
 * with the adapter, LoadSir and refresh layout.
 */
package com.briverex.android.ui.fragment.secondary.pdd

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentPddSecondaryBinding
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.PddSecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

//拼多多二级页面
class PddSecondaryFragment : BaseFragment<PddSecondaryViewModel, FragmentPddSecondaryBinding>() {


    /**
     * Read once, on first access. requireArguments throws if the fragment has no arguments. A
     * missing key yields null, which matches no branch in initData.
     */
    val graphicUrl by lazy { requireArguments().getString(GRAPHIC_URL) }
    /**
     * Each branch in initData sets only one of activityTags and channelType. The other stays null
     * and is sent as null in every request.
     */
    private var activityTags: MutableList<String>? = null
    private var channelType: String? = null

    private val requestViewModel: RequestSecondaryViewModel by viewModels()
    lateinit var layoutManager: StaggeredGridLayoutManager

    private val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }
    /**
     * One request object is reused for every page. It starts at page 1 with 10 items per page, and
     * getData changes its page and filters in place.
     */
    private val pddRequest: PddSearchRequest by lazy { PddSearchRequest(1, 10, "") }
    private lateinit var loadSir: LoadService<Any>

    companion object {
        const val GRAPHIC_URL = "graphicUrl"

        /**
         * 通过fragmentNav跳转
         * 输入url
         */
        fun Fragment.goPddSecondaryFragment(graphicUrl: String) {
            nav().navigateAction(R.id.action_to_pddSecondaryFragment, Bundle().apply {
                putString(GRAPHIC_URL, graphicUrl)
            })
        }

        /**
         * 通过activityNav跳转
         * 输入url
         */
        fun Activity.goPddSecondaryFragment(graphicUrl: String) {
            // Gets the controller from the R.id.mainViewpager host view rather than from a
            // fragment, so this can be called from an Activity.
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_to_pddSecondaryFragment, Bundle().apply {
                    putString(GRAPHIC_URL, graphicUrl)
                })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        //初始化 loadsir
        loadSir = mDatabind.recyclerView.loadServiceInit {
            // The lambda runs only on retry, after loadSir has been assigned, so it can refer to
            // loadSir here.
            loadSir.showLoading()
            getData(true)
        }
        //初始化 recyclerViews
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Footer load-more asks for the next page without resetting the page count.
        mDatabind.recyclerView.init(layoutManager, goodsAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                divWidth = 8,
                spanCount = 2
            )
        )
    }

    override fun initData() {
        mViewModel.graphicUrl.set(graphicUrl)

        // Each listed code sets the title plus one filter. For example, "131" sets activityTags to
        // ["7"] and leaves channelType null. "138" and "141" both send channelType "1" under
        // different titles. An unlisted code sets neither filter and no title.
        when (graphicUrl) {
            "130" -> {
                mViewModel.titleStr.set("秒杀")
                activityTags = arrayListOf("4")
            }
            "131" -> {
                mViewModel.titleStr.set("百亿补贴")
                activityTags = arrayListOf("7")
            }
            "132" -> {
                mViewModel.titleStr.set("千万补贴")
                activityTags = arrayListOf("10851")
            }
            "133" -> {
                mViewModel.titleStr.set("千万神券")
                activityTags = arrayListOf("11879")
            }
            "134" -> {
                mViewModel.titleStr.set("招商礼金商品")
                activityTags = arrayListOf("10913")
            }
            "135" -> {
                mViewModel.titleStr.set("品牌黑标")
                activityTags = arrayListOf("31")
            }
            "136" -> {
                mViewModel.titleStr.set("官方直推")
                activityTags = arrayListOf("10564")
            }
            "137" -> {
                mViewModel.titleStr.set("团长直推")
                activityTags = arrayListOf("10584")
            }
            "138" -> {
                mViewModel.titleStr.set("今日销量榜")
                channelType = "1"
            }
            "139" -> {
                mViewModel.titleStr.set("实时热销榜")
                channelType = "5"
            }
            "140" -> {
                mViewModel.titleStr.set("实时收益榜")
                channelType = "6"
            }
            "141" -> {
                mViewModel.titleStr.set("今日爆品")
                channelType = "1"
            }
            "142" -> {
                mViewModel.titleStr.set("精选推荐")
                channelType = "4"
            }
            "143" -> {
                mViewModel.titleStr.set("高佣爆品")
                activityTags = arrayListOf("24")
            }
        }

        //跳转商品详情
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as GoodsInfo
            // Passes empty strings as the first two arguments and null as the sixth. goodsId and
            // goodsSource are turned into strings with toString.
            with(GoodsDetailFragment) { this@PddSecondaryFragment.gotoGoodsDetail(
                "",
                "",
                data.goodsId.toString(),
                data.goodsSource.toString(),
                data.goodsFrom,
                null,
                data.goodsSign
            ) }
        }

        // First load, starting at page 1.
        getData(true)

    }

    private fun getData(isRefresh:Boolean) {
        // A refresh restarts at page 1. Otherwise the page advances, for example from 1 to 2 on
        // the first footer load.
        if (isRefresh)pddRequest.page=1 else pddRequest.page+=1
        // The filters are copied on every call, so each request carries the values that initData
        // chose.
        pddRequest.activityTags=activityTags
        pddRequest.channelType=channelType
        requestViewModel.pddBoutiqueGoods(pddRequest)
    }


    override fun createObserver() {
        requestViewModel.apply {
            goodsInfoResponse.observe(viewLifecycleOwner){
                // Observed against the view lifecycle, so updates stop when the view is destroyed.
                // Each response goes to loadListData along with the adapter, LoadSir and refresh
                // layout.
                loadListData(it,goodsAdapter,loadSir,mDatabind.recyclerView,mDatabind.smartRefreshLayout)
            }
        }
    }


    inner class ProxyClick {
        fun back() {
            // Bound as the back action through data binding. It pops this destination off the
            // navigation stack.
            nav().navigateUp()
        }
    }

}
