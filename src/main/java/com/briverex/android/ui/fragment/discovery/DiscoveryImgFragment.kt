/*
 * Shows the detail page for one of three kinds of content (an evaluation, a gift goods item or an
 * oversea goods item), chosen by the moduleCodeEnum argument. getData sends that kind's detail
 * request and loads the first comment page. Observers set up in createObserver pass each result to
 * the matching formatData overload. That overload records a footprint row when the user is logged
 * in, fills the shared DiscoveryViewModel and builds the image banner. ProxyClick turns taps into
 * follow, like, collect, comment, goods, share and reward requests, and their responses return
 * through the same observers, which update the view-model flags.
 */
package com.briverex.android.ui.fragment.discovery

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.formatRichText
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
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
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.android.databinding.FragmentDiscoveryImgBinding
import com.briverex.android.ui.activity.ImageActivity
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
import com.briverex.common.ext.parseState
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.state.ResultState
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

import java.util.ArrayList

/**
 * mViewModel, mDatabind and mActivity are not declared in this class, so they come from
 * BaseFragment, along with the initView, initData, lazyLoadData and createObserver hooks
 * overridden below.
 */
class DiscoveryImgFragment : BaseFragment<DiscoveryViewModel, FragmentDiscoveryImgBinding>() {
    companion object {
        /**
         * Passes only the module code and publish id, so initData later reads null for
         * EVALUATION_ID and EVALUATION_TABLE_ENUM, and an EVALUATION detail request is built with
         * those two nulls.
         */
        fun Fragment.goDiscoveryImgFragment(
            moduleCodeEnum: String,
            evaluationPublishId: String
        ) {
            nav().navigateAction(
                R.id.action_to_discoveryImgFragment,
                bundleOf(
                    Pair(MODULE_CODE_ENUM, moduleCodeEnum),
                    Pair(EVALUATION_PUBLISH_ID, evaluationPublishId)
                )
            )
        }

        /**
         * Copies all four bundle keys from an already loaded response, so the evaluation id and
         * table enum reach the detail request, the footprint rows and goodsInfo().
         */
        fun Fragment.goDiscoveryImgFragment(
            moduleCodeEnum: String,
            data: EvaluationPublishResponse
        ) {
            nav().navigateAction(
                R.id.action_to_discoveryImgFragment,
                bundleOf(
                    Pair(MODULE_CODE_ENUM, moduleCodeEnum),
                    Pair(EVALUATION_PUBLISH_ID, data.evaluationPublishId),
                    Pair(EVALUATION_ID, data.evaluationId),
                    Pair(EVALUATION_TABLE_ENUM, data.evaluationTableEnum)
                )
            )
        }

        /**
         * Same bundle as the Fragment overload, but it navigates through the controller found from
         * the view id R.id.mainViewpager, not through a fragment's own controller.
         */
        fun Activity.goDiscoveryImgFragment(
            moduleCodeEnum: String,
            data: EvaluationPublishResponse
        ) {
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_discoveryImgFragment,
                bundleOf(
                    Pair(MODULE_CODE_ENUM, moduleCodeEnum),
                    Pair(EVALUATION_PUBLISH_ID, data.evaluationPublishId),
                    Pair(EVALUATION_ID, data.evaluationId),
                    Pair(EVALUATION_TABLE_ENUM, data.evaluationTableEnum)
                )
            )
        }

        /**
         * These bundle keys are shared by the navigation helpers above and by the lazy properties
         * and initData below, so a key renamed on one side is read back as null on the other.
         */
        const val MODULE_CODE_ENUM = "moduleCodeEnum"
        const val EVALUATION_PUBLISH_ID = "evaluationPublishId"
        const val EVALUATION_ID = "evaluationId"
        const val EVALUATION_TABLE_ENUM = "evaluationTableEnum"

