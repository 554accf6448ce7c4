/*
 * Shows a two-column, paged list of evaluation posts near the user's position, filtered by a
 * horizontal category menu. lazyLoadData fills the view model's position from the cache and
 * requests the categories. initMenuData then stores them, checks the first one and loads page 1
 * through getData. getData copies the coordinates into the one shared request and asks
 * requestViewModel for a page, and the observers feed each result into the adapter and the LoadSir
 * state view. Position events overwrite the view model's position and refresh from page 1.
 */
package com.briverex.android.ui.fragment.nearby

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentNearbyStrategyBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.adapter.evaluation.EvaluationStrategyMenuAdapter
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.viewmodel.request.RequestNearbyViewModel
import com.briverex.android.viewmodel.state.NearbyViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class NearbyStrategyFragment : BaseFragment<NearbyViewModel, FragmentNearbyStrategyBinding>() {

    companion object {

        fun newInstance(): NearbyStrategyFragment {
            return NearbyStrategyFragment()
        }
    }
    /**
     * Null until initData runs, then holds the loaded categories; getData only requests posts when
     * this list is non-empty.
     */
    private var categoryList: MutableList<EvaluationCategoryResponse>? = null
    private val requestViewModel: RequestNearbyViewModel by viewModels()
    /**
     * Assigned in initData, so getData must not run before it. Page, category id and coordinates
     * are changed on this same object before each request.
     */
    private lateinit var request: EvaluationPageRequest

    private val menuAdapter: EvaluationStrategyMenuAdapter by lazy { EvaluationStrategyMenuAdapter() }
    private val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }
    /**
     * Wraps the refresh layout; assigned in initView and used by getData and every observer to
     * switch between loading, empty, error and content.
     */
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        // Retrying from the error or empty view shows loading, re-requests the categories when none
        // are loaded, and otherwise refreshes from page 1.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            loadsir.showLoading()
            if (categoryList.isNullOrEmpty()) {
                requestViewModel.getAppRankCategory("2")
            } else {
                getData(true)
            }
        }
        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            ), menuAdapter
        )

        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With load-more turned off on the refresh layout below, this footer is the only way to
        // fetch the next page.
        mDatabind.includedLayout.recyclerView.init(manager, adapter).initFooter {
            getData(false)
        }
        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))

        //初始化下拉刷新
        mDatabind.includedLayout.smartRefreshLayout.init(isEnableLoadMore = false, onRefreshListener = {
            getData(true)
        })
    }

    override fun initData() {
        //初始化请求参数， 经纬度由外部传入，每次请求之前再set
        categoryList = ArrayList<EvaluationCategoryResponse>()
        // Only page, rows and keyword are set here; the category id is set when a menu item is
        // chosen or the categories arrive.
        request = EvaluationPageRequest(
            page = 1,
            rows = 10,
            keyword = ""
        )

        // A tap on the already checked category does nothing. Otherwise all items are unchecked,
        // the tapped one is checked, and its id becomes the filter before reloading from page 1.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val currentItem = adapter.data[position] as EvaluationCategoryResponse
            if (currentItem.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach {
                (it as EvaluationCategoryResponse).isChecked = false
            }
            currentItem.isChecked = true
            menuAdapter.notifyDataSetChanged()
            request.evaluationCategoryId = currentItem.evaluationCategoryId
            getData(true)
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as EvaluationPublishResponse
            // An evaluationType of "1" opens the image detail; any other value opens the video
            // detail. Both pass the same four arguments.
            if (bean.evaluationType == "1") {
                nav().navigateAction(R.id.action_to_discoveryImgFragment, bundleOf(
                    Pair("moduleCodeEnum", "EVALUATION"),
                    Pair("evaluationPublishId", bean.evaluationPublishId),
                    Pair("evaluationId", bean.evaluationId),
                    Pair("evaluationTableEnum", bean.evaluationTableEnum)
                ))
            } else {
                //测评视频
                nav().navigateAction(R.id.action_to_discoveryVideoFragment, bundleOf(
                    Pair("moduleCodeEnum", "EVALUATION"),
                    Pair("evaluationPublishId", bean.evaluationPublishId),
                    Pair("evaluationId", bean.evaluationId),
                    Pair("evaluationTableEnum", bean.evaluationTableEnum)
                ))
            }
        }
    }

    override fun lazyLoadData() {
        // A cached position fills every position field, and poiName falls back to the city name
        // when the cached one is empty. Without a cache only the city text changes, and the
        // coordinates keep their old values.
        CacheUtil.getPosition()?.let {
            mViewModel.apply {
                currentLatitude.set(it.latitude)
                currentLongitude.set(it.longitude)
                cityId.set(it.cityId)
                currentCity.set(it.cityName)
                poiName.set(
                    if (TextUtils.isEmpty(it.poiName)) {
                        currentCity.get()
                    } else it.poiName
                )
            }

        } ?: run {
            mViewModel.currentCity.set("定位中...")
        }
        // The categories are requested on every lazy load, whether or not a cached position was
        // found.
        requestViewModel.getAppRankCategory("2")
    }

    private fun getData(isRefresh: Boolean) {
        //更新请求经纬度
        request.latitude = mViewModel.currentLatitude.get().toDoubleOrNull()
        request.longitude = mViewModel.currentLongitude.get().toDoubleOrNull()
        if (!categoryList.isNullOrEmpty()) {
            // A refresh resets to page 1, and a footer load steps the page up, e.g. from 3 to 4,
            // before the request is sent.
            if (isRefresh) {
                request.page = 1
            } else {
                ++request.page
            }
            requestViewModel.pageEvaluationPublish(request)
        } else {
            // Without categories no request is made; retrying from this empty view re-requests the
            // categories.
            loadsir.showEmpty()
        }
    }

    override fun createObserver() {
        // On success the categories go to initMenuData; on failure the error view shows the
        // returned message.
        requestViewModel.evaluationCategory.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { initMenuData(it) },
                { loadsir.showError(it.errorMsg) })
        })
        // loadListData applies the page result to the adapter, the state view, the list and the
        // refresh layout.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(
                resultState, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout
            )
        })

        eventViewModel.manualPositionEvent.observeInFragment(this, Observer {
            // Only a manual position event of type 1 updates the view model, is cached and reloads
            // the list.
            if (it.type == 1) {
                mViewModel.apply {
                    cityId.set(it.cityId)
                    currentCity.set(it.cityName)
                    currentLongitude.set(it.longitude)
                    currentLatitude.set(it.latitude)
                    poiName.set(it.poiName)
                }

                // Caching here means the next lazyLoadData reads this manual position back through
                // CacheUtil.getPosition.
                CacheUtil.setPositionInfo(it)
                getData(true)
            }
        })

        //更新搜索定位
        // Sticky: this page is made when its tab is first shown, often after the position came.
        eventViewModel.positionEvent.observeSticky(viewLifecycleOwner, Observer {
            // Unlike the manual event, this one is neither filtered by type nor cached.
            mViewModel.apply {
                cityId.set(it.cityId)
                currentCity.set(it.cityName)
                currentLongitude.set(it.longitude)
                currentLatitude.set(it.latitude)
                poiName.set(it.poiName)
            }

            //更新位置信息后需要重新加载列表
            getData(true)
        })
    }

    /**
     * 解析一级分类
     */
    private fun initMenuData(data: ArrayList<EvaluationCategoryResponse>) {
        // The list is cleared before refilling, so loading the categories again replaces the menu
        // instead of adding to it.
        categoryList?.clear()
        if (data.isNotEmpty()) {
            loadsir.showSuccess()
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            // The first category becomes the checked item and the request filter, and page 1 is
            // loaded for it.
            data[0].isChecked = true
            menuAdapter.setList(data)
            request.evaluationCategoryId = data[0].evaluationCategoryId
            getData(true)
        } else {
            // The category list stays empty here, so later refreshes also show the empty view
            // instead of requesting posts.
            loadsir.showEmpty()
        }
    }

    /**
     * Bound to the layout as click, so its methods run from clicks declared in the binding.
     */
    inner class ProxyClick {
        fun search() {
            // Calls the SearchFragment companion's extension with this fragment as receiver.
            with(SearchFragment) { this@NearbyStrategyFragment.goSearchFragment(2) }
        }

        fun citySelection() {
            // Calls the ChooseAddressFragment companion's extension with this fragment as
            // receiver.
            with(ChooseAddressFragment) { this@NearbyStrategyFragment.goChooseAddressFragment(1) }
        }
    }
}
