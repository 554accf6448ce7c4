/*
 * Shows one share-range category as a paged list of share posts with a horizontal sub-category
 * menu, and lets each post be copied, saved as images or shared. Page requests go through
 * RequestSourceMaterialViewModel and their results are handed to loadListData. Copy and QR-poster
 * actions send goods to RequestCommonModel's batch turn-chain call, and a single observer routes
 * the reply to dealCopyOrShare by its type. For posters, the fragment fills a hidden layout for
 * each goods item, renders a QR code, loads the cover with Glide, snapshots the layout to a JPEG
 * and then moves to the next item. Items are handled strictly one after another through the shared
 * fields newDatas, uris, successCount and faildNum. The category arrives as JSON in the arguments,
 * so instances are built with newInstance.
 */
package com.briverex.android.ui.fragment.sourcematerial

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.App
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.MyUriUtils
import com.briverex.android.app.util.ShareImgUtils
import com.briverex.android.app.weight.dialog.CopyKeyDialog
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.app.weight.popupwindow.MyCommonPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.data.model.request.circle.ShareRangPageRequest
import com.briverex.android.data.model.request.turnchain.TurnChainByGoodRequest
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.data.model.response.circle.ShareRangeResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.turnchain.TurnChainByGoodResponse
import com.briverex.android.databinding.FragmentSourceMaterialCommonBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialCommonAdapter
import com.briverex.android.ui.adapter.sourcematerial.SourceMaterialMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestSourceMaterialViewModel
import com.briverex.android.viewmodel.state.SourceMaterialViewModel
import com.briverex.common.ext.parseState
import com.briverex.common.ext.util.md5
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SpannableStringUtil
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

/**
 * SourceMaterialViewModel is the state model bound to the layout as viewmodel, and the binding
 * type is the layout that holds both lists and the hidden poster layout layoutImgWithCode.
 */
class SourceMaterialCommonFragment : BaseFragment<SourceMaterialViewModel, FragmentSourceMaterialCommonBinding>()  {



    /**
     * Both request models are scoped to this fragment through viewModels(), so list pages and
     * turn-chain results belong to this instance only.
     */
    private val requestSourceMaterialViewModel: RequestSourceMaterialViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Assigned in initView; its retry callback refers to loadsir itself, which works because the
     * callback only runs after assignment.
     */
    private lateinit var loadsir: LoadService<Any>

    private val menuAdapter: SourceMaterialMenuAdapter by lazy { SourceMaterialMenuAdapter() }
    private val adapter: SourceMaterialCommonAdapter by lazy { SourceMaterialCommonAdapter() }

    /**
     * Rebuilt by Gson from the JSON string that newInstance stores under SHARE_RANG_CATEGORY;
     * first read in initData, where its id and children drive the request and the menu.
     */
    private val shareRangCategory by lazy {
        Gson().fromJson(
            arguments?.getString(SHARE_RANG_CATEGORY),
            ShareRangCategory::class.java
        )
    }

    /**
     * Text of the post being copied, saved by dealCopy because the turn-chain reply only carries
     * goods; dealCopyOrShare puts it at the start of the clipboard text.
     */
    var content: String? = ""
    /**
     * Goods queue of the current poster run; generatedImage(position) walks it by index and its
     * size decides when the run is finished.
     */
    var newDatas = ArrayList<GoodsInfo>()
    /**
     * Content URIs of posters saved in the current run, handed to the share sheet when the run
     * ends and cleared when a new run starts.
     */
    var uris = ArrayList<Uri>()
    /**
     * Filled from the cached user by initShareView; mInviteCode is appended to every QR link.
     */
    var mNickName: String? = null
    var mInviteCode: String? = null
    /**
     * Per-run counters; each poster attempt raises exactly one of them, and their sum against
     * newDatas.size ends the run.
     */
    var faildNum = 0
    var successCount = 0
    /**
     * Set in onDestroy and checked at each asynchronous step of poster generation so a late
     * callback stops and drops the loading dialog.
     */
    var isDestroy = false
    val rmbSymbol by lazy { getString(R.string.rmb_symbol) }
    /**
     * Tag background for goods source "1" uses colorFfa30f, every other source uses colorF90f36.
     */
    val colorFfa30f by lazy { ColorUtils.getColor(R.color.color_ffa30f) }
    val colorF90f36 by lazy { ColorUtils.getColor(R.color.color_fe2442) }
    val colorWhite by lazy { ColorUtils.getColor(R.color.white) }

