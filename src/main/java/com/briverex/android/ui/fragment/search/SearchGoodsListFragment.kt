/*
 * Shows goods search results for a keyword, with a horizontal channel menu, a row of sort options
 * and filter tags above a two-column staggered list. initData builds the shared GoodsSearchRequest
 * and asks for the available channels. The channel response reaches formatMenu, which picks a
 * channel, rebuilds sort and filter options through formatSortFilter and loads page 1. Menu, sort,
 * filter, retry, refresh, load-more and keyword-change events store their choice in request or
 * mViewModel and then call getData, which copies those values into request before searching. The
 * goods response updates minId for offset-paged channels before loadListData shows the page.
 */
package com.briverex.android.ui.fragment.search

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.view.ShapeTextView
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
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.SearchChannelResponse
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.databinding.FragmentSearchGoodsListBinding
import com.briverex.android.ui.adapter.goods.GoodsChannelAdapter
import com.briverex.android.ui.adapter.goods.GoodsSortAdapter
import com.briverex.android.ui.adapter.goods.SearchGoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.SearchGoodsListViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

/**
 * 功能：商品搜索列表
 */
class SearchGoodsListFragment :
    BaseFragment<SearchGoodsListViewModel, FragmentSearchGoodsListBinding>() {

  /**
   * Keys under which newInstance stores its arguments and the lazy properties read them back.
   */
  companion object {
    private const val KEY_WORD = "key_word"
    private const val SOURCE_CHANNEL = "source_channel"

    /**
     * 跳转搜索 商品fragment
     *
     * @param keyWord 搜索商品
     */
    fun newInstance(keyWord: String, channel: Int) = SearchGoodsListFragment().apply {
      arguments = bundleOf(
          KEY_WORD to keyWord,
          SOURCE_CHANNEL to channel
      )
    }
  }

  /**
   * 缺省页
   */
  lateinit var loadsir: LoadService<Any>

  /**
   * 搜索关键字
   */
  val keyWord by lazy {
    // Falls back to an empty string when the key is missing, but requireArguments throws if the
    // fragment has no arguments at all.
    requireArguments().getString(KEY_WORD, "")
  }

  /**
   * Channel to preselect, defaulting to 1; formatMenu compares it with each channel's
   * channelSource.
   */
  val sourceChannel by lazy {
    requireArguments().getInt(SOURCE_CHANNEL, 1)
  }

  /**
   * 搜索商品adapter
   */
  private val adapter: SearchGoodsAdapter by lazy { SearchGoodsAdapter() }

  /**
   * Fragment-scoped view model that sends the channel and goods requests; its results are observed
   * in createObserver.
   */
  private val requestViewModel: RequestGoodsViewModel by viewModels()

  /**
   * 搜索请求参数
   */
  lateinit var request: GoodsSearchRequest

  /**
   * 搜索栏目
   */
  var searchChannelInfo: SearchChannelResponse? = null

  /**
   * 栏目 菜单栏
   */
  private val menuAdapter: GoodsChannelAdapter by lazy { GoodsChannelAdapter() }

  /**
   * 栏目 排序列表
   */
  private val sortAdapter: GoodsSortAdapter by lazy { GoodsSortAdapter() }


  /**
   * Shared with formatSortFilter, which sets spanCount to the number of sort options so they fill
   * one row.
   */
  private val gridLayoutManager by lazy {
    GridLayoutManager(context, 3)
  }

  /**
   * 栏目筛选列表
   */
  private var sourceList: MutableList<SysGoodsChannelResponse>? = null

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.viewmodel = mViewModel
    mDatabind.click = ProxyClick()

    //初始化搜索关键字
    mViewModel.keyWord.set(keyWord)

    //缺省页
    loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
      //点击重试时触发的操作
      loadsir.showLoading()
      // A retry reloads as a refresh; if no channels are loaded yet, getData requests them instead
      // of goods.
      getData(true)
    }

    //初始化下拉刷新
    mDatabind.smartRefreshLayout.init(false, { getData(true) })
    //初始化栏目菜单
    mDatabind.menuRecyclerView.init(
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
        menuAdapter
    )
    //初始化栏目排序
    mDatabind.sortRecyclerView.init(gridLayoutManager, sortAdapter)
    //初始化rv
    mDatabind.recyclerView.init(
        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter
    ).initFooter {
      // Load-more path: getData(false) works out the next page from how many items are already
      // shown.
      getData(false)
    }

    mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
  }

  override fun initData() {
    // request is lateinit and created only here, so getData and the listeners depend on initData
    // having run; goodsSource starts null so formatMenu can choose the channel.
    request = GoodsSearchRequest(page = 1, rows = 10, goodsSource = null, keyword = mViewModel.keyWord.get())

    // Starts empty, which makes getData fetch channels instead of goods until formatMenu fills it.
    sourceList = arrayListOf()

    //条目栏目点击事件
    menuAdapter.setOnItemClickListener { adapter, _, position ->
      val item = adapter.data[position] as SysGoodsChannelResponse
      // Tapping the channel that is already selected does nothing, so there is no redundant
      // reload.
      if (item.isChecked) {
        return@setOnItemClickListener
      } else {
        adapter.data.forEach {
          (it as SysGoodsChannelResponse).isChecked = false
        }
        item.isChecked = true
        menuAdapter.notifyDataSetChanged()

        // A new channel has its own sort and filter lists, so formatSortFilter resets sortId,
        // sortType and filterField before the reload.
        request.goodsSource = item.channelSource
        formatSortFilter()
        loadsir.showLoading()
        getData(true)
      }
    }

    //条目排序点击事件
    sortAdapter.setOnItemClickListener { adapter, _, position ->
      val item = adapter.data[position] as SysGoodsChannelResponse
      // Sort ids "1" and "2" have one direction: repeat taps are ignored and selecting them sets
      // sortType "1". Other options start at "2" and toggle on each repeat tap, e.g. tapping
      // option "3" three times gives 2, 1, 2.
      if (item.isChecked) {
        //如果是综合不允许点击
        if (item.id == "1" || item.id == "2") {
          return@setOnItemClickListener
        } else {
          //如果不是综合则进行切换
          if (item.sortType == "1") item.sortType = "2" else item.sortType = "1"
        }
      } else {
        item.sortType = if (item.id == "1" || item.id == "2") "1" else "2"
        //重置选中状态
        adapter.data.forEach {
          (it as SysGoodsChannelResponse).isChecked = false
        }
        item.isChecked = true
      }

      //更新UI
      sortAdapter.notifyDataSetChanged()

      //赋值
      mViewModel.sortId.set(item.id)
      // The sort is kept in mViewModel; getData copies it into request.sortField and
      // request.sortType.
      mViewModel.sortType.set(item.sortType)
      loadsir.showLoading()
      getData(true)
    }

    //商品列表点击事件
    adapter.setOnItemClickListener { adapter, _, position ->
      val item = adapter.data[position] as GoodsInfo
      this.gotoGoodsDetail("", "", item)
    }

    //请求数据
    requestViewModel.searchChannel()
  }

  /**
   * 请求数据
   *
   * @param isRefresh 是否需要刷新
   */
  private fun getData(isRefresh: Boolean) {
    // The keyword is read again on every call, so a keyword changed through updateSearchResult
    // takes effect.
    request.keyword = mViewModel.keyWord.get()
    // With no channels loaded, a channel request replaces the search; its response runs
    // formatMenu, which calls getData again once sourceList is filled.
    if (sourceList == null || sourceList!!.isEmpty()) {
      requestViewModel.searchChannel()
    } else {
      // A refresh goes back to page 1 with minId "1". Loading more derives the page from the item
      // count, e.g. 20 or 25 shown items with 10 rows both give page 3.
      if (isRefresh) {
        request.page = 1
        request.minId = "1"
      } else request.page = adapter.data.size / request.rows + 1

      // Sort and filter values come from mViewModel, where the listeners and formatSortFilter
      // store them.
      request.sortField = mViewModel.sortId.get()
      request.sortType = mViewModel.sortType.get()
      request.filterField = mViewModel.filterField.get()

      requestViewModel.goodsSearch(request)
    }
  }

  /**
   * 可用平台列表初始化
   */
  internal fun formatMenu() {
    // Cleared first, so an empty response leaves sourceList empty and the next getData asks for
    // channels again.
    sourceList?.clear()

    if (searchChannelInfo == null || searchChannelInfo!!.channelList == null || searchChannelInfo!!.channelList!!.isEmpty()) {
      loadsir.showEmpty()
    } else {
      loadsir.showSuccess()
      sourceList?.addAll(searchChannelInfo!!.channelList!!)

      menuAdapter.setList(searchChannelInfo!!.channelList!!)

      searchChannelInfo!!.channelList!!.forEach {
        // Marks the channel whose channelSource equals sourceChannel and uses it as goodsSource;
        // if several match, the last one becomes goodsSource.
        if (sourceChannel == it.channelSource) {
          it.isChecked = true
          request.goodsSource = it.channelSource
        }
      }

      // The first channel is taken only while goodsSource is still null, e.g. sourceChannel 9 with
      // channels 1 and 2 on a first load selects channel 1.
      if((request.goodsSource == null)) {
        searchChannelInfo!!.channelList!![0].isChecked = true
        request.goodsSource = searchChannelInfo!!.channelList!![0].channelSource
      }

      // Set again after the isChecked flags change so the menu shows the selected channel.
      menuAdapter.setList(searchChannelInfo!!.channelList!!)

      //初始化sort
      formatSortFilter()
      //初始化页面
      getData(true)
    }
  }

  /**
   * 排序 筛选 初始化
   */
  private fun formatSortFilter() {
    // Any earlier filter is cleared because filter ids belong to a single channel.
    mViewModel.filterField.set("")

    var sortFieldList: ArrayList<SysGoodsChannelResponse>? = null
    var filterFieldList: ArrayList<SysGoodsChannelResponse>? = null

    if (searchChannelInfo?.goodsSearchSortFilter != null) {
      // Each goodsSource value picks its own sort and filter lists; 5, 7 and 13 have sort lists
      // only, and any other value leaves both lists null.
      when (request.goodsSource) {
        //淘宝
        1 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.tbSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.tbFilterField
        }
        //京东
        2 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.jdSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.jdFilterField
        }
        //拼多多
        3 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.pddSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.pddFilterField
        }
        //唯品会
        4 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.vipSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.vipFilterField
        }
        //抖音
        5 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.dySearchSortField
        }
        6 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.klSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.klFilterField
        }
        7 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.ksSearchSortField
        }
        //苏宁
        8 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.snSearchSortField
          filterFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.snFilterField
        }
        13 -> {
          sortFieldList = searchChannelInfo!!.goodsSearchSortFilter!!.zmSearchSortField
        }
      }
    }

    // One column per sort option; with no options the count is clamped to 1, because a
    // GridLayoutManager span count must be at least 1.
    gridLayoutManager.spanCount = (sortFieldList?.size ?: 0).coerceAtLeast(1)

    sortFieldList?.forEach {
      it.isChecked = false
    }
    // The first option becomes the default sort, using the same direction rule as the sort
    // listener.
    sortFieldList?.firstOrNull()?.let {
      it.isChecked = true
      it.sortType = if (it.id == "1" || it.id == "2") "1" else "2"

      mViewModel.sortId.set(it.id)
      mViewModel.sortType.set(it.sortType)
    }



    // When the channel has no sort options, a null list is passed to the adapter.
    sortAdapter.setList(sortFieldList)

    initFilterInfo(filterFieldList)
  }


  /**
   * Rebuilds the filter tags for the given list; a tag is drawn as selected when its id equals
   * mViewModel.filterField.
   */
  private fun initFilterInfo(filterFieldList: ArrayList<SysGoodsChannelResponse>?) {
    //筛选项适配器
    var tabAdapter: TagAdapter<SysGoodsChannelResponse>? = null
    tabAdapter = object : TagAdapter<SysGoodsChannelResponse>(filterFieldList) {
      override fun getView(
          parent: FlowLayout?, position: Int, addressLabel: SysGoodsChannelResponse
      ): ShapeTextView {
        val itemView: ShapeTextView = LayoutInflater.from(mActivity)
            .inflate(
                R.layout.layout_goods_filter_tag_item,
                mDatabind.tagFlowlayout, false
            ) as ShapeTextView
        itemView.text = addressLabel.name

        //状态判定
        if (mViewModel.filterField.get() == addressLabel.id) {
          //选中
          itemView.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
          itemView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_10fe2442))
        } else {
          itemView.setTextColor(ColorUtils.getColor(R.color.black60))
          itemView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
        }

        itemView.shapeDrawableBuilder.intoBackground()
        return itemView
      }
    }

    mDatabind.tagFlowlayout.setAdapter(tabAdapter)

    //点击
    mDatabind.tagFlowlayout.setOnTagClickListener { _, position, _ ->
      val item = filterFieldList!![position]

      mViewModel.filterField.set(item.id)
      // notifyDataChanged redraws every tag, so the new choice is highlighted and the previous one
      // is cleared.
      tabAdapter.notifyDataChanged()

      loadsir.showLoading()
      getData(true)


      // Returning true marks the tap as handled.
      true
    }
  }

  override fun createObserver() {
    //搜索可用渠道返回
    requestViewModel.searchChannelResponse.observe(viewLifecycleOwner) { resultState ->
      parseState(resultState, { data ->
        searchChannelInfo = data
        // Every successful channel response rebuilds the menu, sort and filter and loads page 1;
        // an error shows the retry page.
        formatMenu()
      }, { error ->
        loadsir.showError(error.errorMsg)
      })
    }

    //商品列表返回
    requestViewModel.goodList.observe(viewLifecycleOwner) {
      // For goodsSource 2, 7 and 13, the next request carries the minId of the first returned
      // item, or "1" for an empty page; other channels keep the minId that getData set.
      when(request.goodsSource) {
        //这些渠道使用偏移量分页 需特殊处理minID
        2, 7, 13 -> {
          if(!it.listData.isNullOrEmpty()) request.minId = it.listData!![0].minId
          else request.minId = "1"
        }
      }

      // Passes the result to loadListData together with the adapter, the state page, the list and
      // the refresh layout.
      loadListData(it, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
    }

    //修改搜索关键字通知
    eventViewModel.let {
      // A changed keyword is copied into mViewModel and triggers a refresh; getData then puts it
      // into request.keyword.
      it.updateSearchResult.observeInFragment(this) { _ ->
        mViewModel.keyWord.set(it.searchKeyWord.value)
        getData(true)
      }
    }
  }

  /**
   * Bound as mDatabind.click in initView; it declares no handlers.
   */
  inner class ProxyClick {

  }
}
