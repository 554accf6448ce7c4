/*
 * Shows a video detail page for one of three content kinds (gift goods, oversea goods or an
 * evaluation), picked by the module code passed in the arguments, and lets the user follow the
 * author, like, collect, comment, share, reward and open the linked goods. The navigation helpers
 * pack the ids into a Bundle. initView wires the binding, the loader and the comment list, and
 * initData reads the optional evaluation arguments. lazyLoadData then calls getData, which sends
 * one detail request chosen by module code and reloads the first comment page. The observers in
 * createObserver pass each result to a formatData overload or to a single view-model flag.
 * ProxyClick's handlers read the observable fields that formatData fills, so most clicks only act
 * after a detail load has succeeded.
 */
package com.briverex.android.ui.fragment.discovery

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.formatRichText
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.app.widget.PlayerView
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.comment.CommentRequest
import com.briverex.android.data.model.request.comment.PageCommentRequest
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.android.databinding.FragmentDiscoveryVideoBinding
import com.briverex.android.ui.adapter.comment.CommentGroupAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestCommentViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.request.RequestGiftsViewModel
import com.briverex.android.viewmodel.request.RequestRewardViewModel
import com.briverex.android.viewmodel.request.RequestTaxFreeViewModel
import com.briverex.android.viewmodel.state.DiscoveryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**
 * 视频页
 *
 */