    /**
     * Created in initData; menu clicks change twoLevelId and getData changes page, so initData
     * must run before any getData call.
     */
    private lateinit var request: ShareRangPageRequest
    private var footView: DefineLoadMoreView? = null

    /**
     * Sets up the load service, pull-to-refresh, both lists and child-click routing; no data is
     * requested here, that starts in initData.
     */
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Retry from an error or empty page shows the loading state and reloads from page 1.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            loadsir.showLoading()
            getData(true)
        }
        // Pull-to-refresh always reloads page 1; loading more is driven by the footer instead.
        mDatabind.includedLayout.smartRefreshLayout.init(false, { getData(true) })
        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), menuAdapter)

        // The footer callback requests the next page, whose number getData derives from the rows
        // already loaded.
        footView = mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(mActivity),
            adapter).initFooter { getData(false) }

        // Child ids must be registered before the listener fires for them. Copy goes through
        // dealCopy, save uses dealType 1 without goodInfo so every image of the post is saved, and
        // share opens the menu for the whole post.
        adapter.addChildClickViewIds(R.id.tvShare, R.id.tvSave, R.id.tvCopy)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as ShareRangeResponse
            when (view.id) {
                R.id.tvCopy -> dealCopy(data)
                R.id.tvSave -> saveOrShareImg(data, 1)
                R.id.tvShare -> showCommonMenu(data)
            }
        }
    }

    /**
     * Builds the first request (category id, empty second-level id, page 1, 10 rows), fills the
     * sub-category menu, wires the header callback and loads the first page.
     */
    override fun initData() {

//        请求数据
        request = ShareRangPageRequest(shareRangCategory.id.toString(), "", 1, 10)
        menuAdapter.setList(shareRangCategory.children)
        // Selecting a sub-category filters by its id (empty string when null) and reloads page 1,
        // then moves the checked flag to the tapped item by clearing all flags first.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ShareRangCategory
            request.twoLevelId = item.id ?: ""
            loadsir.showLoading()
            getData(true)
            adapter.data.forEach { (it as ShareRangCategory).isChecked = false }
            item.isChecked = true
            menuAdapter.notifyDataSetChanged()
        }

