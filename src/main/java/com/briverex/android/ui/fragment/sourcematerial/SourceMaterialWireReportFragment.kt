/*
 * Shows a paged list of material reports for one category, with a horizontal first-level menu and
 * a second-level menu that filter the list. The category arrives as JSON in the fragment
 * arguments; initData builds the shared WireReportRequest from it, and every menu tap, refresh,
 * retry or load-more changes that request's page, goodsSource or id and calls getData. The list
 * results flow back through requestViewModel.wireReportList into the adapter. The buy and copy
 * actions both post a BatchTurnChainRequest to requestCommonModel, and one observer on its
 * response either opens the first converted link or copies the returned text.
 */
package com.briverex.android.ui.fragment.sourcematerial

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.data.model.request.circle.WireReportRequest
import com.briverex.android.data.model.request.turnchain.BatchTurnChainRequest
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.data.model.response.circle.WireReportDataResponse
import com.briverex.android.databinding.FragmentSourceMaterialWireReportBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialWireReportAdapter
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialWireReportMenuAdapter
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialWireReportMenuChildAdapter
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestSourceMaterialViewModel
import com.briverex.android.viewmodel.state.SourceMaterialViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.SpannableStringUtil

/**
 * 原料-情报列表
 */
class SourceMaterialWireReportFragment :
    BaseFragment<SourceMaterialViewModel, FragmentSourceMaterialWireReportBinding>() {


    /**
     * SHARE_RANG_CATEGORY is the argument key shared by newInstance, which writes the category,
     * and the lazy shareRangCategory, which reads it back.
     */
    companion object {
        const val SHARE_RANG_CATEGORY = "share_rang_category"

        /**
         * 以分类（JSON 形式存入参数）创建页面
         */
        fun newInstance(
            shareRangCategory: ShareRangCategory
        ): SourceMaterialWireReportFragment {
            val args = Bundle()
            // The whole category, children included, is stored as a Gson JSON string, so the menus
            // rebuilt from it are copies owned by this fragment.
            args.putString(SHARE_RANG_CATEGORY, Gson().toJson(shareRangCategory))
            val fragment = SourceMaterialWireReportFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * It is assigned only in initData, and getData reads it, so every callback that calls getData
     * relies on initData having run first.
     */
    private lateinit var request: WireReportRequest
    private val requestViewModel: RequestSourceMaterialViewModel by viewModels()
    private val requestCommonModel by viewModels<RequestCommonModel>()
    private lateinit var loadsir: LoadService<Any>
    private var footView: DefineLoadMoreView? = null
    /**
     * It is overwritten with maxId from each list response that arrives.
     */
    private var maxId: String? = null
    private val menuAdapter: SourceMaterialWireReportMenuAdapter by lazy {
        // 一级菜单
        SourceMaterialWireReportMenuAdapter(false)
    }
    private val menuAdapter2: SourceMaterialWireReportMenuChildAdapter by lazy {
        // 二级菜单
        SourceMaterialWireReportMenuChildAdapter(false)
    }
    val adapter: SourceMaterialWireReportAdapter by lazy {
        SourceMaterialWireReportAdapter(listener = object : SourceMaterialWireReportAdapter.Listener {
            override fun buy(it: String?, data: WireReportDataResponse) {
                // An empty or null link shows an error toast and sends no request.
                if (TextUtils.isEmpty(it)) {
                    showToast("数据异常")
                } else {
                    val type = if (data.goodsSource == "1") {
                        "URL"
                    } else {
                        "URL"
                    }

                    /** 批量产链接 **/
                    val request = BatchTurnChainRequest(it, type)
                    // The loader is closed by the batchTurnChainResponse observer, which dismisses
                    // it on both success and error.
                    showLoading()
                    // Unlike the copy path, this call passes true and the item's goodsSource; the
                    // shared observer opens the first converted link when the response's isBuy is
                    // set.
                    requestCommonModel.batchTurnChain(request, true, data.goodsSource)
                }
            }

            override fun showBigImg(position: Int, imgs: ArrayList<String>) {
                ImageActivity.startActivity(mActivity, position, imgs)
            }

        })
    }


    /**
     * 一级菜单选中的选项
     */
    private val shareRangCategory: ShareRangCategory by lazy {
        // It is parsed on first access from the JSON that newInstance put in the arguments.
        Gson().fromJson(
            arguments?.getString(SHARE_RANG_CATEGORY), ShareRangCategory::class.java
        )
    }


    /**
     * 当前话题对应其菜单id
     */
    private val currentTopic: String by lazy {
        shareRangCategory.id.toString()
    }

    private var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // 加载页面
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(isRefresh = true)

        }
        // 初始化 下拉刷新
        mDatabind.includedLayout.smartRefreshLayout.init(false, onRefreshListener = {
            getData(isRefresh = true)

        })
        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), menuAdapter
        )
        mDatabind.menuRecyclerView2.init(
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), menuAdapter2
        )
        val recyclerView = mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(mActivity), adapter
        )
        // Scrolling to the footer calls getData with isRefresh false, which works out the next
        // page from how many rows are already loaded.
        footView = recyclerView.initFooter {
            // 上拉加载
            getData(isRefresh = false)
        }
        // These ids must be registered, or the child click listener below never fires for those
        // views.
        adapter.addChildClickViewIds(
            R.id.ivCover, R.id.llSave, R.id.llCopy
        )
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as WireReportDataResponse
            // The image list is copied into an ArrayList because both ImageActivity and the save
            // call below take that type.
            val imgs: ArrayList<String> = arrayListOf()
            for (img in data.imgList()) {
                imgs.add(img)
            }
            when (view.id) {
                R.id.ivCover -> { // 显示大图
                    // The cover always opens the viewer at the first image, whatever the row
                    // position.
                    ImageActivity.startActivity(mActivity, position = 0, imgs)
                }
                R.id.llSave -> {
                    // An item with no images stops here, before any permission request or loading
                    // dialog.
                    if (imgs.isEmpty()) {
                        showToast("无商品图片")
                        return@setOnItemChildClickListener
                    }
                    // 保存图片
                    MyPermissionUtils.requestStoragePermission(mActivity) {
                        // 请求权限后的操作
                        showLoading()
                        // The loading dialog is closed only in the save callback, so it stays up
                        // until saveImg reports completion.
                        MyImageUtils.saveImg(mActivity, imgs) {
                            dismissLoading()
                            showToast("保存成功")
                        }
                    }
                    // Returning here keeps the save tap from reaching the copy check below.
                    return@setOnItemChildClickListener
                }
                else -> {}
            }

            if (view.id == R.id.llCopy) {
                // Copying runs only once jumpByLogin accepts the user; it gathers every
                // materialOriginal entry whose type is "1" into newline-separated text, asks for
                // TKL output when goodsSource is "1" and URL otherwise, and passes false so the
                // observer copies the result.
                jumpByLogin(nav(), onSuccess = {

                    /** 遍历获取全部链接  */
                    val imgUrls = ArrayList<String>()
                    val sb = SpannableStringUtil.getBuilder("")

                    data.materialOriginal?.forEach { dto ->
                        if (dto.type == "1") {
                            imgUrls.add(dto.content.toString())
                            sb.append(dto.content.toString()).append("\n")
                        }
                    }


                    /** 转链 */
                    var urlsStr = sb.create().toString()
                    val type = if (data.goodsSource == "1") {
                        "TKL" // 返回淘口令
                    } else {
                        "URL"
                    }

                    /** 批量产链接 **/
                    val request = BatchTurnChainRequest(urlsStr, type)
                    showLoading()
                    requestCommonModel.batchTurnChain(request, false)
                })
            }
        }
    }

    override fun initData() {
        // The request's starting goodsSource comes from the first child; a category with no
        // children starts with a null goodsSource.
        val goodsSource = if (shareRangCategory.children.isNullOrEmpty()) {
            null
        } else {
            shareRangCategory.children!![0].goodsSource
        }
        // It starts on page 1; getData resets or recalculates the page before each call anyway.
        request = WireReportRequest(goodsSource, id =null, 10, 1)
        // 设置一级默认选中
        if (!shareRangCategory.children.isNullOrEmpty()) {
            shareRangCategory.children!![0].isChecked = true
        }
        val menuData = shareRangCategory.children

        menuAdapter.setList(menuData)
        // A first-level tap updates the request, fixes the checked flags at both levels and
        // reloads from page 1.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val menuItem = adapter.data[position] as ShareRangCategory
            // Tapping the item that is already checked does nothing, so there is no duplicate
            // reload.
            if (menuItem.isChecked) {
                return@setOnItemClickListener
            }
            // A null goodsSource on the tapped item is sent as an empty string, while the initial
            // request uses null.
            request.goodsSource = menuItem.goodsSource ?: ""
            // Checks are cleared on every first-level item and on all of their children, so only
            // the new selection and its first child end up checked.
            adapter.data.forEach {
                (it as ShareRangCategory).isChecked = false
                if (!it.children.isNullOrEmpty()) {
                    for (children in it.children!!) {
                        children.isChecked = false
                    }
                }
            }
            menuItem.isChecked = true

            menuAdapter.notifyDataSetChanged()
            // When the chosen item has no children, request.id is cleared; otherwise it takes
            // the first child's second-level id.
            if (!menuItem.children.isNullOrEmpty()) {
                menuItem.children!![0].isChecked = true
                request.id = menuItem.children!![0].id
            } else {
                request.id = null
            }
            menuAdapter2.setList(menuItem.children)

            // Showing the loading state here covers the whole list while it reloads for the new
            // category.
            loadsir.showLoading()
            getData(isRefresh = true)
        }
        // On first load, the second-level menu shows the first category's children, with only the
        // first child checked and its id put in the request.
        if (!menuData.isNullOrEmpty() && !menuData[0].children.isNullOrEmpty()) {
            if (!menuData[0].children.isNullOrEmpty()) {
                for (children in menuData[0].children!!) {
                    children.isChecked = false
                }
            }
            if (!menuData[0].children.isNullOrEmpty()) {
                menuData[0].children!![0].isChecked = true
                request.id = menuData[0].children!![0].id
            }
            menuAdapter2.setList(menuData[0].children)
        }
        // A second-level tap only changes request.id and reloads page 1; unlike a first-level tap,
        // it does not switch the page to its loading state.
        menuAdapter2.setOnItemClickListener { adapter, view, position ->
            val menuItem = adapter.data[position] as ShareRangCategory
            if (menuItem.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach {
                (it as ShareRangCategory).isChecked = false
            }
            menuItem.isChecked = true
            request.id = menuItem.id
            menuAdapter2.notifyDataSetChanged()
            getData(isRefresh = true)
        }
        // This starts the first load, after the request and both menus are set up.
        getData(isRefresh = true)
    }


    /**
     * It adds nothing to the base behavior; the first load is started from initData.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    /**
     * 获取列表数据
     * @param isRefresh Boolean
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh always goes back to page 1, and loadListData then replaces the adapter's
            // rows.
            request.page = 1
        } else {
            // The next page comes from the rows already loaded; with rows 10 and 25 loaded, 25 /
            // 10 = 2, so page 3 is requested, and with exactly 20 loaded it is also page 3.
            request.page = adapter.data.size / request.rows + 1
        }
        requestViewModel.getNewTipPage(request)
    }


    override fun createObserver() {

        requestViewModel.wireReportList.observe(viewLifecycleOwner) {
            maxId = it.maxId
            // loadListData updates the adapter, the load state, the footer view and the refresh
            // layout from one response.
            loadListData(it, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }


        /** 批量转链返回数据  */
        requestCommonModel.batchTurnChainResponse.observe(viewLifecycleOwner) { result ->
            dismissLoading()
            // The loader is dismissed before parsing, so it closes on both success and error.
            parseState(result, onSuccess = {
                if (it != null) {
                    // A null success body does nothing; with isBuy set, only the first converted
                    // item is opened, and an empty list does nothing.
                    val isBuy = it.isBuy
                    if (isBuy) {
                        // 购买
                        if (!it.turnChainDtoList.isNullOrEmpty()) {
                            // 只处理第一个商品
                            val item = it.turnChainDtoList!![0]
                            // 转链返回的数据
                            val jumpLink = item.turnChainResult
                            // The item's own goodsSource, not the tapped row's, selects how the
                            // converted link is opened.
                            JumpToolUtils.navigateUrlBySource(
                                mActivity, item.goodsSource.toString(), jumpLink.toString()
                            )
                        }
                    } else {
                        // 复制
                        MyClipboardUtils.copyText(it.resultText.toString())
                        // In the copy branch, the whole resultText is copied as one string, in the
                        // order the links were joined.
                        showToast("复制成功")
                    }
                }

            }, onError = {
                showToast(it.errorMsg)

            })
        }

    }


    /**
     * It is bound as the layout's click variable in initView and declares no handlers of its own.
     */
    inner class ProxyClick
}
