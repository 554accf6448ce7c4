/*
 * Shows keyword search results for share-range materials in a paged list with copy, save and share
 * actions on each item. initView seeds the keyword, sets up the load-state view, pull-to-refresh
 * and load-more so they all call getData, then starts the first load. getData reuses the one
 * shared request object, updating its keyword and page before each call to
 * requestViewModel.shareRangSearch. createObserver passes each returned page to loadListData, and
 * a search-update event swaps in a new keyword and reloads from page 1. Item clicks lead to
 * dealCopy, showCommonMenu, saveOrShareImg, the goods detail page or the image viewer.
 */
package com.briverex.android.ui.fragment.search

import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.showDialogOrJumpTimeLine
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.CopyKeyDialog
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.app.weight.popupwindow.MyCommonPopupWindow
import com.briverex.android.data.model.request.circle.CirclePageRequest
import com.briverex.android.data.model.response.circle.ShareRangeResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentSearchSourceMaterialBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialCommonAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestSourceMaterialViewModel
import com.briverex.android.viewmodel.state.SourceMaterialViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

class SearchSourceMaterialFragment :
    BaseFragment<SourceMaterialViewModel, FragmentSearchSourceMaterialBinding>() {

    companion object {
        /**
         * The keyword goes into the arguments bundle under KEY_WORD, where keyWord reads it back
         * lazily the first time it is used.
         */
        fun newInstance(keyWord: String): SearchSourceMaterialFragment {
            val fragment = SearchSourceMaterialFragment()
            val bundle = Bundle()
            bundle.putString(KEY_WORD, keyWord)
            fragment.arguments = bundle
            return fragment
        }

        private const val KEY_WORD = "key_word"
    }

    /**
     * Assigned in initView. The retry lambda uses it only when retry is tapped, which is after
     * this assignment.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Created once in initView and changed in place by getData before each search, so getData must
     * not run before it is assigned.
     */
    private lateinit var request: CirclePageRequest
    /**
     * Only the starting keyword. Later searches read mViewModel.keywords, which the search-update
     * event can overwrite.
     */
    val keyWord: String by lazy { requireArguments().getString(KEY_WORD, "") }

    private val requestViewModel: RequestSourceMaterialViewModel by viewModels()

    private val adapter: SourceMaterialCommonAdapter by lazy { SourceMaterialCommonAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // getData reads the keyword from this observable field, so setting it here makes the first
        // load search for the argument keyword.
        mViewModel.keywords.set(keyWord)

        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(mActivity), adapter)
            .initFooter {
                //触发加载更多时请求数据
                getData(false)
            }

        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })

        // The first search asks for page 1 with 10 rows. Load-more uses the same row count to work
        // out its page.
        request = CirclePageRequest(1, 10, keyWord)
        loadsir.showLoading()
        getData(true)

    }

    override fun initData() {
        super.initData()
        // These ids must be registered before the child-click listener below fires for the share,
        // save and copy views.
        adapter.addChildClickViewIds(R.id.tvShare, R.id.tvSave, R.id.tvCopy)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            val data: ShareRangeResponse =
                baseQuickAdapter.data[position] as ShareRangeResponse

            // Each button passes the whole row item: tvSave saves images in mode 1, tvShare opens
            // the share menu, and tvCopy picks between a key and caption text.
            when (view.id) {
                R.id.tvCopy -> {// 复制
                    dealCopy(data)
                }

                R.id.tvSave -> {//保存九宫图
                    saveOrShareImg(data, 1)
                }

                R.id.tvShare -> {// 分享
                    showCommonMenu(data)
                }

            }
        }
        // The adapter reports an action code: 0 opens goods detail, 1 opens the share menu and 2
        // opens the image viewer.
        adapter.setCallBack { index, goodsInfo, data ->
            when (index) {
                0 -> {// 商品详情
                    // The range id is turned into a string and passed along with the tapped goods
                    // item.
                    this.gotoGoodsDetail("SHARE_RANG", "${data.rangId}", goodsInfo
                    )
                }

                1 -> {// 分享
                    showCommonMenu(data)
                }

                2 -> {// 图片点击
                    // Only nineGoods entries with sourceType "1" count as pictures here. Unlike
                    // saving, this step does not drop empty URLs.
                    val urls = arrayListOf<String>()
                    data.nineGoods?.forEach {
                        if ("1" == it.sourceType) {
                            urls.add(it.ninePicture.toString())
                        }
                    }
                    // The viewer opens at index 0, the first collected picture.
                    ImageActivity.startActivity(mActivity, 0, urls)
                }
            }
        }
    }

    private fun getData(isRefresh: Boolean) {
        // Refresh and load-more both take the current keyword, so an event-driven keyword change
        // applies to every later page.
        request.keyword = mViewModel.keywords.get()
        // Load-more uses integer division to get the page. For example, with rows 10 and 20 items
        // shown, it asks for page 20/10+1 = 3.
        if (isRefresh) {
            request.page = 1
        } else {
            // Load-more asks for the page after the items already shown, so a failed page
            // request is asked for again on retry.
            request.page = adapter.data.size / request.rows + 1
        }
        // The result does not come back here. It arrives through shareRangList, which
        // createObserver observes.
        requestViewModel.shareRangSearch(request)
    }

    override fun createObserver() {
        requestViewModel.shareRangList.observe(
            viewLifecycleOwner
        ) {
            // Each emitted page goes to loadListData together with the adapter, load service, list
            // and refresh layout.
            loadListData(
                it,
                adapter,
                loadsir,
                mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout
            )
        }
        // 接收事件
        getEventViewModel().updateSearchResult.observeInFragment(this) {
            // The new keyword comes from the event view model's searchKeyWord, and the list then
            // reloads from page 1.
            mViewModel.keywords.set(getEventViewModel().searchKeyWord.value)
            getData(true)
        }
    }

    inner class ProxyClick {

    }

    /**
     * Collects goods with isExpire "1": from nineGoods only those with sourceType "2", from
     * extGoods any such item. For example, one matching nine item plus one ext item gives 2, so
     * both options are shown.
     */
    private fun showCommonMenu(data: ShareRangeResponse) {
        val goodsList = arrayListOf<GoodsInfo>()
        data.nineGoods?.forEach {
            if ("1" == it.isExpire && "2" == it.sourceType) {
                goodsList.add(it)
            }
        }
        data.extGoods?.forEach {
            if ("1" == it.isExpire) {
                goodsList.add(it)
            }
        }
        // With more than one goods item the menu offers the QR poster (mode 3) and image-only
        // sharing (mode 2). With zero or one item it offers image-only sharing.
        if (goodsList.size > 1) {
            MyCommonPopupWindow(mActivity, arrayOf("分享二维码海报", "仅分享图片"), {
                when (it) {
                    "仅分享图片" -> {
                        saveOrShareImg(data, 2)
                    }

                    "分享二维码海报" -> {
                        saveOrShareImg(data, 3)
                    }

                }
            })
        } else {
            MyCommonPopupWindow(mActivity, arrayOf("仅分享图片"), {
                when (it) {
                    "仅分享图片" -> {
                        saveOrShareImg(data, 2)
                    }
                }
            })
        }
    }

    /**
     * 保存或者分享
     * 1:保存 2：分享 3：二维码结合
     */
    private fun saveOrShareImg(data: ShareRangeResponse, saveOrShare: Int) {
        // Every mode runs only inside the callback of the storage permission request.
        MyPermissionUtils.requestStoragePermission(mActivity) {
            when (saveOrShare) {
                1, 2 -> {
                    val urls = arrayListOf<String>()
                    data.nineGoods?.forEach {
                        // Only nineGoods with sourceType "1" and a non-empty picture URL are saved
                        // or shared.
                        if ("1" == it.sourceType && !TextUtils.isEmpty(it.ninePicture)) {
                            urls.add(it.ninePicture.toString())
                        }
                    }
                    // With no usable picture, the method shows a toast and returns from the
                    // permission lambda, so nothing is copied, saved or shared.
                    if (urls.isEmpty()) {
                        showToast("保存失败")
                        return@requestStoragePermission
                    }
                    if (saveOrShare == 2) {//分享
                        // Sharing copies the caption first, then shows the bottom sheet. The
                        // images are saved only after a share target is chosen.
                        MyClipboardUtils.copyText(data.context.toString())
                        showToast("复制文案成功")
                        ShareBottomSheetDialogFragment(mActivity) { model ->
                            showLoading()
                            MyImageUtils.saveImg(mActivity, urls) {
                                dismissLoading()
                                when (model) {
                                    // The value that saveImg hands to its callback is passed on to
                                    // the no-SDK friend share.
                                    WechatUtils.SHARE_FRIEND -> {
                                        WechatUtils.sharePicToWechatNoSDK(mActivity, it)
                                    }

                                    WechatUtils.SHARE_TIME_LINE -> {
                                        // 跳转朋友圈
                                        showDialogOrJumpTimeLine(this)
                                    }

                                    else -> showToast("保存成功")
                                }
                            }
                        }.show(childFragmentManager, "ShareBottomSheetDialogFragment")
                    } else {
                        showLoading()
                        // Save mode shows the loading view and hides it when saveImg calls back.
                        MyImageUtils.saveImg(mActivity, urls) {
                            showToast("保存成功")
                            dismissLoading()
                        }
                    }
                }

                3 -> {
                    // QR poster mode copies the caption text the same way as share mode.
                    MyClipboardUtils.copyText(data.context.toString())
                    showToast("复制文案成功")
                    val goodsList = arrayListOf<GoodsInfo>()
                    data.nineGoods?.forEach {
                        if ("1" == it.isExpire && "2" == it.sourceType) {
                            goodsList.add(it)
                        }
                    }
                    data.extGoods?.forEach {
                        if ("1" == it.isExpire) {
                            goodsList.add(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * 根据消息类型判断点击复制是复制文案还是复制口令
     */
    private fun dealCopy(data: ShareRangeResponse) {
        // Type "2" offers a copy key for goods and type "1" copies the caption. Any other type
        // does nothing.
        when (data.type) {
            "2" -> {
                // Uses the same expiry and sourceType filter as showCommonMenu.
                val goodsList = arrayListOf<GoodsInfo>()
                data.nineGoods?.forEach {
                    if ("1" == it.isExpire && "2" == it.sourceType) {
                        goodsList.add(it)
                    }
                }
                data.extGoods?.forEach {
                    if ("1" == it.isExpire) {
                        goodsList.add(it)
                    }
                }
                // The dialog opens only when at least one qualifying goods item is found.
                if (goodsList.isEmpty()) {
                    showToast("商品已过有效期或为空")
                } else
                    CopyKeyDialog(
                        mActivity, data.goodsSource, goodsList
                    ) {
                    }.show()
            }

            "1" -> {
                // The caption is turned into a string before it is copied to the clipboard.
                MyClipboardUtils.copyText(data.context.toString())
                showToast("复制文案成功")
            }
        }
    }
}