//        执行header点击事件的回调
        adapter.setCallBack { type, goodInfo, responseRang ->
            when (type) {
                0 -> {
                    this.gotoGoodsDetail("SHARE_RANG",
                        responseRang.rangId.toString(),
                        goodInfo
                    )
                }
                1 -> {
                    showCommonMenu(responseRang, goodInfo)
                }
                2 -> {
                    val urls = ArrayList<String>()
                    // A null nineGoods is treated as empty, so the viewer opens with an empty
                    // list.
                    for (nineGood in (responseRang.nineGoods ?: arrayListOf())) {
                        urls.add(nineGood.ninePicture.toString())
                    }
                    // Index 0 means the viewer always starts at the first picture.
                    ImageActivity.startActivity(mActivity, 0, urls)
                }
            }
        }

        getData(true)
    }

    /**
     * Page number comes from how many rows the adapter holds, using integer division.
     */
    private fun getData(isRefresh: Boolean) {
        // 请求数据
        if (isRefresh) {
            request.page = 1
        } else {
            // Example with rows 10: 20 loaded items give 20 / 10 + 1 = page 3.
            request.page = adapter.data.size / request.rows + 1
        }

        requestSourceMaterialViewModel.shareRangPage(request)
    }

    override fun createObserver() {

        requestSourceMaterialViewModel.shareRangList.observe(viewLifecycleOwner) {
            // 处理页面
            loadListData(
                it,
                adapter,
                loadsir,
                mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout
            )
        }

        // Every turn-chain reply first closes the loading dialog opened by dealCopy or
        // saveOrShareImg; a successful non-null reply goes to dealCopyOrShare and a failure shows
        // its errorMsg.
        requestCommonModel.turnChainByGoodResponse.observe(viewLifecycleOwner) { it ->
            dismissLoading()
            parseState(it, {
                if (it != null) {
                    dealCopyOrShare(it)
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }



    /**
     * @param goodInfo
     *    如果是商品，需要传了goodInfo
     *    如果是普通文案，不传goodInfo
     */
    private fun showCommonMenu(data: ShareRangeResponse, goodInfo: GoodsInfo? = null) {
        /**
         * 点击分享弹出菜单。
         * 有可生成二维码的商品时，提供二维码海报和仅分享图片两个选项；
         * 否则只保留仅分享图片
         */
        var collectionList = mutableListOf<GoodsInfo>()

        // Only nine-grid goods with sourceType "2" and all extGoods count here. The list is used
        // only to choose which menu to show, because saveOrShareImg collects goods again itself.
        // Example: nineGoods with sourceTypes "1" and "2" and no extGoods give size 1, so both
        // options appear.
        data.nineGoods?.forEach {
            if ("2" == it.sourceType) {
                collectionList.add(it)
            }
        }

        data.extGoods?.forEach {
            collectionList.add(it)
        }

        if (collectionList.size >= 1) {
            MyCommonPopupWindow(
                mActivity,
                arrayOf(
                    "分享二维码海报",
                    "仅分享图片",
                )
            ) {
                // The popup passes back the chosen label text, so these branches must use exactly
                // the strings placed in the array.
                when (it) {
                    "仅分享图片" -> {
                        saveOrShareImg(data, 2, goodInfo)
                    }
                    "分享二维码海报" -> {
                        saveOrShareImg(data, 3, goodInfo)
                    }
                }
            }
        } else {
            MyCommonPopupWindow(
                mActivity,
                arrayOf(
                    "仅分享图片",
                )
            ) {
                when (it) {
                    "仅分享图片" -> {
                        saveOrShareImg(data, 2, goodInfo)
                    }
                }
            }
        }

    }

    /**
     * @param shareRangeResponse 如果是普通文案，直接传这个
     * @param dealType 1=保存图片（商品文案） 2=保存图片分享文案（商品文案） 3:分享二维码海报
     * @param goodInfo 如果是商品，需要传了goodInfo
     *      如果是普通文案，不传goodInfo
     */
    private fun saveOrShareImg(shareRangeResponse: ShareRangeResponse, dealType: Int, goodInfo: GoodsInfo? = null) {
        // All work runs inside the callback given to requestStoragePermission, so saving, copying
        // and turn-chain requests start only from that callback.
        MyPermissionUtils.requestStoragePermission(mActivity) {
            //保存图片
            when (dealType) {
                // dealType 1 and 2 collect the same URL list and differ only in what happens after
                // saving.
                1, 2 -> {
                    //回调到页面的数据，可能是商品、也可能是普通文案
                    val urls = ArrayList<String>()
                    //如果是商品，直接将图片保存
                    if (goodInfo != null) {
                        //取Ninepicture字段，若为空，则取indexpic字段
                        if (TextUtils.isEmpty(goodInfo.ninePicture)) {
                            // The nine-grid picture wins; indexPic is used only when ninePicture
                            // is empty.
                            urls.add(goodInfo.indexPic.toString())
                        } else {
                            urls.add(goodInfo.ninePicture.toString())
                        }
                    } else {
                        //普通图片，保存所有图片
                        shareRangeResponse.nineGoods?.forEach {
                            // For a plain post, order is every nine-grid picture first, then every
                            // ext goods cover.
                            urls.add(it.ninePicture.toString())
                        }
                        shareRangeResponse.extGoods?.forEach {
                            urls.add(it.indexPic.toString())
                        }
                    }
                    if (urls.isEmpty()) {
                        showToast("保存失败")
                        // Returning from the labelled lambda leaves the permission callback and
                        // skips both save paths.
                        return@requestStoragePermission
                    }

                    //分享图片时，先复制文案，选择分享渠道后存图再分享
                    //仅保存时，直接保存图片
                    if (dealType == 2) {
                        // The text is copied before the sheet opens, but images are saved only
                        // after a channel is chosen; the chosen shareType and the saved URIs then
                        // go to shareWithType.
                        MyClipboardUtils.copyText("${shareRangeResponse.context}", false)
                        val sheet = ShareBottomSheetDialogFragment(mActivity, false) { shareType ->
                            showLoading()
                            MyImageUtils.saveImg(mActivity, urls) { savedUris ->
                                dismissLoading()
                                ShareImgUtils.shareWithType(
                                    mActivity,
                                    shareType,
                                    savedUris
                                )
                            }
                        }
                        sheet.show(
                            childFragmentManager,
                            "ShareBottomSheetDialogFragment"
                        )
                    } else {
                        // Save-only path: no clipboard change and no sheet, just a toast after
                        // saving finishes.
                        showLoading()
                        MyImageUtils.saveImg(mActivity, urls) {
                            dismissLoading()
                            showToast("保存成功")
                        }
                    }
                }
                // QR poster path: copy the post text, then request links for the goods; the reply
                // comes back through the observer to the type-2 branch of dealCopyOrShare, which
                // builds the posters.
                3 -> {
                    MyClipboardUtils.copyText("${shareRangeResponse.context}", false)

                    // 取有来源和商品ID的商品去转链
                    val data = ArrayList<GoodsInfo>()
                    // Goods without a source or goods id cannot be converted and are left out;
                    // when goodInfo is given only that one goods is considered.
                    if (goodInfo == null) {
                        shareRangeResponse.nineGoods?.forEach {
                            if (!TextUtils.isEmpty(it.goodsSource) && !TextUtils.isEmpty(it.goodsId)) {
                                data.add(it)
                            }
                        }
                        shareRangeResponse.extGoods?.forEach {
                            if (!TextUtils.isEmpty(it.goodsSource) && !TextUtils.isEmpty(it.goodsId)) {
                                data.add(it)
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(goodInfo.goodsSource) && !TextUtils.isEmpty(goodInfo.goodsId)) {
                            data.add(goodInfo)
                        }
                    }

                    // The first two constructor arguments are always null here; the remaining ones
                    // are copied from each goods in order.
                    val tbGoodsRespDTOS = ArrayList<TurnChainByGoodRequest>()
                    data.forEach {
                        tbGoodsRespDTOS.add(
                            TurnChainByGoodRequest(
                                null,
                                null,
                                it.goodsSource,
                                it.goodsId,
                                it.goodsSign,
                                it.originalUrl,
                                it.couponUrl,
                            )
                        )
                    }
                    showLoading()
                    // The goods list is sent along with the requests so the reply can be matched
                    // back to it by goodsId, and 2 is the value the poster branch of
                    // dealCopyOrShare checks.
                    requestCommonModel.batchGoodsTurnChainByGoodsId(tbGoodsRespDTOS, data, 2)
                }
            }


        }
    }

    /**
     * Three outcomes: no goods with an id copies the text at once, one goods is converted at once,
     * and several open CopyKeyDialog so the user picks which ones to convert.
     */
    private fun dealCopy(data: ShareRangeResponse) {
        // Saved before any request because dealCopyOrShare needs the post text and the reply does
        // not carry it.
        content = data.context

        // 收集带商品ID的商品
        val copyData = ArrayList<GoodsInfo>()
        data.nineGoods
            ?.filter { !it.goodsId.isNullOrEmpty() }
            ?.forEach { copyData.add(it) }
        data.extGoods
            ?.filter { !it.goodsId.isNullOrEmpty() }
            ?.forEach { copyData.add(it) }
        if (copyData.isEmpty()) {
            MyClipboardUtils.copyText("${data.context}", false)
            showToast("复制文案成功")
        } else {
            if (copyData.size == 1) {
                val tbGoodsRespDTOS = ArrayList<TurnChainByGoodRequest>()
                val good = copyData[0]
                tbGoodsRespDTOS.add(
                    TurnChainByGoodRequest(
                        null,
                        null,
                        good.goodsSource,
                        good.goodsId,
                        good.goodsSign,
                        good.originalUrl,
                        good.couponUrl,
                    )
                )
                showLoading()
                requestCommonModel.batchGoodsTurnChainByGoodsId(tbGoodsRespDTOS, copyData, 1)
            } else {
                // The dialog callback receives the selected goods, which are used both to build
                // the requests and as the list the reply is matched against.
                CopyKeyDialog(
                    mActivity,
                    data.goodsSource,
                    copyData,
                ) {
                    val tbGoodsRespDTOS = ArrayList<TurnChainByGoodRequest>()
                    for (good in it) {
                        tbGoodsRespDTOS.add(
                            TurnChainByGoodRequest(
                                null,
                                null,
                                good.goodsSource,
                                good.goodsId,
                                good.goodsSign,
                                good.originalUrl,
                                good.couponUrl,
                            )
                        )
                    }
                    showLoading()
                    // Passing 1 routes the reply to the copy branch of dealCopyOrShare.
                    requestCommonModel.batchGoodsTurnChainByGoodsId(tbGoodsRespDTOS, it, 1)
                }.show()
            }
        }
    }

    /**
     * 复制口令或生成分享海报
     */
    private fun dealCopyOrShare(turnChainByGoodResponse: TurnChainByGoodResponse) {
        // responseDataList may be null and is skipped then; originDataList is the goods list sent
        // with the request.
        val responseDataList = turnChainByGoodResponse.responseDataList
        val originDataList = turnChainByGoodResponse.originDataList
        // Copy branch: for each response entry, every origin goods with the same goodsId adds a
        // title line and a link line after the post text.
        if (turnChainByGoodResponse.type == 1) {
            val sb = StringBuffer(content.toString())
            responseDataList?.forEach { responseData ->
                for (goodInfo in originDataList) {
                    if ("${goodInfo.goodsId}" == "${responseData.goodsId}") {
                        // Source "1" uses the tpwd code. Other sources use shortUrl, or commonUrl
                        // when shortUrl is empty; e.g. content "Hi", title "T", empty shortUrl and
                        // commonUrl "u" give "Hi\nT\nu".
                        if (goodInfo.goodsSource == "1") {
                            sb.append(
                                "\n"
                                        + goodInfo.goodsRespDto?.goodsTitle + '\n'
                                        + responseData.tbTurnChainRespDto?.tpwd
                            )
                        } else {
                            val url = if (TextUtils.isEmpty(responseData.shortUrl))
                                responseData.commonUrl
                            else
                                responseData.shortUrl
                            sb.append(
                                "\n"
                                        + goodInfo.goodsRespDto?.goodsTitle + '\n'
                                        + url
                            )
                        }
                    }
                }
            }
            MyClipboardUtils.copyText(sb.toString(), false)
            showToast("复制成功")
        } else if (turnChainByGoodResponse.type == 2) {

            // 来源为1的商品取kzUrl，其它取shortUrl，为空时取commonUrl
            originDataList.forEach {
                responseDataList?.forEach { responseData ->
                    if ("${it.goodsId}" == "${responseData.goodsId}") {
                        LogUtils.d("responseData.kzUrl:" + responseData.kzUrl + ")")
                        if (it.goodsSource == "1") {
                            it.kzUrl = responseData.kzUrl
                        } else {
                            it.kzUrl = if (TextUtils.isEmpty(responseData.shortUrl))
                                responseData.commonUrl
                            else
                                responseData.shortUrl
                        }
                        it.tpwd = responseData.tbTurnChainRespDto?.tpwd
                    }
                }
            }
            // initShareView must run first so mInviteCode is set before the QR links are built.
            initShareView();
            generatedImage(originDataList)
        }

    }

    /**
     * With no cached user nothing changes, so nickname and invite code keep their earlier values.
     */
    private fun initShareView() {
        val user = CacheUtil.getUser()
        if (user != null) {
            mNickName = "「${user.nickName}」邀您一起买"
            mInviteCode = user.inviteCode
            mDatabind.layoutImgWithCode.tvNickName.text = mNickName
        }
    }

    /**
     * Resets the run state and copies the goods into newDatas before starting at index 0; an empty
     * list starts nothing and no sheet appears.
     */
    private fun generatedImage(originDataList: List<GoodsInfo>) {
        uris.clear()
        newDatas.clear()
        faildNum = 0
        successCount = 0
        newDatas.addAll(originDataList)
        if (originDataList.size > 0) {
            generatedImage(0)
        }
    }

    /**
     * One step of the run: stop past the end or after destroy, fill the poster texts, build the QR
     * link, encode it, then continue in generatedImage2.
     */
    private fun generatedImage(position: Int) {
        if (newDatas.size - 1 < position) {
            return
        }
        if (isDestroy) {
            dismissLoading()
            return
        }
        val goodsInfo = newDatas[position]

        val goodsRespDto = goodsInfo.goodsRespDto
        // Without goodsRespDto the text views are not touched, so they keep whatever the previous
        // item set.
        if (goodsRespDto != null) {

            mDatabind.layoutImgWithCode.svSall.text = "已售：" + goodsRespDto.friendlySaleMonth()
            mDatabind.layoutImgWithCode.tvCurrentPrice.text =
                goodsRespDto.goodsVoucherPrice.formatRmb()
            val builder = SpannableStringUtil.getBuilder("$rmbSymbol${goodsRespDto.goodsPrice.formatRmb()}")
                .setStrikethrough()
                .create()
            mDatabind.layoutImgWithCode.tvOriginPrice.text = builder
            mDatabind.layoutImgWithCode.tvCoupon.text = goodsRespDto.couponMoney.formatRmb() + "元券"
            val bgColor = if (goodsRespDto.goodsSource == "1") {
                colorFfa30f
            } else {
                colorF90f36
            }
            mDatabind.layoutImgWithCode.svTag.text = getSourceName(goodsRespDto.goodsSource)
            mDatabind.layoutImgWithCode.svTag.setSolid(bgColor)


            //设置标题
            mDatabind.layoutImgWithCode.tvTitle.text = "               ${goodsRespDto.goodsTitle}"
            // The platform instruction row is shown only for goods source "1".
            mDatabind.layoutImgWithCode.llPlatform.visibleOrGone("1" == goodsRespDto.goodsSource)
            mDatabind.layoutImgWithCode.tvPlatform.text =
                "3.打开" + getSourceName(goodsRespDto.goodsSource) + "App领券下单"
        }

        //生成二维码
        var url: String? = null
        // Source "1" links carry the tpwd encoded twice plus goods and invite fields, appended to
        // kzUrl; e.g. "a b" becomes "a+b" and then "a%2Bb". Other sources only get inviteCode
        // appended.
        if (goodsInfo.goodsSource == "1") {
            val tkl = URLEncoder.encode(URLEncoder.encode("${goodsInfo.tpwd}").toString())
            url = "tkl=" + tkl +
                    "&goodsId=" + goodsInfo.goodsId +
                    "&goodsSource=" + goodsInfo.goodsSource +
                    "&goodsSign=" + goodsInfo.goodsSign +
                    "&goodsFrom=" + goodsInfo.goodsFrom +
                    "&inviteCode=" + mInviteCode +
                    "&q=q"
            url = goodsInfo.kzUrl.urlAppend(url)
        } else {
            url = goodsInfo.kzUrl.urlAppend("inviteCode=${mInviteCode}")
        }

        LogUtils.d("拼接生成二维码")
        val finalUrl = url
        // MainScope runs on the main dispatcher, so syncEncodeQRCode runs on the main thread with
        // a 107dp size, black modules and the round launcher icon as the logo.
        MainScope().launch {
            val syncEncodeQRCode = QRCodeEncoder.syncEncodeQRCode(
                finalUrl, SizeUtils.dp2px(107f), Color.BLACK,
                BitmapFactory.decodeResource(
                    this@SourceMaterialCommonFragment.resources,
                    R.mipmap.ic_round_launcher
                )
            )
            // The next step runs only after the QR bitmap is in its view, so the later snapshot
            // includes it.
            launch(Dispatchers.Main) {
                mDatabind.layoutImgWithCode.ivQrCode?.setImageBitmap(syncEncodeQRCode)
                generatedImage2(goodsInfo, position)
            }
        }
    }

    /**
     * Second step of the run: make sure the output directory exists, pick the cover picture and
     * load it with Glide; success and failure both end in onResourceReady.
     */
    private fun generatedImage2(goodsInfo: GoodsInfo, position: Int) {
        if (isDestroy) {
            dismissLoading()
            return
        }
        // If the directory cannot be created, this item is not counted and no further items are
        // processed.
        if (!FileUtils.createOrExistsDir(App.mDirPath)) {
            return
        }

        LogUtils.d(
            "图片链接：",
            "indexPic:" + goodsInfo.indexPic + ",ninePicture:" + goodsInfo.ninePicture
        )
        var goodsPicture = if (TextUtils.isEmpty(goodsInfo.ninePicture)) {
            goodsInfo.indexPic
        } else {
            goodsInfo.ninePicture
        }
        LogUtils.d("goodsPicture", goodsPicture)

        // preload() loads the bitmap without a view target; all the work happens inside the
        // listener.
        Glide.with(mActivity).asBitmap().load(goodsPicture).listener(object :
            RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>?,
                isFirstResource: Boolean
            ): Boolean {
                // A failed load is passed on with a null bitmap so it is counted as a failure and
                // the run continues.
                return onResourceReady(null, model, target, null, isFirstResource)
            }

            override fun onResourceReady(
                resource: Bitmap?,
                model: Any?,
                target: Target<Bitmap>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                if (isDestroy) {
                    dismissLoading()
                    // Returning false leaves Glide's own handling of the request unchanged.
                    return false
                }
                // The name hashes the picture URL together with the current time, so saving the
                // same picture twice gives two different files.
                val fileName =
                    App.mDirPath + File.separator + "wisdom/" + md5(goodsPicture + System.currentTimeMillis()) + "qrcode.jpeg"
                if (resource != null) {
                    // The cover is set first and then the whole poster layout is drawn to a
                    // bitmap, so the texts and QR code set earlier are in the saved JPEG.
                    mDatabind.layoutImgWithCode.ivCover.setImageBitmap(resource)
                    ImageUtils.save(
                        ImageUtils.view2Bitmap(mDatabind.layoutImgWithCode.colGeneratedPoster),
                        fileName,
                        Bitmap.CompressFormat.JPEG
                    )
                    val file = File(fileName)

                    // 通知系统扫描，插入相册
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                        data = Uri.parse("file://${file.absolutePath}")
                    }
                    intent.data = Uri.fromFile(file)
                    mActivity.sendBroadcast(intent)
                    successCount++
                    val imageContentUri =
                        MyUriUtils.UrigetImageContentUri(mActivity, file)
                    uris.add(imageContentUri)
                } else {
                    LogUtils.d("失败")
                    faildNum++
                }
                // Runs once per attempted poster: every attempt ends in exactly one successCount
                // or faildNum increment, so the share sheet opens when the last item is done. A
                // failure in onLoadFailed is passed here with a null resource, so it counts as a
                // failure and the chain still continues.
                if (faildNum + successCount >= newDatas.size) {
                    dismissLoading()
                    // The sheet shares every URI collected in this run; failed items are simply
                    // missing from it.
                    val sheet = ShareBottomSheetDialogFragment(mActivity, false) {
                        dismissLoading()

                        ShareImgUtils.shareWithType(
                            mActivity,
                            it,
                            uris
                        )
                    }
                    sheet.show(
                        childFragmentManager,
                        "ShareBottomSheetDialogFragment"
                    )
                } else {
                    showLoading()
                    // Moves to the next goods item; the chain goes on through callbacks, not a
                    // loop.
                    generatedImage(position + 1)
                }
                return false
            }

        }).preload()
    }


    /**
     * Bound to the layout as click in initView; it declares no handlers.
     */
    inner class ProxyClick

    /**
     * Pending coroutine and Glide callbacks are not cancelled; they see isDestroy at their next
     * check and stop there.
     */
    override fun onDestroy() {
        super.onDestroy()
        isDestroy = true
    }


    companion object {
        private const val SHARE_RANG_CATEGORY = "share_rang_category"

        /**
         * Stores the category as Gson JSON under SHARE_RANG_CATEGORY; the lazy shareRangCategory
         * property reads it back as a new object.
         */
        fun newInstance(shareRangCategory: ShareRangCategory): SourceMaterialCommonFragment {
            val args = Bundle()
            args.putString(SHARE_RANG_CATEGORY, Gson().toJson(shareRangCategory))
            val fragment = SourceMaterialCommonFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