        /**
         * The three module codes drive getData, shareLink and the footprint entries. With any
         * other code, getData sends no detail request while the loading view is showing, but
         * comments are still requested.
         */
        const val MODULE_CODE_EVALUATION = "EVALUATION"
        const val MODULE_CODE_GIFT_GOODS = "GIFT_GOODS"
        const val MODULE_CODE_OVERSEA_GOODS = "OVERSEA_GOODS"
    }

    /**
     * Lazy, so the arguments are read on first use, not at construction. requireArguments throws
     * if the fragment was created without a bundle.
     */
    private val moduleCodeEnum: String? by lazy { requireArguments().getString(MODULE_CODE_ENUM) }
    /**
     * Used as the content id for every kind: the gift goods id, the oversea goods id or the
     * evaluation publish id. Like results are matched against it to tell a post like from a
     * comment like.
     */
    val evaluationPublishId: String? by lazy { requireArguments().getString(EVALUATION_PUBLISH_ID) }
    /**
     * Each request view model is scoped to this fragment by viewModels(), so its LiveData outlives
     * view recreation but not the fragment itself.
     */
    private val requestEvaluationViewModel: RequestEvaluationViewModel by viewModels()
    private val requestGiftsViewModel: RequestGiftsViewModel by viewModels()
    private val requestTaxFreeViewModel: RequestTaxFreeViewModel by viewModels()
    private val requestCommentViewModel: RequestCommentViewModel by viewModels()
    private val requestFollowViewModel: RequestFollowViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    val requestRewardViewModel: RequestRewardViewModel by viewModels()

    /**
     * Assigned in initView. loadComment(false) reads its data size to work out the next page, so
     * initView must have run before any load-more.
     */
    lateinit var commentGroupAdapter: CommentGroupAdapter
    /**
     * Wraps the scroll view and switches it between loading, success and empty states. getData
     * sets loading, and the detail observers set success or empty.
     */
    lateinit var loadsir: LoadService<Any>

    lateinit var mBanner: Banner<String, BannerAdapter>

    /**
     * Filled from the arguments in initData, and null when the short navigation helper was used.
     * getData, the gift and oversea footprint rows and goodsInfo() all read them.
     */
    private var evaluationId: String? = null
    private var evaluationTableEnum: String? = null

    /**
     * Nullable so the footprint inserts can use ?. and skip writing when no manager exists.
     */
    private var dbManager: ContentDbManager? = null

    /**
     * Lazy so that it captures moduleCodeEnum and evaluationPublishId only after the arguments are
     * readable. It is a single object whose page field loadComment rewrites before every request.
     */
    val request: PageCommentRequest by lazy {
        PageCommentRequest(
            moduleCodeEnum, evaluationPublishId, 1, 100
        )
    }

    /**
     * Read once when the fragment object is created. initBanner uses it as the banner width and as
     * the base for scaling the height.
     */
    val screenWidth = ScreenUtils.getScreenWidth()

    /**
     * Runs the view setup: it binds the view model and click proxy, builds the load service, finds
     * the banner, wires the comment list and opens the footprint database.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // getData is the callback handed to loadServiceInit, and showLoading is applied at once so
        // the page starts in the loading state.
        loadsir = mDatabind.scrollview.loadServiceInit { getData() }.apply { showLoading() }

        mBanner = mDatabind.root.findViewById(R.id.banner)

        // Each listener call creates a new ProxyClick. It is an inner class with no fields of its
        // own, so this behaves the same as the instance bound to the layout.
        commentGroupAdapter = CommentGroupAdapter(object : CommentGroupAdapter.CommentListener {
            override fun like(data: Comment) {
                ProxyClick().commonLike(data)
            }

            override fun comment(parentId: String?, replyId: String?) {
                ProxyClick().showInput(parentId, replyId)
            }

        })
        // The footer's load-more callback asks for the next comment page with loadComment(false),
        // not a refresh.
        mDatabind.recyclerView.init(
            LinearLayoutManager(context),
            commentGroupAdapter
        ).initFooter(SwipeRecyclerView.LoadMoreListener { loadComment(false) })

        dbManager = ContentDbManager(mActivity)
    }

    /**
     * Copies the module code into the view model for the layout, reads the optional evaluation
     * keys, and shows the logged-in user's avatar in ivAvatar.
     */
    override fun initData() {
        mViewModel.moduleCodeEnum.set(moduleCodeEnum)
        evaluationId = arguments?.getString(EVALUATION_ID)
        evaluationTableEnum = arguments?.getString(EVALUATION_TABLE_ENUM)
        if (CacheUtil.isLogin()) {
            CacheUtil.getUser()?.let {
                ImageLoadUtils.load(
                    mActivity,
                    it.headImg.toString(),
                    mDatabind.ivAvatar
                )
            }
        }
    }

    override fun lazyLoadData() {
        getData()
    }

    /**
     * Each formatData overload follows the same order: footprint insert, goods bar, banner list,
     * then flags, author, title, content and counts. The overloads differ only in the source
     * fields and in how the banner URLs are obtained.
     */
    fun formatData(data: GiftDataResponse?) {
        if (data != null && CacheUtil.isLogin()) {
            // Only reached when logged in. The footprint row is keyed by the current user's id, or
            // by "0" if no user object is cached.
            val userId = CacheUtil.getUser()?.userId ?: "0"
            val contentItem = EvaluationPublishResponse(
                data.giftGoodsId,
                "1",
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
            // The row is an EvaluationPublishResponse built positionally from gift fields, tagged
            // MODULE_CODE_GIFT_GOODS, and carrying the evaluation id and table enum taken from the
            // arguments.
            dbManager?.insertFootPrintContent(contentItem, userId)
        }
        // goodsSize is 0 for a null list. goodsInfo() later opens the goods list page when this is
        // greater than 1, and the single goods detail otherwise.
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)
        data?.goodsJsonList?.let {
            if (it.isNotEmpty()) {
                // Only the first goods item is shown in the bottom bar, but the whole list is kept
                // for the list page.
                val goodsInfo = it[0]
                mViewModel.goodsInfoList.set(data.goodsJsonList)
                mViewModel.goodsInfo.set(goodsInfo)
                mViewModel.imgUrl.set(goodsInfo.indexPic.toString())
                // The first item's goodsVoucherPrice is formatted by formatRmb and then prefixed
                // by rmbSymbol before it is stored as text.
                mViewModel.price.set(goodsInfo.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
            }
        }

        // The bottom card and the user info row are made visible after every detail result, even
        // when the goods list was empty.
        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)

        // The extra pictures arrive as one comma-separated string: "a.jpg,b.jpg" gives two banner
        // URLs, "a.jpg" gives one, and null or empty gives an empty list.
        val imageUrls = arrayListOf<String>()
        val jsonList: String? = data?.giftGoodsIndexOtherPic
        if (!TextUtils.isEmpty(jsonList)) {
            if (jsonList!!.contains(",")) {
                imageUrls.addAll(jsonList.split(",").toList())
            } else {
                imageUrls.add(jsonList)
            }
        }

        mViewModel.bannerImages.set(imageUrls)
        mViewModel.evaluationIndexImage.set(data?.giftGoodsIndexPic)
        // Must run after evaluationIndexImage is set, because initBanner falls back to that image
        // to size the cover when the URL list is empty.
        initBanner(imageUrls)

        // The server flags are strings, and only "1" counts as true, so null or any other value
        // leaves follow, collection and like off. The follow button is redrawn right after its
        // flag changes.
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
        // The content text is written straight to the view, not to the view model. shareLink later
        // reads it back from tvContent as the share description.
        mDatabind.tvContent.text =
            data?.giftGoodsRecommendReason.formatRichText()

        // Both counts go through the view model's getFriendlyCount before display. A later like or
        // collection result changes them through updateLikeNum and updateCollectionNum.
        val likeNum: String = mViewModel.getFriendlyCount(data?.giftLoveNum)
        val collectNum: String = mViewModel.getFriendlyCount(data?.collectionCount)
        mViewModel.likeNum.set(likeNum)
        mViewModel.collectionNum.set(collectNum)

    }

    /**
     * Mirrors the gift overload field for field, using the oversea goods id, name, pictures, love
     * count and reason, and tags the footprint row MODULE_CODE_OVERSEA_GOODS.
     */
    fun formatData(data: TaxFreeResponse?) {
        if (data != null && CacheUtil.isLogin()) {
            val userId = CacheUtil.getUser()?.userId ?: "0"
            val contentItem = EvaluationPublishResponse(
                data.overseaGoodsId,
                "1",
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
            dbManager?.insertFootPrintContent(contentItem, userId)
        }
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)
        data?.goodsJsonList?.let {
            if (it.isNotEmpty()) {
                val goodsInfo = it[0]
                mViewModel.goodsInfoList.set(data.goodsJsonList)
                mViewModel.goodsInfo.set(goodsInfo)
                mViewModel.imgUrl.set(goodsInfo.indexPic.toString())
                mViewModel.price.set(goodsInfo.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
            }
        }

        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)

        val imageUrls = arrayListOf<String>()
        val jsonList: String? = data?.overseaGoodsIndexOtherPic
        if (!TextUtils.isEmpty(jsonList)) {
            if (jsonList!!.contains(",")) {
                imageUrls.addAll(jsonList.split(",").toList())
            } else {
                imageUrls.add(jsonList)
            }
        }

        mViewModel.bannerImages.set(imageUrls)
        mViewModel.evaluationIndexImage.set(data?.overseaGoodsIndexPic)
        initBanner(imageUrls)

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
        mDatabind.tvContent.text =
            data?.overseaGoodsRecommendReason.formatRichText()

        val likeNum: String = mViewModel.getFriendlyCount(data?.overseaLoveNum)
        val collectNum: String = mViewModel.getFriendlyCount(data?.collectionCount)
        mViewModel.likeNum.set(likeNum)
        mViewModel.collectionNum.set(collectNum)

    }

    /**
     * Unlike the goods overloads, it takes evaluationId and evaluationTableEnum from the response
     * instead of the arguments, and builds the banner from the evaluationImages list with no
     * string splitting.
     */
    fun formatData(data: EvaluationPublishResponse?) {
        if (data != null && CacheUtil.isLogin()) {
            val userId = CacheUtil.getUser()?.userId ?: "0"
            val contentItem = EvaluationPublishResponse(
                data.evaluationPublishId,
                "1",
                data.evaluationIndexImage,
                data.evaluationTitle,
                data.likeCount,
                data.isLike,
                MODULE_CODE_EVALUATION,
                data.evaluationId,
                data.evaluationTableEnum,
                data.gmtCreate,
                data.userAvatarDto
            )
            dbManager?.insertFootPrintContent(contentItem, userId)
        }
        mViewModel.goodsSize.set(data?.goodsJsonList?.size ?: 0)
        data?.goodsJsonList?.let {
            if (it.isNotEmpty()) {
                val goodsInfo = it[0]
                mViewModel.goodsInfoList.set(data.goodsJsonList)
                mViewModel.goodsInfo.set(goodsInfo)
                mViewModel.imgUrl.set(goodsInfo.indexPic.toString())
                mViewModel.price.set(goodsInfo.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol().toString())
            }
        }

        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)

        val imageUrls = arrayListOf<String>()
        data?.evaluationImages?.let {
            imageUrls.addAll(it)
        }

        mViewModel.bannerImages.set(imageUrls)
        mViewModel.evaluationIndexImage.set(data?.evaluationIndexImage)
        initBanner(imageUrls)

        mViewModel.isFollow.set("1" == data?.isFollow)
        formatFollowView()
        mViewModel.isCollection.set("1" == data?.isCollection)
        mViewModel.isLike.set("1" == data?.isLike)
        data?.userAvatarDto?.let {
            // The author's id, name and avatar are stored as received, without the toString()
            // conversion the goods overloads apply.
            mViewModel.userId.set(it.userId)
            mViewModel.nickName.set(it.nickName)
            mViewModel.avaTarUrl.set(it.headImg)
        }

        mViewModel.evaluationTitle.set(data?.evaluationTitle)
        mDatabind.tvContent.text =
            data?.evaluationContext.formatRichText()

        val likeNum: String = mViewModel.getFriendlyCount(data?.likeCount)
        val collectNum: String = mViewModel.getFriendlyCount(data?.collectionCount)
        mViewModel.likeNum.set(likeNum)
        mViewModel.collectionNum.set(collectNum)

    }

    /**
     * Restyles the follow button from mViewModel.isFollow. The followed state uses black60 for
     * text and stroke, and the other state uses color_fe2442.
     */
    internal fun formatFollowView(){
        if(mViewModel.isFollow.get()){
            mDatabind.stFollow.text = "已关注"
            mDatabind.stFollow.setTextColor(ColorUtils.getColor(R.color.black60))
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.black60))
        }else{
            mDatabind.stFollow.text = "关注"
            mDatabind.stFollow.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
        }
        // Called after either branch so the changed stroke colour is rebuilt into the button
        // background.
        mDatabind.stFollow.shapeDrawableBuilder.intoBackground()
    }


    /**
     * Sets the banner to full screen width right away, then loads the first image to set the
     * height from its aspect ratio, and binds the URLs to the banner adapter.
     */
    private fun initBanner(images: ArrayList<String>){
        val layoutParams = mBanner.layoutParams
        layoutParams.width = screenWidth

        if(images.isNotEmpty()){
            Glide.with(mActivity)
                .asBitmap()
                .load(images[0])
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val width = resource.width
                        val height = resource.height
                        // Height keeps the image's aspect ratio with integer maths. For example, a
                        // 1080 px screen and an 800×600 image give 1080 * 600 / 800 = 810.
                        // Assigning layoutParams back makes the banner lay out again.
                        layoutParams.height = (screenWidth * height / width)
                        layoutParams.width = screenWidth
                        mBanner.layoutParams = layoutParams
                    }

                    // The bitmap is only read for its size and never kept, so nothing has to be
                    // released when the load is cleared.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }else if(!TextUtils.isEmpty(mViewModel.evaluationIndexImage.get())){
            // With no banner URLs, the index image is loaded instead, and its ratio sizes ivCover,
            // not the banner.
            Glide.with(mActivity)
                .asBitmap()
                .load(mViewModel.evaluationIndexImage.get())
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val width = resource.width
                        val height = resource.height
                        mDatabind.ivCover.layoutParams.height = (ScreenUtils.getScreenWidth() * height / width)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }

        // The same list is given to the adapter and to setDatas. A tap opens ImageActivity at the
        // tapped position with the full list, and the lifecycle observer ties banner playback to
        // this fragment.
        mBanner.setAdapter(BannerAdapter(images))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.gray_c5c5c5))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
            .setDatas(images)
            .setOnBannerListener { _: Any?, position: Int ->
                ImageActivity.startActivity(mActivity, position, images)
            }
    }

    /**
     * Sets the loading state, then sends exactly one detail request chosen by moduleCodeEnum. Its
     * observer will call showSuccess or showEmpty.
     */
    private fun getData() {
        loadsir.showLoading()
        when (moduleCodeEnum) {
            MODULE_CODE_GIFT_GOODS -> {
                requestGiftsViewModel.getGiftGoodsDetail(evaluationPublishId.toString())
            }
            MODULE_CODE_EVALUATION -> {
                requestEvaluationViewModel.evaluationPublishDetail(
                    EvaluationDetailRequest(
                        evaluationPublishId,
                        evaluationId,
                        evaluationTableEnum
                    )
                )
            }
            MODULE_CODE_OVERSEA_GOODS -> {
                requestTaxFreeViewModel.getOverseaGoodsDetail(evaluationPublishId.toString())
            }
        }

        // Comments are requested whatever the module code, always from page 1.
        loadComment(true)
    }

    /**
     * A refresh resets to page 1. Load-more derives the page from the comments already held, so no
     * separate page counter is kept.
     */
    private fun loadComment(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // If rows is 100 and 150 comments are loaded, the page is 150 / 100 + 1 = 2. With
            // exactly 100 loaded, the result is also 2.
            request.page = commentGroupAdapter.data.size / request.rows + 1
        }
        requestCommentViewModel.pageOneComment(request)
    }

    /**
     * Registers every result observer against viewLifecycleOwner, so updates stop when the view is
     * destroyed and resume on the new view.
     */
    override fun createObserver() {
        // The three detail observers all work the same way: success shows content and calls the
        // formatData overload matching the response type, and failure shows the empty state.
        requestEvaluationViewModel.evaluationPublishDetail.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { it ->
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showEmpty()
            })
        }

        requestGiftsViewModel.giftGoodsDetail.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { it ->
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showEmpty()
            })
        }

        requestTaxFreeViewModel.overseaGoodsDetail.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { it ->
                loadsir.showSuccess()
                formatData(it)
            }, {
                loadsir.showEmpty()
            })
        }

        // extendInfo is used as the total comment count, both in its friendly form and in the
        // "共N条评论" summary. loadListData then feeds the page into the adapter and the recycler
        // view.
        requestCommentViewModel.commentList.observe(viewLifecycleOwner) { listDataUiState: ListDataUiState<Comment> ->
            mViewModel.commentNum.set(
                mViewModel.getFriendlyCount(listDataUiState.extendInfo).toString()
            )
            mViewModel.commentInfo.set("共${listDataUiState.extendInfo}条评论")
            loadListData(listDataUiState, commentGroupAdapter, null, mDatabind.recyclerView, null)
        }

        // A successful post shows a toast and reloads comments from page 1 so the new comment
        // appears. Failures only show the error message.
        requestCommentViewModel.commentRes.observe(viewLifecycleOwner) { it: ResultState<Comment> ->
            parseState(it, { item ->
                showToast("评论成功")
                // The refresh replaces the loaded pages, so any later load-more starts counting
                // again from this list.
                loadComment(true)
            }, {
                showToast(it.errorMsg)
            })
        }

        // The follow flag changes only after the server confirms, so a failed request leaves the
        // button as it was.
        requestFollowViewModel.saveFollowRes.observe(viewLifecycleOwner) { it: ResultState<Boolean> ->
            parseState(it, { data ->
                mViewModel.isFollow.set(true)
                formatFollowView()
            }, {
                showToast(it.errorMsg)
            })
        }

        requestFollowViewModel.removeFollowRes.observe(viewLifecycleOwner) { it: ResultState<Boolean> ->
            parseState(it, {
                mViewModel.isFollow.set(false)
                formatFollowView()
            }, {
                showToast(it.errorMsg)
            })
        }

        // Like and unlike results are shared by post likes and comment likes. Only a result whose
        // extendInfo equals evaluationPublishId changes the post's flag and count, by one.
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner) { it: ListDataUiState<String> ->
            if (it.isSuccess) {
                showToast("点赞成功")
                // 判断是更新主贴还是评论点赞
                val targetPublishId = it.extendInfo
                if (targetPublishId == evaluationPublishId) {
                    mViewModel.isLike.set(true)
                    mViewModel.updateLikeNum(1)
                }
            } else {
                showToast(it.errMessage)
            }
        }
        // Same matching as for likes. A confirmed unlike of the post clears isLike and lowers the
        // count by one.
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner) { it: ListDataUiState<String> ->
            if (it.isSuccess) {
                showToast("取消点赞成功")
                // 判断是更新主贴还是评论点赞
                val targetPublishId = it.extendInfo
                if (targetPublishId == evaluationPublishId) {
                    mViewModel.isLike.set(false)
                    mViewModel.updateLikeNum(-1)
                }
            } else {
                showToast(it.errMessage)
            }
        }
        // Collection results have no id check: a confirmed save sets isCollection and adds one,
        // and a confirmed removal below clears it and subtracts one.
        requestCollectionLikeViewModel.saveCollectionRes.observe(viewLifecycleOwner) { it: ResultState<Any> ->
            parseState(it, { data ->
                mViewModel.isCollection.set(true)
                mViewModel.updateCollectionNum(1)
            }, {
                showToast(it.errorMsg)
            })
        }
        requestCollectionLikeViewModel.removeCollectionRes.observe(viewLifecycleOwner) { it: ResultState<Any> ->
            parseState(it, {
                mViewModel.isCollection.set(false)
                mViewModel.updateCollectionNum(-1)
            }, {
                showToast(it.errorMsg)
            })
        }

        // dismissLoading closes the indicator that getRewardInfo opened before asking for the
        // balance.
        requestRewardViewModel.rechargeCoinAccountBalance.observe(
            viewLifecycleOwner,
            { state: ResultState<RechargeCoinAccountBalanceResponse> ->
                dismissLoading()
                parseState(state, {
                    // A null or non-positive coin balance only shows a recharge prompt; any other
                    // opens the reward dialog. toInt() is called on the balance, so its type decides
                    // how fractional values truncate.
                    if (it.availableCoin == null || it.availableCoin!!.toInt() <= 0) {
                        //没有余额，去充值
                        showToast("没有余额，去充值")
                    } else {
                        RewardDialogShower(this@DiscoveryImgFragment).invoke(it)
                    }
                }, {
                    showToast(it.errorMsg)
                })
            })
        //获取打赏
        requestRewardViewModel.userRewardResponse.observe(
            viewLifecycleOwner,
            { state ->
                dismissLoading()
                // A successful reward only shows a toast. No count or state on this page is
                // refreshed.
                parseState(state, { showToast("打赏成功") }, {
                    showToast(it.errorMsg)
                })
            })

    }

    /**
     * Sends the comment for the current content with the given parent and reply ids. The result
     * arrives through commentRes in createObserver.
     */
    private fun saveComment(parentId: String?, replyId: String?, content: String) {
        requestCommentViewModel.saveComment(
            CommentRequest(evaluationPublishId, moduleCodeEnum, parentId, replyId, content)
        )
    }

    /**
     * Click handler bound to the layout as "click". Each action reads the current view-model flags
     * to decide which request to send.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * followType is "1" in both branches. followBy is the author id that formatData stored,
         * and the current isFollow decides between removing and saving.
         */
        fun follow() {
            val followRequest = FollowRequest()
            followRequest.followType = "1"
            if (mViewModel.isFollow.get()) {
                followRequest.followBy = mViewModel.userId.get()
                requestFollowViewModel.removeFollow(followRequest)
            } else {
                followRequest.followBy = mViewModel.userId.get()
                requestFollowViewModel.saveFollow(followRequest)
            }
        }

        /**
         * Uses the comment's own isLike to pick unlike or like, and targets it with commentId and
         * "COMMENT".
         */
        fun commonLike(data: Comment) {
            if ("1" == data.isLike) { // 评论点了赞
                requestCollectionLikeViewModel.unlike(
                    RemoveCollectionLikeRequest(
                        "3",
                        cmsCollection = CmsCollection(data.commentId, moduleCodeEnum, "COMMENT")
                    )
                )
            } else { // 评论未点赞
                requestCollectionLikeViewModel.like(
                    CollectionLikeRequest(
                        "3",
                        CmsCollection(data.commentId, moduleCodeEnum, "COMMENT")
                    )
                )
            }
        }

        /**
         * The post is targeted by evaluationPublishId, with moduleCodeEnum given for both code
         * fields of CmsCollection. The current isLike picks the request.
         */
        fun like() {
            if (mViewModel.isLike.get()) { // 点了赞
                requestCollectionLikeViewModel.unlike(
                    RemoveCollectionLikeRequest(
                        "3",
                        cmsCollection = CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
                    )
                )
            } else { // 未点赞
                requestCollectionLikeViewModel.like(
                    CollectionLikeRequest(
                        "3",
                        CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
                    )
                )
            }
        }

        /**
         * Built like like() but with "2" as the first argument, and sent to the collection calls.
         * isCollection picks between removal and saving.
         */
        fun collection() {
            if (mViewModel.isCollection.get()) { // 点了收藏
                requestCollectionLikeViewModel.removeCollection(
                    RemoveCollectionLikeRequest(
                        "2",
                        cmsCollection = CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
                    )
                )
            } else { // 未收藏
                requestCollectionLikeViewModel.saveCollection(
                    CollectionLikeRequest(
                        "2",
                        CmsCollection(evaluationPublishId, moduleCodeEnum, moduleCodeEnum)
                    )
                )
            }
        }

        @JvmOverloads
        fun showInput(parentId: String? = "0", replyId: String? = "0") {
            mDatabind.floatView.showInput()
            mDatabind.floatView.edit.setText("")
            // Every call replaces the send listener, so the parentId and replyId of the latest
            // showInput call are the ones used.
            mDatabind.floatView.send.setOnClickListener {
                val commentContent = mDatabind.floatView.edit.text.toString()
                // Empty text keeps the input open and shows a toast. Non-empty text is echoed in a
                // toast, sent, and then the input is hidden.
                if (TextUtils.isEmpty(commentContent)) {
                    showToast("评论内容不能为空")
                } else {
                    showToast(commentContent)
                    saveComment(parentId, replyId, commentContent)
                    mDatabind.floatView.hideInput()
                }
            }
        }

        /**
         * Resolves which content id and module code the goods pages should receive, then opens the
         * list page or the single goods detail.
         */
        fun goodsInfo() {
            var mPublishId = evaluationPublishId
            var moduleCode = moduleCodeEnum
            if (MODULE_CODE_EVALUATION == moduleCodeEnum) {
                // For evaluations, the table enum decides the id: "EVALUATION_PUBLISH" keeps the
                // publish id, any other value switches to evaluationId, and the table enum itself
                // becomes the module code.
                mPublishId = if ("EVALUATION_PUBLISH" == evaluationTableEnum) {
                    evaluationPublishId
                } else {
                    evaluationId
                }
                moduleCode = evaluationTableEnum
            }

            // More than one goods item opens the list page with the whole list serialised by Gson.
            // Otherwise the first item opens the goods detail, and nothing happens if no goods
            // info was set.
            if (mViewModel.goodsSize.get() > 1) {
                val json = Gson().toJson(mViewModel.goodsInfoList.get() as MutableList<GoodsInfo>?)
                nav().navigateAction(
                    R.id.action_discoveryImgFragment_to_discoveryGoodsListFragment,
                    bundleOf(
                        Pair("contentEnum", moduleCode),
                        Pair("contentId", mPublishId),
                        Pair("goods_list_info", json)
                    )
                )
            } else {
                mViewModel.goodsInfo.get()?.let {
                    with(GoodsDetailFragment) { this@DiscoveryImgFragment.gotoGoodsDetail(
                        moduleCode,
                        mPublishId.toString(),
                        it.goodsId.toString(),
                        it.goodsSource.toString(),
                        it.goodsFrom.toString(),
                        it.supplierCode.toString(),
                        it.goodsSign.toString()
                    ) }
                }
            }
        }

        /**
         * Opens the personal home page of the author whose id formatData stored.
         */
        fun personalHome() {
            with(PersonalHomeFragment) { this@DiscoveryImgFragment.goPersonalHomePage(
                mViewModel.userId.get().toString()
            ) }
        }

        fun shareLink(){
            // The query key follows the module: for example, gift goods with id 42 give
            // "giftGoodsId=42". Unknown codes fall back to the evaluationPublishId key.
            val params = when (moduleCodeEnum) {
                MODULE_CODE_GIFT_GOODS -> {"giftGoodsId=$evaluationPublishId"}
                MODULE_CODE_EVALUATION -> {"evaluationPublishId=$evaluationPublishId"}
                MODULE_CODE_OVERSEA_GOODS -> {"overseaGoodsId=$evaluationPublishId"}
                else -> {"evaluationPublishId=$evaluationPublishId"}
            }
            // The share URL is the imgDetail page with those params appended by urlAppend.
            var shareUrl = Constants.H5Constants.imgDetail.urlAppend(params)
            val title = mViewModel.evaluationTitle.get()
            // The description is the rendered text of tvContent, after formatRichText, not the raw
            // server field.
            val description = mDatabind.tvContent.text.toString()
            // The app logo is decoded up front so there is a thumbnail ready when no cover image
            // is set.
            val bitmap = BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_mini_logo)
            val imageUrl = mViewModel.evaluationIndexImage.get()
            //分享
            ShareBottomSheetDialogFragment(mActivity, false) { dealType ->
                // 有封面图时用封面图作为分享缩略图，否则用默认图标
                if (imageUrl.isNullOrEmpty()) {
                    // dealType comes from the sheet's callback and is passed through to startShare
                    // unchanged.
                    startShare(title.toString(), description, shareUrl, bitmap, dealType)
                } else {
                    // With a cover URL, sharing starts only from onResourceReady, once Glide has
                    // delivered the bitmap.
                    Glide.with(mActivity)
                        .asBitmap()
                        .load(imageUrl)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                startShare(title.toString(), description, shareUrl, resource, dealType)
                            }

                            // The bitmap is handed to startShare inside onResourceReady, so
                            // nothing is held that would need clearing here.
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })
                }
            }.show(childFragmentManager, "ShareBottomSheetDialogFragment")
        }

        /**
         * 分享
         */
        fun startShare(title:String, description:String, webpageUrl: String, bitmap: Bitmap, dealType:Int) {
            // The two WeChat types call wxWebShare with 0 or 1 as the second argument and the same
            // URL, title, description and thumbnail. A dealType of 4 goes to the system chooser,
            // and other values do nothing.
            if (dealType == WechatUtils.SHARE_FRIEND) {
                WechatUtils.wxWebShare(mActivity, 0,  webpageUrl, title, description,bitmap)
            } else if (dealType == WechatUtils.SHARE_TIME_LINE) {
                WechatUtils.wxWebShare(mActivity, 1,   webpageUrl, title, description,bitmap)
            }
            else if (4 == dealType) {
                // 分享
                val intent = Intent(Intent.ACTION_SEND)
                // The system share sends only the page URL as plain text, with no title or image.
                intent.type = "text/*"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    webpageUrl
                )
                // The chooser lets the user pick any app that handles ACTION_SEND.
                mActivity.startActivity(Intent.createChooser(intent, "Share images"))
            }
        }

        /**
         * Shows the loading indicator and requests the coin balance. The balance observer
         * dismisses it, then either prompts to recharge or opens the reward dialog.
         */
        fun getRewardInfo(){
            showLoading()
            requestRewardViewModel.getRechargeCoinAccountBalance()
        }

    }

}
