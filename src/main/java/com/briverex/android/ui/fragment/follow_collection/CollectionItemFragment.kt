/*
 * Shows one tab of the user's collection list, chosen by the integer passed to newInstance: types
 * 1 and 4 list goods in a linear list, and types 2 and 3 list content cards in a two-column
 * staggered grid. Pages are requested through RequestCollectionLikeViewModel and handed to the
 * adapters by loadListData. A shared manage-mode event switches taps from navigation to selection,
 * and ProxyClick acts on the selected rows. Forwarding goods first sends a turn-chain request.
 * dealCopyOrShare then copies the returned links onto each item, and a chain of generatedImage
 * calls renders, saves and counts one poster per item before opening a share sheet.
 */
package com.briverex.android.ui.fragment.follow_collection

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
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
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MyUriUtils
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.app.weight.popupwindow.CollectionMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.GoodsCollection
import com.briverex.android.data.model.request.collection_like.PageCollectionRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.turnchain.TurnChainByGoodRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.turnchain.TurnChainByGoodResponse
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.databinding.FragmentCollectionItemBinding
import com.briverex.android.ui.adapter.collection.CollectionContentAdapter
import com.briverex.android.ui.adapter.collection.CollectionGoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.CollectionViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.util.md5
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SpannableStringUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File
import java.net.URLEncoder
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

/**
 * @Description  收藏页子类fragment
 */