class DiscoveryVideoFragment : BaseFragment<DiscoveryViewModel, FragmentDiscoveryVideoBinding>(),
    PlayerView.OnPlayListener {

    /**
     * These string constants serve two roles: some are module codes compared in getData, shareLink
     * and goodsInfo, and others are Bundle keys read back in initData.
     */
    companion object {
        /**数码好物**/
        const val MODULE_CODE_GIFT_GOODS = "GIFT_GOODS"

        /**跨境商品**/
        const val MODULE_CODE_OVERSEA_GOODS = "OVERSEA_GOODS"

        /**福利社图文传id**/
        const val EVALUATION_ID = "evaluationId"

        /**福利社商品type**/
        const val EVALUATION_TABLE_ENUM = "evaluationTableEnum"

        /**评测**/
        const val MODULE_CODE_EVALUATION = "EVALUATION"

        /**模块**/
        const val MODULE_CODE_ENUM = "moduleCodeEnum"

        /**
         * Puts only the module code and the publish id in the Bundle. EVALUATION_ID and
         * EVALUATION_TABLE_ENUM are left out, so initData leaves evaluationId and
         * evaluationTableEnum null for pages opened this way.
         */
        fun Fragment.goDiscoveryVideoFragment(
            moduleCodeEnum: String,
            evaluationPublishId: String
        ) {
            nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                putString(MODULE_CODE_ENUM, moduleCodeEnum)//模块名称
                putString("evaluationPublishId", evaluationPublishId)//id
            })
        }

        /**
         * Copies the publish id, evaluation id and table enum from the response, so the EVALUATION
         * module can build a full EvaluationDetailRequest and goodsInfo can choose between the two
         * ids.
         */
        fun Fragment.goDiscoveryVideoFragment(
            moduleCodeEnum: String,
            data: EvaluationPublishResponse
        ) {
            nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                putString(MODULE_CODE_ENUM, moduleCodeEnum)//模块名称
                putString(
                    "evaluationPublishId",
                    data.evaluationPublishId
                )//id
                putString(EVALUATION_ID, data.evaluationId)
                putString(EVALUATION_TABLE_ENUM, data.evaluationTableEnum)
            })
        }

        /**
         * Same Bundle as the Fragment variant, but navigates from an Activity through
         * nav(R.id.mainViewpager) instead of the fragment's own nav().
         */
        fun Activity.goDiscoveryVideoFragment(
            moduleCodeEnum: String,
            data: EvaluationPublishResponse
        ) {
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_discoveryVideoFragment,
                Bundle().apply {
                    putString(MODULE_CODE_ENUM, moduleCodeEnum)//模块名称
                    putString(
                        "evaluationPublishId",
                        data.evaluationPublishId
                    )//id
                    putString(EVALUATION_ID, data.evaluationId)
                    putString(EVALUATION_TABLE_ENUM, data.evaluationTableEnum)
                })
        }
    }

    /**
     * Read lazily on first use. requireArguments throws if the fragment has no arguments at all. A
     * missing key gives null, and then no branch in getData matches and no detail request is sent.
     */
    private val moduleCodeEnum by lazy { requireArguments().getString(MODULE_CODE_ENUM) }

    /**视频id**/
    internal val evaluationPublishId by lazy { requireArguments().getString("evaluationPublishId") }
    /**
     * Set in initData from the arguments. It is read by getData, goodsInfo and the gift and
     * oversea footprints, so it must be assigned before the first load.
     */
    private var evaluationId: String? = null
    private var evaluationTableEnum: String? = null

    /**
     * Wraps colContent. It is created in initView, and getData calls showLoading on it, so getData
     * must not run before initView.
     */
    internal lateinit var loadsir: LoadService<Any>
    /**
     * Created in initView. Footprint writes use ?. and are skipped while it is still null.
     */
    private var dbManager: ContentDbManager? = null
    private val requestEvaluationViewModel: RequestEvaluationViewModel by viewModels()
    private val requestGiftsViewModel: RequestGiftsViewModel by viewModels()
    private val requestTaxFreeViewModel: RequestTaxFreeViewModel by viewModels()
    private val requestCommentViewModel: RequestCommentViewModel by viewModels()
    private val requestFollowViewModel: RequestFollowViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    internal val requestRewardViewModel: RequestRewardViewModel by viewModels()
    /**
     * Created in initView. loadComment(false) reads its item count to work out the next page.
     */
    lateinit var commentGroupAdapter: CommentGroupAdapter
    /**
     * A single request object is reused for every comment page. loadComment only rewrites page,
     * and rows stays at 100.
     */
    val request: PageCommentRequest by lazy {
        PageCommentRequest(moduleCodeEnum, evaluationPublishId, 1, 100)
    }

    /**
     * Click target bound to the layout. The comment adapter's listener also creates fresh
     * instances, which works because the class holds no state of its own and reads everything from
     * the fragment.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Builds the share URL suffix from the module code. The else branch matches the EVALUATION
         * branch, so an unknown or null module code is shared as an evaluationPublishId link. The
         * summary is whatever text tvContent currently holds, and the logo bitmap is decoded again
         * on every tap.
         */
        fun shareLink() {
            val suffix: String = when(moduleCodeEnum) {
                MODULE_CODE_GIFT_GOODS -> "giftGoodsId=${evaluationPublishId}"
                MODULE_CODE_OVERSEA_GOODS -> "overseaGoodsId=${evaluationPublishId}"
                MODULE_CODE_EVALUATION -> "evaluationPublishId=${evaluationPublishId}"
                else -> "evaluationPublishId=${evaluationPublishId}"
            }
            val shareLink = Constants.H5Constants.imgDetail.urlAppend(suffix)
            val title = mViewModel.evaluationTitle.get()
            val summary: String = mDatabind.tvContent.text.toString()
            val miniBmp = BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_mini_logo)
            ShareBottomSheetDialogFragment(
                mActivity,
                false
            ) { dealType ->
                startShare(title.toString(), summary, shareLink.toString(), miniBmp, dealType)
            }.show(childFragmentManager, "ShareBottomSheetDialogFragment")
        }

        /**
         * dealType picks the target. SHARE_FRIEND and SHARE_TIME_LINE send a WeChat web page to
         * the chat or timeline scene, and 4 opens the system chooser with the link as plain text.
         * Any other value does nothing.
         */
        fun startShare(
            title: String,
            description: String,
            webpageUrl: String,
            bitmap: Bitmap,
            dealType: Int
        ) {

            if (dealType == WechatUtils.SHARE_FRIEND) {
                WechatUtils.wxWebShare(
                    mActivity,
                    SendMessageToWX.Req.WXSceneSession,
                    webpageUrl,
                    title,
                    description,
                    bitmap
                )
            } else if (dealType == WechatUtils.SHARE_TIME_LINE) {
                WechatUtils.wxWebShare(
                    mActivity,
                    SendMessageToWX.Req.WXSceneTimeline,
                    webpageUrl,
                    title,
                    description,
                    bitmap
                )
            } else if (4 == dealType) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/*"
                intent.putExtra(Intent.EXTRA_TEXT, webpageUrl)
                mActivity.startActivity(Intent.createChooser(intent, "Share images"))
            }
        }
        /**关注**/
        fun follow() {
            val request = FollowRequest()
            request.followType = "1"
            if(mViewModel.isFollow.get()) {
                request.followBy = mViewModel.userId.get()
                requestFollowViewModel.removeFollow(request)
            } else {
                request.followBy = mViewModel.userId.get()
                requestFollowViewModel.saveFollow(request)
            }
        }

        /**评论点赞**/
        fun commonLike(data: Comment) {
            val cmsCollection = CmsCollection(data.commentId, moduleCodeEnum, "COMMENT")
            if("1" == data.isLike) {
                val removeRequest = RemoveCollectionLikeRequest("3", null, cmsCollection)
                requestCollectionLikeViewModel.unlike(removeRequest)
            } else {
                val saveRequest = CollectionLikeRequest("3", cmsCollection)
                requestCollectionLikeViewModel.like(saveRequest)
            }
        }

        /**点赞**/
        fun like() {
            val cmsCollection = CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
            if(mViewModel.isLike.get()) {
                val removeRequest = RemoveCollectionLikeRequest("3", null, cmsCollection)
                requestCollectionLikeViewModel.unlike(removeRequest)
            } else {
                val saveRequest = CollectionLikeRequest("3", cmsCollection)
                requestCollectionLikeViewModel.like(saveRequest)
            }
        }

        /**收藏**/
        fun collection() {
            val cmsCollection = CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
            if(mViewModel.isCollection.get()) {
                val removeRequest = RemoveCollectionLikeRequest("2", null, cmsCollection)
                requestCollectionLikeViewModel.removeCollection(removeRequest)
            } else {
                val saveRequest = CollectionLikeRequest("2", cmsCollection)
                requestCollectionLikeViewModel.saveCollection(saveRequest)
            }
        }

        /**评论**/
        @JvmOverloads
        fun showInput(
            parentId: String = "0",
            replyId: String = "0"
        ) {
            mDatabind.floatView.showInput()
            mDatabind.floatView.edit.setText("")
            mDatabind.floatView.send.setOnClickListener {
                val content = mDatabind.floatView.edit.text.toString()
                if (TextUtils.isEmpty(content)) {
                    showToast("评论内容不能为空")
                } else {
                    showToast(content)
                    saveComment(parentId, replyId, content)
                    mDatabind.floatView.hideInput()
                }
            }
        }
        /**隐藏评论**/
        fun hideComment() {
            mDatabind.colComment.visibleOrGone(false)
        }

        /**显示评论**/
        fun showComment() {
            mDatabind.colComment.visibleOrGone(true)
        }

        /**
         * Starts from the publish id and module code. In the EVALUATION module, a table enum of
         * "EVALUATION_PUBLISH" keeps the publish id, any other value switches to evaluationId, and
         * the table enum becomes the content enum. With more than one goods item the whole list
         * goes to the list page as Gson JSON. Otherwise the single goodsInfo opens the detail
         * page, and nothing happens if it was never set.
         */
        fun goodsInfo() {
            var contentId = evaluationPublishId
            var contentEnum = moduleCodeEnum
            if(MODULE_CODE_EVALUATION == moduleCodeEnum) {
                contentId = if("EVALUATION_PUBLISH" == evaluationTableEnum) evaluationPublishId else evaluationId
                contentEnum = evaluationTableEnum
            }
            if (mViewModel.goodsSize.get() > 1) {
                val list = mViewModel.goodsInfoList.get()
                val json = Gson().toJson(list)
                nav().navigateAction(
                    R.id.action_discoveryVideoFragment_to_discoveryGoodsListFragment,
                    Bundle().apply {
                        putString("contentEnum", contentEnum)
                        putString("contentId", contentId)
                        putString("goods_list_info", json)
                    })
            } else {
                val goodsInfo = mViewModel.goodsInfo.get()
                if (goodsInfo != null) {
                    with(GoodsDetailFragment) { this@DiscoveryVideoFragment.gotoGoodsDetail(
                        contentEnum,
                        contentId.toString(),
                        goodsInfo.goodsId.toString(),
                        goodsInfo.goodsSource.toString(),
                        goodsInfo.goodsFrom.toString(),
                        goodsInfo.supplierCode.toString(),
                        goodsInfo.goodsSign.toString()
                    ) }
                }
            }
        }

        /**
         * userId is filled by formatData from userAvatarDto. Before that, get() may be null and
         * toString() turns it into the text "null".
         */
        fun personalHome() {
            with(PersonalHomeFragment) { this@DiscoveryVideoFragment.goPersonalHomePage(
                mViewModel.userId.get().toString()
            ) }
        }

        /**
         * The loading shown here is dismissed in the rechargeCoinAccountBalance observer, which
         * also opens the reward dialog on success.
         */
        fun getRewardInfo() {
            showLoading()
            requestRewardViewModel.getRechargeCoinAccountBalance()
        }
    }

    /**
     * The three player callbacks are empty, so playback events trigger no page logic.
     */
    override fun onPlayStart(view: PlayerView) {
    }

    override fun onPlayEnd(view: PlayerView) {
    }

    override fun onPlayProgress(view: PlayerView) {
    }

    /**
     * The retry callback given to loadServiceInit reruns getData, so an error page can reload both
     * the detail and the comments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        loadsir = mDatabind.colContent.loadServiceInit {
            getData()
        }
        loadsir.showLoading()

        //设置适配器
        commentGroupAdapter= CommentGroupAdapter(object :CommentGroupAdapter.CommentListener{
            override fun like(data: Comment) {
                ProxyClick().commonLike(data)
            }

            override fun comment(parentId: String?, replyId: String?) {
                ProxyClick().showInput(parentId ?: "0", replyId ?: "0")
            }
        })

        //初始化recycle
        mDatabind.recyclerView.init(LinearLayoutManager(context), commentGroupAdapter)
            .initFooter {
                loadComment(false)
            }

        //初始化 当前内容
        val screenWidth: Int = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76F)
        mDatabind.tvContent.initWidth(screenWidth)
        // Collapses the content to three lines, with an animated accent-colored expand and
        // collapse suffix shown on its own line when expanded.
        mDatabind.tvContent.setMaxLines(3)
        mDatabind.tvContent.setHasAnimation(true)
        mDatabind.tvContent.setCloseInNewLine(true)
        mDatabind.tvContent.setOpenSuffixColor(resources.getColor(R.color.colorAccent))
        mDatabind.tvContent.setCloseSuffixColor(resources.getColor(R.color.colorAccent))
        dbManager = ContentDbManager(mActivity)
    }

    /**
     * Copies the module code into the view model for the layout. The evaluation id and table enum
     * are optional, because the id-only navigation helper does not pass them.
     */
    override fun initData() {
        mViewModel.moduleCodeEnum.set(moduleCodeEnum)
        evaluationId = arguments?.getString(EVALUATION_ID)
        evaluationTableEnum = arguments?.getString(EVALUATION_TABLE_ENUM)
    }

    override fun lazyLoadData() {
        getData()
    }

    /**
     * Records a footprint only when data is non-null and the user is logged in, with userId
     * falling back to "0". The first goods item fills the bottom card, and the player starts on
     * videoUrl. isFollow, isCollection and isLike are true only for the string "1". The recommend
     * reason is parsed as HTML and then flattened with toString, so markup styling is dropped. If
     * the reason is empty, tvContent keeps its previous text.
     */
    fun formatData(data: GiftDataResponse?) {
        //记录足迹
        if (data != null && CacheUtil.isLogin()) {
            val userId = CacheUtil.getUser()?.userId?: "0"
            val footPrint = EvaluationPublishResponse(
                data.giftGoodsId,
                "2",
                data.giftGoodsIndexPic,
                data.giftGoodsName,
                data.giftLoveNum,
                data.isLike,
                MODULE_CODE_GIFT_GOODS,
                evaluationId,
                evaluationTableEnum,
                data.gmtCreate,
                data.userAvatarDto
            )
            dbManager?.insertFootPrintContent(footPrint, userId)
        }
        // goodsSize is 0 for a null or missing list. A list of 3 sets 3, which makes goodsInfo
        // open the list page instead of a single goods detail.
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)

        val listGoods = data?.goodsJsonList
        if (!listGoods.isNullOrEmpty()) {
            val goods = listGoods[0]
            mViewModel.goodsInfoList.set(data?.goodsJsonList)
            mViewModel.goodsInfo.set(goods)
            mViewModel.imgUrl.set(goods.indexPic.toString())
            // Formats the first goods item's voucher price with formatRmb and then prefixes it
            // with rmbSymbol.
            mViewModel.price.set(goods.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
        }
        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)
        mDatabind.pvVideoPlayView.setVideoTitle("")
        mDatabind.pvVideoPlayView.setVideoSource(data?.videoUrl)
        mDatabind.pvVideoPlayView.setGestureEnabled(true)
        mDatabind.pvVideoPlayView.start()
        mViewModel.isFollow.set("1" == data?.isFollow)
        formatFollowView()
        mViewModel.isCollection.set("1" == data?.isCollection)
        mViewModel.isLike.set("1" == data?.isLike)

        data?.userAvatarDto?.let {
            mViewModel.userId.set(it.userId.toString())
            mViewModel.nickName.set(it.nickName.toString())
            mViewModel.avaTarUrl.set(it.headImg.toString())
        }
        mViewModel.evaluationTitle.set(data?.giftGoodsName)


        if (!TextUtils.isEmpty(data?.giftGoodsRecommendReason)) {
            // On API 24 and above the two-argument fromHtml with compact mode is used. Older
            // versions only have the one-argument form.
            val content: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    data?.giftGoodsRecommendReason,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                Html.fromHtml(data?.giftGoodsRecommendReason)
            }
            mDatabind.tvContent.setOriginalText(content.toString().trimIndent())
        }
        // Counts go through getFriendlyCount before display, and the same call runs on a null
        // count when data is null.
        mViewModel.likeNum.set(mViewModel.getFriendlyCount(data?.giftLoveNum))
        mViewModel.collectionNum.set(mViewModel.getFriendlyCount(data?.collectionCount))
    }

    /**
     * Mirrors the gift overload step for step, using the oversea field names and
     * MODULE_CODE_OVERSEA_GOODS in the footprint.
     */
    fun formatData(data: TaxFreeResponse?) {
        //记录足迹
        if (data != null && CacheUtil.isLogin()) {
            val userId = CacheUtil.getUser()?.userId?: "0"
            val footPrint = EvaluationPublishResponse(
                data.overseaGoodsId,
                "2",
                data.overseaGoodsIndexPic,
                data.overseaGoodsName,
                data.overseaLoveNum,
                data.isLike,
                MODULE_CODE_OVERSEA_GOODS,
                evaluationId,
                evaluationTableEnum,
                data.gmtCreate,
                data.userAvatarDto
            )
            dbManager?.insertFootPrintContent(footPrint, userId)
        }
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)
        val listGoods = data?.goodsJsonList
        if (!listGoods.isNullOrEmpty()) {
            val goods = listGoods[0]
            mViewModel.goodsInfoList.set(data?.goodsJsonList)
            mViewModel.goodsInfo.set(goods)
            mViewModel.imgUrl.set(goods.indexPic.toString())
            mViewModel.price.set(goods.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
        }
        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)
        mDatabind.pvVideoPlayView.setVideoTitle("")
        mDatabind.pvVideoPlayView.setVideoSource(data?.videoUrl)
        mDatabind.pvVideoPlayView.setGestureEnabled(true)
        mDatabind.pvVideoPlayView.start()
        mViewModel.isFollow.set("1" == data?.isFollow)
        formatFollowView()
        mViewModel.isCollection.set("1" == data?.isCollection)
        mViewModel.isLike.set("1" == data?.isLike)

        data?.userAvatarDto?.let {
            mViewModel.userId.set(it.userId.toString())
            mViewModel.nickName.set(it.nickName.toString())
            mViewModel.avaTarUrl.set(it.headImg.toString())
        }
        mViewModel.evaluationTitle.set(data?.overseaGoodsName)


        if (!TextUtils.isEmpty(data?.overseaGoodsRecommendReason)) {
            val content: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    data?.overseaGoodsRecommendReason,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                Html.fromHtml(data?.overseaGoodsRecommendReason)
            }

            mDatabind.tvContent.setOriginalText(content.toString().trimIndent())
        }
        mViewModel.likeNum.set(mViewModel.getFriendlyCount(data?.overseaLoveNum))
        mViewModel.collectionNum.set(mViewModel.getFriendlyCount(data?.collectionCount))
    }

    /**
     * Unlike the other two overloads, the footprint takes evaluationId and the table enum from the
     * response instead of the fragment fields. The content goes through formatRichText instead of
     * Html and is always written, even when empty, replacing tvContent's text.
     */
    fun formatData(data: EvaluationPublishResponse?) {
        if (data != null) {
            mViewModel.evaluationIndexImage.set(data.evaluationIndexImage)
            if (CacheUtil.isLogin()) {
                //记录足迹
                val userId = CacheUtil.getUser()?.userId ?: "0"
                val footPrint = EvaluationPublishResponse(data.evaluationPublishId,
                    "2",
                    data.evaluationIndexImage,
                    data.evaluationTitle,
                    data.likeCount,
                    data.isLike,
                    MODULE_CODE_EVALUATION,
                    data.evaluationId,
                    data.evaluationTableEnum,
                    data.gmtCreate,
                    data.userAvatarDto)
                dbManager?.insertFootPrintContent(footPrint, userId)
            }
        }
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)
        val listGoods = data?.goodsJsonList
        if (!listGoods.isNullOrEmpty()) {
            val goods = listGoods[0]

            mViewModel.goodsInfoList.set(data?.goodsJsonList)
            mViewModel.goodsInfo.set(goods)
            mViewModel.imgUrl.set(goods.indexPic.toString())
            mViewModel.price.set(goods.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
        }
        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)
        mDatabind.pvVideoPlayView.setVideoTitle("")
        mDatabind.pvVideoPlayView.setVideoSource(data?.videoUrl)
        mDatabind.pvVideoPlayView.setGestureEnabled(true)
        mDatabind.pvVideoPlayView.start()
        mViewModel.isFollow.set("1" == data?.isFollow)
        formatFollowView()
        mViewModel.isCollection.set("1" == data?.isCollection)
        mViewModel.isLike.set("1" == data?.isLike)

        data?.userAvatarDto?.let {
            // These fields are stored as they come, without the toString used by the other
            // overloads, so a null stays null.
            mViewModel.userId.set(it.userId)
            mViewModel.nickName.set(it.nickName)
            mViewModel.avaTarUrl.set(it.headImg)
        }
        mViewModel.evaluationTitle.set(data?.evaluationTitle)

        val content: String = data?.evaluationContext.formatRichText().toString().trimIndent()
        mDatabind.tvContent.setOriginalText(content)
        mViewModel.likeNum.set(mViewModel.getFriendlyCount(data?.likeCount))
        mViewModel.collectionNum.set(mViewModel.getFriendlyCount(data?.collectionCount))
    }

    /**
     * Styles the follow button from isFollow. Followed shows white text and stroke on a
     * transparent fill. Not followed shows white text on a color_fe2442 fill and stroke. It is
     * called after every isFollow change.
     */
    internal fun formatFollowView() {
        if(mViewModel.isFollow.get()) {
            mDatabind.stFollow.text = "已关注"
            mDatabind.stFollow.setTextColor(
                ColorUtils.getColor(
                    com.briverex.android.R.color.white
                )
            )
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(
                    com.briverex.android.R.color.white
                )
            )
            mDatabind.stFollow.shapeDrawableBuilder.setSolidColor(
                ColorUtils.getColor(
                    com.briverex.android.R.color.transparent
                )
            )
        } else {
            mDatabind.stFollow.text = "关注"
            mDatabind.stFollow.setTextColor(
                ColorUtils.getColor(
                    com.briverex.android.R.color.white
                )
            )
            mDatabind.stFollow.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(
                com.briverex.android.R.color.color_fe2442))
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(
                ColorUtils.getColor(
                    com.briverex.android.R.color.color_fe2442
                )
            )
        }
        // Applies the builder's colors to the background. Without this call the stroke and solid
        // color changes would not appear.
        mDatabind.stFollow.shapeDrawableBuilder.intoBackground()
    }

    /**
     * Shows the loader, then sends the detail request for the current module. A module code
     * matching none of the three branches sends no detail request, so the loader stays on loading.
     * Comments are reloaded on every call.
     */
    private fun getData() {
        loadsir.showLoading()
        //按模块获取详情数据
        when (moduleCodeEnum) {
            MODULE_CODE_EVALUATION -> {
                val detailRequest = EvaluationDetailRequest(
                    evaluationPublishId,
                    evaluationId,
                    evaluationTableEnum
                )
                requestEvaluationViewModel.evaluationPublishDetail(detailRequest)
            }
            MODULE_CODE_GIFT_GOODS -> requestGiftsViewModel.getGiftGoodsDetail(
                evaluationPublishId.toString()
            )
            MODULE_CODE_OVERSEA_GOODS -> requestTaxFreeViewModel.getOverseaGoodsDetail(
                evaluationPublishId.toString()
            )
        }

        loadComment(true)
    }

    /**
     * A refresh starts again at page 1. Otherwise the next page is the adapter size divided by
     * rows, plus 1. For example, 100 items with 100 rows gives page 2, and 150 items gives 150/100
     * + 1 = 2, so page 2 is requested again.
     */
    private fun loadComment(isRefresh: Boolean) {
        if(isRefresh) {
            request.page = 1
        } else {
            request.page = commentGroupAdapter.data.size / request.rows + 1
        }
        requestCommentViewModel.pageOneComment(request)
    }

    /**
     * Every observer is tied to viewLifecycleOwner. The three detail observers flip the loader to
     * success or to an error showing errorMsg.
     */
    override fun createObserver() {
        requestEvaluationViewModel.evaluationPublishDetail.observe(viewLifecycleOwner) { it ->
            parseState(it, {
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        requestGiftsViewModel.giftGoodsDetail.observe(viewLifecycleOwner, Observer { it ->
            parseState(it, {
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        })

        requestTaxFreeViewModel.overseaGoodsDetail.observe(viewLifecycleOwner, Observer { it ->
            parseState(it, {
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        })

        // extendInfo is used as the total comment count, both for the friendly counter and for the
        // "共 N 条评论" header, before the page goes to loadListData with the adapter and recycler.
        requestCommentViewModel.commentList.observe(viewLifecycleOwner, Observer {
            mViewModel.commentNum.set(mViewModel.getFriendlyCount(it.extendInfo).toString())
            mViewModel.commentInfo.set("共" + it.extendInfo + "条评论")
            loadListData(it,
                commentGroupAdapter,
                null,
                mDatabind.recyclerView,null)
        })

        // After a comment is saved the list restarts from page 1, so the new comment shows up.
        requestCommentViewModel.commentRes.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                loadComment(true)
            }, {
                showToast(it.errorMsg)
            })
        })


        //关注
        requestFollowViewModel.saveFollowRes.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.isFollow.set(true)
                formatFollowView()
            }, {
                showToast(it.errorMsg)
            })
        }

        //取消关注
        requestFollowViewModel.removeFollowRes.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.isFollow.set(false)
                formatFollowView()
            }, {
                showToast(it.errorMsg)
            })
        }

        //点赞
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner) {
            if(it.isSuccess) {
                showToast("点赞成功")
                if(it.extendInfo == evaluationPublishId) {
                    mViewModel.isLike.set(true)
                    mViewModel.updateLikeNum(1)
                }
            } else {
                showToast(it.errMessage)
            }
        }

        //取消点赞
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner) {
            if(it.isSuccess) {
                showToast("取消点赞成功")
                if(it.extendInfo == evaluationPublishId) {
                    mViewModel.isLike.set(false)
                    mViewModel.updateLikeNum(-1)
                }

            } else {
                showToast(it.errMessage)
            }
        }

        //收藏
        requestCollectionLikeViewModel.saveCollectionRes.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.isCollection.set(true)
            }, {
                showToast(it.errorMsg)
            })
        }

        //取消收藏
        requestCollectionLikeViewModel.removeCollectionRes.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.isCollection.set(false)
            }, {
                showToast(it.errorMsg)
            })
        }

        //获取当前用户可用栗子币信息
        requestRewardViewModel.rechargeCoinAccountBalance.observe(viewLifecycleOwner, Observer { it ->
            dismissLoading()
            parseState(it, ShowRewardDialog(this@DiscoveryVideoFragment), {
                showToast(it.errorMsg)
            })
        })

        //打赏
        requestRewardViewModel.userRewardResponse.observe(viewLifecycleOwner, Observer { it ->
            dismissLoading()
            parseState(it, { showToast("打赏成功") }, {
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Builds its own CommentRequest with the content id, module code, parent id, reply id and
     * text, separate from the paging field named request.
     */
    private fun saveComment(parentId: String, replyId: String, content: String) {
        val request = CommentRequest(evaluationPublishId, moduleCodeEnum, parentId, replyId, content)
        requestCommentViewModel.saveComment(request)
    }

    /**
     * Pauses the video when the page leaves the foreground. Nothing here resumes it.
     */
    override fun onPause() {
        super.onPause()
        mDatabind.pvVideoPlayView.pause()
    }
}