class CollectionItemFragment :
    BaseFragment<CollectionViewModel, FragmentCollectionItemBinding>() {

    /**
     * Sends the paging, like, unlike and remove-collection requests; createObserver observes the
     * LiveData results.
     */
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()

    /**
     * Read once from the arguments that newInstance writes. In every when below, 1 and 4 pick the
     * goods adapter and layout, and 2 and 3 pick the content adapter and grid.
     */
    internal val collectionType : Int by lazy { requireArguments().getInt(COLLECTION_TYPE) }
    private val collectionContentAdapter by lazy{ CollectionContentAdapter() }
    /**
     * Created in initView with a flag that is true only for type 4, so it must not be used before
     * initView runs; initData attaches its listeners.
     */
    lateinit var goodsAdapter : CollectionGoodsAdapter

    /**
     * Runs the batch turn-chain request for forwarding goods; the result arrives through
     * turnChainByGoodResponse.
     */
    private val requestCommonModel by viewModels<RequestCommonModel>()
    /**
     * Shared paging request. getData rewrites its page before every call, and it is lateinit, so
     * getData must not run before initView assigns it.
     */
    private lateinit var request: PageCollectionRequest

    /**
     * Set by initShareView from the cached user. mInviteCode goes into every poster link, and both
     * keep earlier values when no user is cached.
     */
    var mNickName: String? = null
    var mInviteCode: String? = null
    /**
     * Set in onDestroy. The poster chain checks it before each step and stops, dismissing the
     * loading view.
     */
    var isDestroy = false
    /**
     * Copy of the goods being turned into posters. Its size is the total that the success and
     * failure counters must reach before the share sheet opens.
     */
    var newDatas:ArrayList<GoodsInfo> = arrayListOf()


    /**
     * URIs of saved posters, gathered across the chain and sent together by the share sheet. They
     * are reset with the counters at the start of each run.
     */
    var uris: ArrayList<Uri> = arrayListOf()
    var faildNum = 0
    var successCount = 0
    private lateinit var loadsir: LoadService<Any>
    companion object {
        private const val COLLECTION_TYPE = "collection_type"
        // Writes the collection type into the arguments that collectionType reads.
        fun newInstance(type:Int): CollectionItemFragment {
            return CollectionItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(COLLECTION_TYPE,type)
                }
            }
        }
    }
    /**
     * Lazy, so the symbol and colors are resolved only when a poster is first drawn.
     */
    val rmbSymbol by lazy { getString(R.string.rmb_symbol) }
    val colorFfa30f by lazy { Color.parseColor("#FFA30F") }
    val colorF90f36 by lazy { Color.parseColor("#F90F36") }
    val colorWhite by lazy { Color.WHITE }

    /**
     * Sets up the refresh layout, the retry action and the list layout for this type. It then
     * builds the paging request with page 1 and 10 rows per page.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Retry from the error or empty state shows the loading state again and reloads from page
        // 1.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout) {
            //点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        // Pull-to-refresh reloads from page 1.
        mDatabind.smartRefreshLayout.init(false,{getData(true)})
        goodsAdapter = CollectionGoodsAdapter(collectionType == 4)
        when(collectionType){
            // Goods types use a vertical linear list; reaching the footer loads the next page.
            1,4 -> mDatabind.recyclerView.init(LinearLayoutManager(context),goodsAdapter).initFooter{getData(false)}
            2,3 -> {
                mDatabind.recyclerView //上拉加载更多
                    .init(StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL),collectionContentAdapter)
                    .initFooter{
                        getData(false)
                    }
                // Spacing is added for the two-column grid only; the goods list gets none.
                mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))
            }
        }
        // Stored in the view model that initView binds to the layout.
        mViewModel.collectionType.set(collectionType)
        // Arguments are the type, page 1, 10 rows and an empty string. getData divides the loaded
        // row count by rows to find later pages.
        request = PageCollectionRequest(collectionType,1,10,"")
    }

    /**
     * Loads page 1 and attaches click handlers to both adapters. Only one adapter is on screen for
     * a given type, so the other's handlers stay idle.
     */
    override fun initData() {
        getData(true)
        //商品
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val goodsInfo:GoodsInfo = adapter.data[position] as GoodsInfo
            // In manage mode a tap toggles the row's selection, which manageForward and
            // manageDelete later read, instead of opening the detail page.
            if(mViewModel.isManege.get()){
                goodsInfo.isSelected = !goodsInfo.isSelected
                goodsAdapter.notifyItemChanged(position)
            }else{
                // goodsId and goodsSource become strings through templates, so a null value
                // becomes the text null.
                this.gotoGoodsDetail("", "",
                    "${(goodsInfo.goodsId)}",
                    "${goodsInfo.goodsSource}",
                    goodsInfo.goodsFrom,
                    null,
                    goodsInfo.goodsSign)
            }

        }

        //商品长按菜单：转发或取消收藏
        goodsAdapter.setOnItemLongClickListener { adapter, view, position ->
            val goodsInfo:GoodsInfo = adapter.data[position] as GoodsInfo
            val goodsSource = goodsInfo.goodsSource
            // The popup reports action 1 for forwarding; any other action removes this item from
            // the collection.
            CollectionMenuPopupWindow(mActivity, goodsSource , view) { action ->
                when (action) {
                    1 -> forwardGoodsInfo(arrayListOf(goodsInfo))
                    else -> unCollectionGoods(goodsInfo)
                }
            }
            // Returning true marks the long press as handled.
            true
        }

        //点赞
        collectionContentAdapter.addChildClickViewIds(R.id.tvNum,R.id.ivLike)
        // Taps on the like icon or count are ignored in manage mode, so a selection tap there does
        // not toggle a like.
        collectionContentAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.ivLike, R.id.tvNum -> {
                    if(!mViewModel.isManege.get()){
                        val info = adapter.data[position] as EvaluationPublishResponse
                        likeDeal(info)
                    }
                }
            }

        }
        //内容点击：管理模式下选中，否则进入详情
        collectionContentAdapter.setOnItemClickListener { adapter, view, position ->
            val contentInfo:EvaluationPublishResponse = adapter.data[position] as EvaluationPublishResponse
            if (mViewModel.isManege.get()){
                contentInfo.ischecked = !contentInfo.ischecked
                collectionContentAdapter.notifyItemChanged(position)
            }else{
                // Content type "1" opens the image detail screen and any other value opens the
                // video detail screen; both get the same four arguments.
                if ("1" == contentInfo.type){
                    nav().navigateAction(R.id.action_to_discoveryImgFragment, Bundle().apply {
                        this.putString("moduleCodeEnum", contentInfo.contentTypeEnum)
                        this.putString("evaluationPublishId", contentInfo.id)
                        this.putString("evaluationId", contentInfo.evaluationId)
                        this.putString("evaluationTableEnum", contentInfo.evaluationTableEnum)
                    })
                }else{
                    nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                        this.putString("moduleCodeEnum", contentInfo.contentTypeEnum)
                        this.putString("evaluationPublishId", contentInfo.id)
                        this.putString("evaluationId", contentInfo.evaluationId)
                        this.putString("evaluationTableEnum", contentInfo.evaluationTableEnum)
                    })
                }
            }

        }
        // On a content long press the popup gets "1" as its source argument. Action 1 shares the
        // link, and anything else removes this one item by its id and contentTypeEnum.
        collectionContentAdapter.setOnItemLongClickListener { adapter, view, position ->
            val contentInfo:EvaluationPublishResponse = adapter.data[position] as EvaluationPublishResponse
            CollectionMenuPopupWindow(mActivity,"1",view) { action ->
                when (action) {
                    1 -> shareContent(arrayListOf(contentInfo))
                    else -> batchUnCollectionContent(arrayListOf(
                        CmsCollection(contentInfo.id, contentInfo.contentTypeEnum, contentInfo.contentTypeEnum)
                    ))
                }
            }
            true
        }
    }

    /**
     * Skips each item whose goodsSource is "13", showing one toast per skipped item, and builds a
     * turn-chain request for every other item. The full input list, skipped items included, goes
     * along with the requests. If every item is skipped, no request is sent and no loading is
     * shown.
     */
    internal fun forwardGoodsInfo(goodsInfoList:List<GoodsInfo>){
        val turnChainByGoodRequestList = arrayListOf<TurnChainByGoodRequest>()
        goodsInfoList.forEach { goodsInfo ->
            if("13" == goodsInfo.goodsSource){
                showToast("不支持中免商品转发")
            }else{
                turnChainByGoodRequestList.add(TurnChainByGoodRequest(
                    null,
                    null,
                    goodsInfo.goodsSource,
                    goodsInfo.goodsId,
                    goodsInfo.goodsSign,
                    goodsInfo.originalUrl,
                    goodsInfo.couponUrl
                ))
            }

        }
        if(turnChainByGoodRequestList.isNotEmpty()){
            // This loading view is dismissed in the turnChainByGoodResponse observer.
            showLoading()
            requestCommonModel.batchGoodsTurnChainByGoodsId(turnChainByGoodRequestList,goodsInfoList,2)
        }
    }
    /**
     * Refresh asks for page 1. Load-more derives the next page from how many rows the active
     * adapter already holds.
     */
    internal fun getData(isRefresh:Boolean){
        if (isRefresh){
            request.page =1
        }else{
            // Integer division: with rows 10, 20 loaded rows give 20 / 10 + 1 = 3, and 25 loaded
            // rows give 2 + 1 = 3.
            request.page = (if (collectionType == 1 || collectionType == 4) goodsAdapter else collectionContentAdapter).data.size / request.rows + 1
        }

        // A type outside 1 to 4 sends no request.
        when(collectionType){
            1,4 -> requestCollectionLikeViewModel.pageGoodsCollectionList(request)
            2,3 -> requestCollectionLikeViewModel.pageContentCollectionList(request)
        }
    }

    /**
     * Routes each request result back to the list, the like state, a reload or the poster flow.
     */
    override fun createObserver() {
        // loadListData receives the adapter, load service, list and refresh layout, so page
        // results and loading states are applied there.
        requestCollectionLikeViewModel.pageCollectionContentResponse.observe(viewLifecycleOwner){
            loadListData(it,collectionContentAdapter,loadsir,mDatabind.recyclerView,mDatabind.smartRefreshLayout)
        }
        requestCollectionLikeViewModel.pageCollectionGoodsResponse.observe(viewLifecycleOwner){
            loadListData(it,goodsAdapter,loadsir,mDatabind.recyclerView,mDatabind.smartRefreshLayout)
        }
        //点赞
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner){
            if (it.isSuccess){
                showToast("点赞成功")
                val size = collectionContentAdapter.data.size
                for(index in 0 until size){
                    // The row is matched by comparing evaluationPublishId with the response's
                    // extendInfo. Only the first match changes: isLike becomes "1" and its count
                    // goes up by one.
                    if(collectionContentAdapter.data[index].evaluationPublishId == it.extendInfo){
                        val originLikeCount: String? = collectionContentAdapter.data[index].likeCount
                        // A null count is read as "0", so such a row shows 1 after a like.
                        val likeCount = (originLikeCount ?: "0").toInt()
                        collectionContentAdapter.data[index].isLike = "1"
                        collectionContentAdapter.data[index].likeCount = (likeCount+1).toString()
                        collectionContentAdapter.notifyItemChanged(index)
                        break
                    }
                }
            }else{
                showToast(it.errMessage)
            }
        }
        //取消点赞
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner){
            if (it.isSuccess){
                showToast("取消点赞成功")
                val size = collectionContentAdapter.data.size
                for(index in 0 until size){
                    // Unlike matches on the row's id rather than evaluationPublishId, then lowers
                    // the count by one; "5" becomes "4".
                    if(collectionContentAdapter.data[index].id == it.extendInfo){
                        val originLikeCount: String? = collectionContentAdapter.data[index].likeCount
                        val likeCount = (originLikeCount ?: "0").toInt()
                        collectionContentAdapter.data[index].isLike = "0"
                        collectionContentAdapter.data[index].likeCount = (likeCount-1).toString()
                        collectionContentAdapter.notifyItemChanged(index)
                        break
                    }
                }
            }else{
                showToast(it.errMessage)
            }
        }
        //取消收藏
        requestCollectionLikeViewModel.removeCollectionRes.observe(viewLifecycleOwner) { listDataUiState ->
            parseState(listDataUiState, {
                //取消成功刷新页面
                getData(true)
            }, {
                // A failed removal only shows the error. On success the list reloads from page 1,
                // so removed rows disappear.
                showToast(it.errorMsg)
            })
        }
        // Result of forwardGoodsInfo's batch request. Loading is dismissed before parsing, so it
        // ends on success and failure alike.
        requestCommonModel.turnChainByGoodResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // Success starts the poster flow, which may show loading again between posters.
                dealCopyOrShare(it)
            }, {
                showToast(it.errorMsg)
            })
        }
        // Manage mode comes from a shared event. Entering or leaving clears every selection flag
        // in the active adapter and redraws all rows, so the marks match the mode.
        eventViewModel.collectionManage.observeInFragment(this){
            mViewModel.isManege.set(it)
            when(collectionType){
                1,4 -> {
                    goodsAdapter.data.forEach {
                        it.isSelected = false
                    }
                    goodsAdapter.isManege = it
                    goodsAdapter.notifyDataSetChanged()
                }
                2,3 -> {
                    collectionContentAdapter.data.forEach {
                        it.ischecked = false
                    }
                    collectionContentAdapter.isManege = it
                    collectionContentAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * Sends unlike when isLike is "1" and like otherwise; the result updates the row through
     * saveLikeRes or removeLikeRes. contentTypeEnum fills both type places of the CmsCollection.
     */
    private fun likeDeal(data: EvaluationPublishResponse) {
        val cmsCollection = CmsCollection(data.id, data.contentTypeEnum, data.contentTypeEnum)
        if("1" == data.isLike){
            val removeCollectionLikeRequest = RemoveCollectionLikeRequest("3",null, cmsCollection,null,null,null)
            requestCollectionLikeViewModel.unlike(removeCollectionLikeRequest)
        }else{
            val collectionLikeRequest = CollectionLikeRequest("3",cmsCollection)
            requestCollectionLikeViewModel.like(collectionLikeRequest)
        }
    }

    /**
     * Type 1 removes one item through a GoodsCollection built from its goods fields, with the last
     * flag false. Other types remove it by userSubscribeId through batchUnCollectionGoods.
     */
    internal fun unCollectionGoods(goodsInfo: GoodsInfo){
        if(collectionType==1){
            val goodsCollection = GoodsCollection(goodsInfo.goodsFrom,goodsInfo.goodsId,goodsInfo.goodsSign,goodsInfo.goodsSource)
            val removeCollectionLikeRequest = RemoveCollectionLikeRequest("1",goodsCollection,null,null,null,null,false)
            showLoading()
            requestCollectionLikeViewModel.removeCollection(removeCollectionLikeRequest)
        }else{
            batchUnCollectionGoods(arrayListOf(goodsInfo.userSubscribeId.toString()))
        }
    }

    /**
     * Type 1 puts the ids in the sixth argument with the flag always true. Other types put them in
     * the fifth argument, with the flag true only for more than one id: two ids send true, one
     * sends false.
     */
    internal fun batchUnCollectionGoods(idList:List<String>?){
        val removeCollectionLikeRequest =
            if(collectionType==1){
                RemoveCollectionLikeRequest(collectionType.toString(),null, null,null,null,idList,true)
            }else{
                RemoveCollectionLikeRequest(collectionType.toString(),null, null,null,idList,null,
                    idList != null && idList.size > 1)
            }

        // removeCollectionRes handles the result and reloads the list on success.
        showLoading()
        requestCollectionLikeViewModel.removeCollection(removeCollectionLikeRequest)
    }

    /**
     * Needs at least one entry. One entry goes into cmsCollection with the flag false, and two or
     * more go into cmsCollectionList with the flag true. The callers here pass either one
     * long-pressed item or a checked non-empty selection.
     */
    internal fun batchUnCollectionContent(cmsCollections:List<CmsCollection>){
        val removeCollectionLikeRequest = RemoveCollectionLikeRequest(collectionType.toString(),null, null,null,null,null,
            cmsCollections.size > 1)
        if (cmsCollections.size > 1){
            removeCollectionLikeRequest.cmsCollectionList = cmsCollections
        }else{
            removeCollectionLikeRequest.cmsCollection = cmsCollections[0]
        }
        showLoading()
        requestCollectionLikeViewModel.removeCollection(removeCollectionLikeRequest)
    }

    /**
     * Builds a title-and-link text for each item and offers it through a plain-text share chooser;
     * no request is sent.
     */
    internal fun shareContent(dataList:List<EvaluationPublishResponse>){
        val sb = StringBuffer("")
        dataList.forEach { info->
            //详情链接拼接
            val title = info.title
            // The query key follows contentTypeEnum, and any unlisted value falls back to
            // evaluationPublishId.
            val id = when(info.contentTypeEnum){
                "EVALUATION" -> {
                    "evaluationPublishId=${info.id}"
                }
                "OVERSEA_GOODS" -> {
                    "overseaGoodsId=${info.id}"
                }
                "GIFT_GOODS" -> {
                    "giftGoodsId=${info.id}"
                }
                else -> {
                    "evaluationPublishId=${info.id}"
                }
            }
            // Type "1" links to the image detail page and anything else to the video detail page.
            // An EVALUATION item with id 42 and type "1" gives imgDetail with
            // evaluationPublishId=42 appended.
            val detailUrl = if("1" == info.type) Constants.H5Constants.imgDetail.urlAppend(id) else Constants.H5Constants.videoDetail.urlAppend(id)

            // Each item adds title, newline, link, newline, so the items follow one another in the
            // shared text.
            sb.append(title).append("\n").append(detailUrl).append("\n")
        }

        val content = sb.toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/*"
        intent.putExtra(Intent.EXTRA_TEXT, content)
        startActivity(Intent.createChooser(intent, "分享链接"))
    }

    /**
     * Copies the share link and tpwd from the response onto each original goods item, then fills
     * the poster header and starts rendering one poster per item. Items with no matching response
     * keep their earlier link fields.
     */
    internal fun dealCopyOrShare(turnChainByGoodResponse: TurnChainByGoodResponse){
        val responseDataList = turnChainByGoodResponse.responseDataList
        // The cast has no check, so the response must carry GoodsInfo objects here.
        val originDataList = turnChainByGoodResponse.originDataList as List<GoodsInfo>
        // Ids are compared by their %s text, so ids of different types match when they print
        // alike.
        originDataList.forEach foreach1@ { info ->
            responseDataList?.forEach foreach2@ { responseData ->
                if (String.format("%s", info.goodsId) == String.format(
                        "%s",
                        responseData.goodsId
                    )
                ) {
                    LogUtils.d("responseData.kzUrl:" + responseData.kzUrl + ")")
                    // Source "1" takes kzUrl and every other source takes shortUrl. Both go into
                    // the kzUrl field that the poster link is built from.
                    if ("1" == info.goodsSource) {
                        info.kzUrl = responseData.kzUrl
                    } else {
                        info.kzUrl = responseData.shortUrl
                    }
                    val tbTurnChainRespDto = responseData.tbTurnChainRespDto
                    info.tpwd = tbTurnChainRespDto?.tpwd
                    // return@foreach2 ends only this pass of the inner lambda, so the loop still
                    // visits the remaining responses.
                    return@foreach2
                }
            }
        }
        // The header must be filled before rendering, since each snapshot shows the nickname view
        // and each link uses mInviteCode.
        initShareView()
        generatedImage(originDataList)
    }

    /**
     * Without a cached user, the nickname view and invite code keep whatever they held before.
     */
    private fun initShareView() {
        //处理生成图片
        val userEntity: UserInfoResponse? = CacheUtil.getUser()
        userEntity?.let {
            mNickName = "「" + it.nickName + "」" + "邀您一起买"
            mInviteCode = it.inviteCode
            mDatabind.layoutImgWithCode.tvNickName.text = mNickName
        }
    }

    /*
   * 2、拼接生成二维码
   * */
    private fun generatedImage(originDataList:List<GoodsInfo>) {
        // Resets per-run state so counts and URIs from an earlier forward do not carry over. An
        // empty list starts nothing and shows no share sheet.
        uris.clear()
        newDatas.clear()
        faildNum = 0
        successCount = 0
        newDatas.addAll(originDataList)
        if(originDataList.isNotEmpty()){
            generatedImage(0)
        }
    }
    private fun generatedImage(position: Int) {
        // Returns for a position past the last item.
        if(newDatas.size - 1 < position){
            return
        }
        // Stops the chain if the fragment was destroyed between steps.
        if (isDestroy) {
            dismissLoading()
            return
        }
        val data = newDatas[position]
        // Fills the shared poster layout with this item's fields. generatedImage2 later snapshots
        // that layout, so items are drawn one at a time and none overwrites another before its
        // save.
        mDatabind.layoutImgWithCode.svSall
            .setText("已售：" + data.friendlySaleMonth())
        mDatabind.layoutImgWithCode.tvCurrentPrice
            .setText(data.goodsVoucherPrice.formatRmb())
        // The original price gets the currency symbol and a strikethrough span.
        val priceText = rmbSymbol + data.goodsPrice.formatRmb()
        val priceFormatText: CharSequence =
            SpannableStringUtil.getBuilder(priceText).setStrikethrough().create()
        mDatabind.layoutImgWithCode.tvOriginPrice.text = priceFormatText
        mDatabind.layoutImgWithCode.tvCoupon
            .setText(data.couponMoney.formatRmb() + "元券")
        // Source "1" uses #FFA30F for the tag and every other source uses #F90F36.
        val colorId: Int = when (data.goodsSource) {
            "1" -> colorFfa30f
            else -> colorF90f36
        }
        mDatabind.layoutImgWithCode.svTag
            .setText(getSourceName(data.goodsSource))
        mDatabind.layoutImgWithCode.svTag.setSolid(colorId)
        mDatabind.layoutImgWithCode.tvTitle
            .setText("               " + data.goodsTitle)
        val finalData: GoodsInfo = data
        // The platform row shows only for source "1".
        mDatabind.layoutImgWithCode.llPlatform.visibleOrGone(
            finalData.goodsSource == "1"
        )

        mDatabind.layoutImgWithCode.tvPlatform
            .setText(
                "3.打开" + getSourceName(data.goodsSource) + "App领券下单"
            )
        // tpwd is URL-encoded twice, so a space becomes + and then %2B, and a null tpwd appears as
        // the text null. The query ends with &q=q.
        val tkl = String.format(
            "tkl=%s&goodsId=%s&goodsSource=%s&goodsSign=%s&goodsFrom=%s&inviteCode=%s",
            URLEncoder.encode(URLEncoder.encode("${data.tpwd}")),
            finalData.goodsId,
            finalData.goodsSource,
            finalData.goodsSign,
            finalData.goodsFrom,
            mInviteCode
        ) + "&q=q"
        // Source "1" appends the tkl query to kzUrl; other sources append only inviteCode.
        val strUrl: String = finalData.kzUrl
            .urlAppend(if ("1" == finalData.goodsSource) tkl else "inviteCode=$mInviteCode")
        LogUtils.d("拼接生成二维码")
        // 3.更新UI放到主线程操作
        MainScope().launch {
            LogUtils.d("二维码链接：", strUrl)
            generatedImage2(finalData, position)
        }
    }

    /*
   * 加载商品图片并保存分享海报
   * */
    internal fun generatedImage2(goodsInfo: GoodsInfo,position: Int) {
        if (isDestroy) {
            dismissLoading()
            return
        }
        // If the folder under App.mDirPath cannot be created, no image is loaded and the chain
        // goes no further.
        val isSuccess = FileUtils.createOrExistsDir(App.mDirPath)
        if (isSuccess) {
            LogUtils.d("图片链接：", "goodsPicture:" + goodsInfo.goodsPicture)
            val goodsPicture = goodsInfo.goodsPicture
            LogUtils.d("goodsPicture", goodsPicture)
            // preload fetches the bitmap without a view target. All work happens in the listener,
            // which runs once per item, on failure through onLoadFailed.
            Glide.with(mActivity)
                .asBitmap().load(goodsPicture)
                .listener(object : RequestListener<Bitmap?> {
                    override fun onLoadFailed(
                        p0: GlideException?,
                        p1: Any?,
                        p2: Target<Bitmap?>?,
                        p3: Boolean
                    ): Boolean {
                        // Handled like a null bitmap, so the failure is counted and the chain
                        // moves on or finishes.
                        return onResourceReady(null, p1, p2, null, p3)
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // For a destroyed fragment it returns without counting, so the chain stops
                        // here.
                        if (isDestroy) {
                            dismissLoading()
                            return false
                        }

                        // The file name hashes the picture URL together with the current time, so
                        // repeated runs for the same goods write new files under the wisdom
                        // folder.
                        val savePath =
                            App.mDirPath + File.separator + "wisdom/" + md5(
                                goodsPicture + System.currentTimeMillis()
                            ) + "qrcode.jpeg"
                        if (resource != null) {
                            // The cover must be set before the snapshot so the saved poster shows
                            // this item's image.
                            mDatabind.layoutImgWithCode.ivCover.setImageBitmap(resource)
                            //生成图片
                            val genBitmap: Bitmap? = ImageUtils.view2Bitmap(mDatabind.layoutImgWithCode.colGeneratedPoster)
                            ImageUtils.save(
                                genBitmap,
                                savePath, Bitmap.CompressFormat.JPEG
                            )

                            //更新图库
                            val file = File(savePath)
                            // The media scanner broadcast makes the saved file show up in the
                            // gallery; setData then puts Uri.fromFile of the same file on the
                            // intent.
                            val intent3 = Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.parse("file://" + file.absolutePath)
                            )
                            intent3.setData(Uri.fromFile(file))
                            mActivity.sendBroadcast(intent3)
                            // Only successful saves add a URI, so the share list can be shorter
                            // than the goods list.
                            successCount++
                            val imgPath = MyUriUtils.UrigetImageContentUri(mActivity, file)
                            uris.add(
                                imgPath
                            )
                        } else {
                            LogUtils.d("失败")
                            faildNum++
                        }
                        // Each item counts once, as a success or a failure. With 3 items and one
                        // failed image, the third callback reaches 2 + 1 = 3 and the sheet opens
                        // with 2 URIs.
                        if (faildNum + successCount >= newDatas.size) {
                            dismissLoading()
                            // The sheet's action shares all collected URIs at once through
                            // ACTION_SEND_MULTIPLE.
                            ShareBottomSheetDialogFragment(mActivity) {
                                //分享生成的海报图片
                                val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                                shareIntent.type = "image/*"
                                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                                startActivity(Intent.createChooser(shareIntent, "分享图片"))
                            }
                                .show(
                                    childFragmentManager,
                                    "ShareBottomSheetDialogFragment"
                                )
                        }else{
                            // Shows loading again and starts the next item, which reuses the same
                            // poster layout.
                            showLoading()
                            generatedImage(position+1)
                        }
                        // Returning false lets Glide continue its normal handling of the result.
                        return false
                    }
                })
                .preload()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Set after super.onDestroy; any running poster chain ends at its next check.
        isDestroy = true
    }

    /**
     * Bound as the layout's click handler in initView. Both actions work on the rows selected in
     * manage mode in the active adapter.
     */
    inner class ProxyClick {
        /** 管理页转发 */
        fun manageForward(){
            when (collectionType) {
                1,4 -> {
                    //商品
                    val list = goodsAdapter.data.filter {
                        it.isSelected
                    }
                    if (list.isEmpty()){
                        showToast("请选择想要操作的数据")
                        return
                    }
                    forwardGoodsInfo(list)
                }
                2,3 -> {
                    //点赞和收藏
                    val list = collectionContentAdapter.data.filter {
                        it.ischecked
                    }
                    if (list.isEmpty()){
                        showToast("请选择想要操作的数据")
                        return
                    }
                    // Content selections are shared as text links, not posters.
                    shareContent(list)
                }
            }

        }
        /** 管理页删除 */
        fun manageDelete(){
            when (collectionType) {
                1,4 -> {
                    //商品
                    val list = goodsAdapter.data.filter {
                        it.isSelected
                    }.map{
                        // Type 1 removes by id and type 4 by userSubscribeId, matching the
                        // argument slots batchUnCollectionGoods fills for each type.
                        if(collectionType==1){
                            it.id.toString()
                        }else{
                            it.userSubscribeId.toString()
                        }
                    }
                    if (list.isEmpty()){
                        showToast("请选择想要操作的数据")
                        return
                    }
                    val msg = if(collectionType==1) "是否确定取消收藏当前选中的商品" else "是否确定取消订阅当前选中的商品"
                    // Removal runs only after the user confirms the dialog. For type 4 the text
                    // asks about cancelling a subscription rather than a collection.
                    showMessageDialog(msg,null,"确定",{ batchUnCollectionGoods(list) },"取消")
                }
                2,3 -> {
                    //点赞和收藏
                    val list = collectionContentAdapter.data.filter {
                        it.ischecked
                    }.map{
                        // contentTypeEnum fills both type places, as in the long-press path.
                        CmsCollection(it.id, it.contentTypeEnum, it.contentTypeEnum)
                    }
                    if (list.isEmpty()){
                        showToast("请选择想要操作的数据")
                        return
                    }

                    // Type 2 asks about removing collected content and type 3 about removing
                    // likes; both use the same batch removal.
                    val msg = if(collectionType==2) "是否确定取消收藏当前选中的内容" else "是否确定取消点赞当前选中的内容"
                    showMessageDialog(msg,null,"确定",{ batchUnCollectionContent(list) },"取消")
                }
            }

        }
    }

}
