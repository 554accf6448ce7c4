/*
 * Declares every backend HTTP call the app makes as one Retrofit interface, whose implementation
 * Retrofit generates at runtime from these annotations. Each member is a suspend function: its
 * `@GET` or `@POST` path picks the endpoint, a `@Body` argument is serialized as the request body,
 * and `@Query` or `@QueryMap` arguments become URL parameters. Every reply is unwrapped into
 * `ApiResponse<T>`, so callers read the typed payload from that wrapper. For suspend functions, a
 * non-2xx HTTP status is thrown as an `HttpException` instead of being returned, so callers must
 * run these inside a coroutine and catch failures. Retrofit resolves a path without a leading
 * slash relative to the base URL's path, and one with a leading slash against the host root, so
 * the two path forms used here only reach the same place when the base URL has no path segment. A
 * few names are overloaded on the same path (`getAppRankCategory`, `pageMyEvaluationAndPublish`),
 * and Kotlin chooses between them by argument type.
 */
package com.briverex.android.app.network

import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.android.data.model.bean.ApiResponse
import com.briverex.android.data.model.bean.MyPagerResponse
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.MessageDeviceRequest
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.activity.ObtainGoodsRequest
import com.briverex.android.data.model.request.activity.ReceiveAwardRequest
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskAwardRequest
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskRequest
import com.briverex.android.data.model.request.auth.TaoBaoAuthRequest
import com.briverex.android.data.model.request.bookkeeping.AddBookkepingRequest
import com.briverex.android.data.model.request.bookkeeping.BookCategoryDetailStatisticByConditionRequest
import com.briverex.android.data.model.request.bookkeeping.BookCategorySortRequest
import com.briverex.android.data.model.request.bookkeeping.BookListBookDayGroupRequest
import com.briverex.android.data.model.request.bookkeeping.BookStatisticRequest
import com.briverex.android.data.model.request.bookkeeping.BookTemplateCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.BookkeepingHomeRequest
import com.briverex.android.data.model.request.bookkeeping.BookkeepingSearchRequest
import com.briverex.android.data.model.request.bookkeeping.EditBookkepingRequest
import com.briverex.android.data.model.request.bookkeeping.ListBookSingleRankRequest
import com.briverex.android.data.model.request.bookkeeping.MonthBillByConditionRequest
import com.briverex.android.data.model.request.bookkeeping.MoveBookGroupRequest
import com.briverex.android.data.model.request.bookkeeping.RemoveBookCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.SaveBookUserCategoryRequest
import com.briverex.android.data.model.request.business_school.ArticleSearchRequest
import com.briverex.android.data.model.request.business_school.BusinessSchoolHomePageRequest
import com.briverex.android.data.model.request.circle.CirclePageRequest
import com.briverex.android.data.model.request.circle.ShareRangCollectionRequest
import com.briverex.android.data.model.request.circle.ShareRangPageRequest
import com.briverex.android.data.model.request.circle.WireReportRequest
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.PageCollectionRequest
import com.briverex.android.data.model.request.collection_like.PageFollowRequest
import com.briverex.android.data.model.request.collection_like.PageOtherUserCollectionRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.SearchUserRequest
import com.briverex.android.data.model.request.comment.CommentRequest
import com.briverex.android.data.model.request.comment.PageCommentRequest
import com.briverex.android.data.model.request.common.BargainHelpRequest
import com.briverex.android.data.model.request.common.MemberPageRequest
import com.briverex.android.data.model.request.common.UrlConvertRequest
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.request.cooperation.SettleCooperateRequest
import com.briverex.android.data.model.request.dataoke.SettleLargeShareRequest
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.evaluation.OtherUserEvaluationPageRequest
import com.briverex.android.data.model.request.evaluation.RemoveBatchMyEvaluationOrPublishRequest
import com.briverex.android.data.model.request.fans.FansDetailRequest
import com.briverex.android.data.model.request.fans.FansListByTypeRequest
import com.briverex.android.data.model.request.fans.FansSearchRequest
import com.briverex.android.data.model.request.fans.FansTeamRequest
import com.briverex.android.data.model.request.fans.ModifyFansRemarkRequest
import com.briverex.android.data.model.request.fans.PageDirectInviteFansListRequest
import com.briverex.android.data.model.request.feedback_center.FeedbackCenterRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.request.gifts.PageGiftsRequest
import com.briverex.android.data.model.request.goods.GoodsDetailRequest
import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import com.briverex.android.data.model.request.goods.GoodsShareRequest
import com.briverex.android.data.model.request.goods.KaolaTurnChainRequest
import com.briverex.android.data.model.request.goods.PageBillionSubsidyGoodsRequest
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.goods.RecommendCategoryRequest
import com.briverex.android.data.model.request.goods.SearchCommonRankRequest
import com.briverex.android.data.model.request.goods.SuperSearchRequest
import com.briverex.android.data.model.request.goods.TurnChainByGoodsRequest
import com.briverex.android.data.model.request.goods.TurnChainTklRequest
import com.briverex.android.data.model.request.goods.exchange.GoodsExchangeDetailResponse
import com.briverex.android.data.model.request.home.FirstScreenRequest
import com.briverex.android.data.model.request.home.SecondScreenRequest
import com.briverex.android.data.model.request.income.PageIncomeRequest
import com.briverex.android.data.model.request.like.LikeRequest
import com.briverex.android.data.model.request.message.MessageReceiveLoveRequest
import com.briverex.android.data.model.request.message.MsgCategorySortRequest
import com.briverex.android.data.model.request.message.PageMessageRequest
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.request.nearby.DyGoodsTurnChainRequest
import com.briverex.android.data.model.request.nearby.LocalCouponRequest
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.request.order.FindOrderRequest
import com.briverex.android.data.model.request.order.PageOrderRequest
import com.briverex.android.data.model.request.problem.ProblemRequest
import com.briverex.android.data.model.request.publish.AddEvaluationRequest
import com.briverex.android.data.model.request.publish.GoodsGoodPriceRequest
import com.briverex.android.data.model.request.publish.SaveGoodsGoodPriceRequest
import com.briverex.android.data.model.request.ranking.BrandGoodsDetailRequest
import com.briverex.android.data.model.request.ranking.CategorySearchRequest
import com.briverex.android.data.model.request.ranking.PageRankRequest
import com.briverex.android.data.model.request.reward.UserRewardRequest
import com.briverex.android.data.model.request.secondary.CpsCategoryRequest
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.request.secondary.KlSearchRequest
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.android.data.model.request.setting.BindingAliPayRequest
import com.briverex.android.data.model.request.setting.BrowseRequest
import com.briverex.android.data.model.request.setting.PrivacyRequest
import com.briverex.android.data.model.request.setting.PushRequest
import com.briverex.android.data.model.request.setting.UserTeamWechatRequest
import com.briverex.android.data.model.request.setting.address.AddressRequest
import com.briverex.android.data.model.request.setting.address.IntelligentParseRequest
import com.briverex.android.data.model.request.settle_evaluate.settleEvaluateRequest
import com.briverex.android.data.model.request.start.StartUpRequest
import com.briverex.android.data.model.request.taxfree.PageTaxFreeRequest
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.BatchTurnChainRequest
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.data.model.request.turnchain.KsTurnChainRequest
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.request.turnchain.TurnChainByGoodRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.request.turnchain.ZmTurnChainRequest
import com.briverex.android.data.model.request.user.AccountLoginRequest
import com.briverex.android.data.model.request.user.ApplyWithdrawRequest
import com.briverex.android.data.model.request.user.AuroralLoginRequest
import com.briverex.android.data.model.request.user.BindPhoneRequest
import com.briverex.android.data.model.request.user.ChangePwdRequest
import com.briverex.android.data.model.request.user.InviteCodeOrPhoneRequest
import com.briverex.android.data.model.request.user.ModifyInviteCodeRequest
import com.briverex.android.data.model.request.user.ModifyUserInfoRequest
import com.briverex.android.data.model.request.user.PersonalDataRequest
import com.briverex.android.data.model.request.user.ResetLoginPwdRequest
import com.briverex.android.data.model.request.user.UserLogoutRequest
import com.briverex.android.data.model.request.user.VercodeLoginRequest
import com.briverex.android.data.model.request.user.WechatLoginRequest
import com.briverex.android.data.model.request.wallet.PageTokenRequest
import com.briverex.android.data.model.request.wallet.RechargeAmountRequest
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeDetailRequest
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeRequest
import com.briverex.android.data.model.request.wallet.exchange.PageUserExchangeOrderRequest
import com.briverex.android.data.model.response.address.HotCityResponse
import com.briverex.android.data.model.response.assessment_task.AssessmentTaskResponse
import com.briverex.android.data.model.response.assessment_task.EvaluationTask
import com.briverex.android.data.model.response.bookkeeping.BookCategoryGroupResp
import com.briverex.android.data.model.response.bookkeeping.BookDayGroup
import com.briverex.android.data.model.response.bookkeeping.BookMonthBillByConditionResponse
import com.briverex.android.data.model.response.bookkeeping.BookSearchResponse
import com.briverex.android.data.model.response.bookkeeping.BookTemplateCategoryResponse
import com.briverex.android.data.model.response.bookkeeping.BookkeepingHomeResponse
import com.briverex.android.data.model.response.bookkeeping.StatisticByConditionResponse
import com.briverex.android.data.model.response.business_school.Article
import com.briverex.android.data.model.response.business_school.BusinessSchoolHomePageResponse
import com.briverex.android.data.model.response.channels.ChannelsResponse
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.data.model.response.circle.ShareRangeResponse
import com.briverex.android.data.model.response.circle.WireReportCategoryReponse
import com.briverex.android.data.model.response.circle.WireReportDataResponse
import com.briverex.android.data.model.response.comment.CommentResponse
import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.android.data.model.response.common.BargainDetailsResponse
import com.briverex.android.data.model.response.common.BargainPriceResponse
import com.briverex.android.data.model.response.common.ConfigDataResponse
import com.briverex.android.data.model.response.common.LatestSensitiveVersionResponse
import com.briverex.android.data.model.response.common.LongUrlResponse
import com.briverex.android.data.model.response.common.OSSResponse
import com.briverex.android.data.model.response.common.SearchPopularRankResponse
import com.briverex.android.data.model.response.common.SuperSearchResponse
import com.briverex.android.data.model.response.cooperation.CooperationResponse
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.android.data.model.response.dataoke.SettleLargeShareResponse
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.fans.FansCountResponse
import com.briverex.android.data.model.response.fans.FansDetailResponse
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.data.model.response.fans.FansResponse
import com.briverex.android.data.model.response.feedback_center.FeedbackCategory
import com.briverex.android.data.model.response.feedback_center.FeedbackCountResponse
import com.briverex.android.data.model.response.feedback_center.FeedbackRecord
import com.briverex.android.data.model.response.follow_collection.FollowUserResponse
import com.briverex.android.data.model.response.follow_collection.PageCollectionResponse
import com.briverex.android.data.model.response.follow_collection.SearchUserResponse
import com.briverex.android.data.model.response.gift.GiftCategoryResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.goods.GoodsAndHistoryPriceResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse
import com.briverex.android.data.model.response.goods.KsGoodsResponse
import com.briverex.android.data.model.response.goods.RecommendCategory
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.android.data.model.response.goods.SearchChannelResponse
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.data.model.response.goods.TenBillionChannelResponse
import com.briverex.android.data.model.response.goods.TurnChainKlResponse
import com.briverex.android.data.model.response.goods.TurnChainResponse
import com.briverex.android.data.model.response.goods.ZMGoodsResponse
import com.briverex.android.data.model.response.home.CommonCategory
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.android.data.model.response.home.HomeFirstScreenResponse
import com.briverex.android.data.model.response.home.HomeSecondScreenResponse
import com.briverex.android.data.model.response.home.IndexIconResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.JdGoodsRankCategoryResponse
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.android.data.model.response.income.CreatorOrderFilterConditionResponse
import com.briverex.android.data.model.response.income.IncomeBillGroupResponse
import com.briverex.android.data.model.response.income.IncomeRespDtoList
import com.briverex.android.data.model.response.income.IncomeResponse
import com.briverex.android.data.model.response.income.UserIncomeAccountSimpleRespDto
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.android.data.model.response.message.MessageCategorySortResponse
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.android.data.model.response.message.MessageResponse
import com.briverex.android.data.model.response.nearby.DyGoodsResponse
import com.briverex.android.data.model.response.nearby.DyGoodsTurnChainResponse
import com.briverex.android.data.model.response.nearby.ElmTurnChainResponse
import com.briverex.android.data.model.response.nearby.LocalCouponResponse
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.android.data.model.response.nearby.LocalSearchResponse
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.android.data.model.response.nearby.MtTurnChainResponse
import com.briverex.android.data.model.response.order.OrderFilterConditionResponse
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.android.data.model.response.order.PageOrderResponse
import com.briverex.android.data.model.response.personal.PersonalHomeResponse
import com.briverex.android.data.model.response.problem.ProblemResponse
import com.briverex.android.data.model.response.problem.ProblemSearchResponse
import com.briverex.android.data.model.response.rank.RankBrandDetailResponse
import com.briverex.android.data.model.response.rank.RankBrandGoodsChannelsResponse
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.data.model.response.rank.RankCategoryGroupResponse
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.data.model.response.rank.RankGoodsDetailResponse
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse
import com.briverex.android.data.model.response.setle_evaluate.SettleEvaluateResponse
import com.briverex.android.data.model.response.setting.BindInfoResponse
import com.briverex.android.data.model.response.setting.BrowseResponse
import com.briverex.android.data.model.response.setting.PrivacyResponse
import com.briverex.android.data.model.response.setting.PushResponse
import com.briverex.android.data.model.response.setting.TeamWechatInfoResponse
import com.briverex.android.data.model.response.setting.address.AddressLabelResponse
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeCategoryResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.android.data.model.response.turnchain.BatchTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse
import com.briverex.android.data.model.response.turnchain.GoodsAnalysisAndTurnChainResponse
import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse
import com.briverex.android.data.model.response.turnchain.TurnChainByGood
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse
import com.briverex.android.data.model.response.user.BindAlipayInfoResponse
import com.briverex.android.data.model.response.user.CustomConditionResponse
import com.briverex.android.data.model.response.user.InterestResponse
import com.briverex.android.data.model.response.user.MemberPageResponse
import com.briverex.android.data.model.response.user.PersonalDataResponse
import com.briverex.android.data.model.response.user.SimpleUserInfoResponse
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.data.model.response.user.UserUpgradeInfoResponse
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.android.data.model.response.wallet.CoinAccountResponse
import com.briverex.android.data.model.response.wallet.CoinBillResponse
import com.briverex.android.data.model.response.wallet.RechargeAmountBillResponse
import com.briverex.android.data.model.response.wallet.RechargeProductResponse
import com.briverex.android.data.model.response.wallet.UserIntegralBillResponse
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderDetailResponse
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

import unnamed.StartUpResponse

/**
 * 网络请求接口
 */
interface ApiService {

    /**
     * 同步配置
     */
    @POST("api/app/proxy/homepage/startUp")
    suspend fun startUp(@Body request: StartUpRequest): ApiResponse<StartUpResponse>

    /**
     * 首页数据-首屏
     */
    @POST("api/app/proxy/homepage/firstScreen")
    suspend fun firstScreen(@Body firstScreenRequest: FirstScreenRequest): ApiResponse<HomeFirstScreenResponse>

    /**
     * 首页数据-次屏
     */
    @POST("api/app/proxy/homepage/secondScreen")
    suspend fun secondScreen(@Body request: SecondScreenRequest): ApiResponse<HomeSecondScreenResponse>

    /**
     * 商品搜索
     */
    @POST("/api/goods/search/goodsSearch")
    suspend fun goodsSearch(@Body request: GoodsSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 商品超级搜索
     */
    @POST("/api/goods/search/goodsSuperSearch")
    suspend fun goodsSuperSearch(@Body request: SuperSearchRequest): ApiResponse<SuperSearchResponse>

    /**
     * 获取超级搜索默认热门搜索、默认搜索热词
     */
    @POST("/api/app/proxy/graphic/searchPopularRank")
    suspend fun searchPopularRank(): ApiResponse<SearchPopularRankResponse>

    /**
     * 获取超级搜索默认热门搜索、默认搜索热词
     */
    @POST("/api/app/proxy/config/searchCommonRank")
    suspend fun searchCommonRank(@Body request: SearchCommonRankRequest): ApiResponse<SearchPopularRankResponse>

    /**
     * 查询推荐榜单分类
     */
    @POST("/api/goods/goodsRecommendCategory/getCategoryByThemeCode")
    suspend fun getCategoryByThemeCode(@Body request: RecommendCategoryRequest): ApiResponse<ArrayList<RecommendCategory>>

    /**
     * 查询商品分析及返利
     */
    @POST("/api/goods/turn/goodsAnalysisAndTurnChain")
    suspend fun goodsAnalysisAndTurnChain(@Body request: GoodsAnalysisAndTurnChainRequest): ApiResponse<GoodsAnalysisAndTurnChainResponse>

    /**
     * 批量获取商品详情及分享返利链接
     */
    @POST("/api/goods/goodsAnalysis/batchAnalysisGoodsInfo")
    suspend fun batchAnalysisGoodsInfo(@Body request: GoodsAnalysisAndTurnChainRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 批量获取商品详情及分享返利链接
     */
    @POST("/api/goods/turn/batchGoodsTurnChainByGoodsId")
    suspend fun batchGoodsTurnChainByGoodsId(@Body request: List<TurnChainByGoodRequest>): ApiResponse<ArrayList<TurnChainByGood>>

    /**
     * 获取短链接对应的长链接
     */
    @GET("/api/marketing/bargain/getLongUrl")
    suspend fun getLongUrl(@Query("shortUrlSuffix") shortUrlSuffix: String): ApiResponse<LongUrlResponse>

    /**
     * 批量查询商品分享返利链接
     */
    @POST("/api/goods/turn/batchTurnChain")
    suspend fun batchTurnChain(@Body request: BatchTurnChainRequest): ApiResponse<BatchTurnChainResponse>

    /**
     * 商品通用渠道 查询商品详情
     */
    @POST("/api/goods/common/goodsShare")
    suspend fun goodsShare(@Body request: GoodsShareRequest): ApiResponse<GoodsInfo>

    /**
     * 查询商品详情
     */
    @POST("/api/goods/detail")
    suspend fun goodsDetail(@Body request: GoodsDetailRequest): ApiResponse<GoodsInfo>

    /**
     * 查询渠道信息
     */
    @GET("/api/app/proxy/config/channel/getChannelList")
    suspend fun getChannelList(): ApiResponse<ArrayList<SysGoodsChannelResponse>>

    /**
     * 查询频道活动信息
     */
    @GET("/api/app/proxy/config/channelActivity/getChannelActivityInfoById")
    suspend fun getChannelActivityInfoById(@Query("id") id: String): ApiResponse<ChannelActivityInfoResponse>

    /**
     * 查询百亿补贴渠道信息
     */
    @GET("/api/app/proxy/config/channel/getBillionSubsidyChannelList")
    suspend fun getBillionSubsidyChannelList(): ApiResponse<ArrayList<TenBillionChannelResponse>>

    /**
     * 获取通用配置
     */
    @GET("/api/app/proxy/config/getConfigDataByConfigKey")
    suspend fun getConfigDataByConfigKey(@Query("configKey") configKey: String): ApiResponse<ConfigDataResponse>

    /**
     * 查询商品及历史价格
     */
    @POST("/api/goods/goodsComparePrice/goodsAndHistoryPrice")
    suspend fun goodsAndHistoryPrice(@Body request: SuperSearchRequest): ApiResponse<GoodsAndHistoryPriceResponse>

    /**
     * 查询搜索渠道列表
     */
    @GET("/api/app/proxy/config/channel/getSearchChannelList")
    suspend fun getSearchChannelList(): ApiResponse<ArrayList<SysGoodsChannelResponse>>

    /**
     * 查询搜索渠道
     */
    @GET("/api/app/proxy/config/searchChannel")
    suspend fun searchChannel(): ApiResponse<SearchChannelResponse>

    /**
     * 频道活动转链
     */
    @POST("/api/goods/activityTurn/activityTurnChain")
    suspend fun activityTurnChain(@Body request: ActivityTurnChainRequest): ApiResponse<ActivityTurnChainResponse>

    /**
     * 店铺转链
     */
    @POST("/api/goods/shopTurn/shopTurnChain")
    suspend fun shopTurnChain(@Body request: ShopTurnChainRequest): ApiResponse<ShopTurnChainResponse>

    /**
     * 短信验证码登录
     */
    @POST("/api/user/login/verCode")
    suspend fun loginVerCode(@Body request: VercodeLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 微信登录
     */
    @POST("/api/user/login/weChat")
    suspend fun loginByWechat(@Body request: WechatLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 极光登录
     */
    @POST("/api/user/login/auroral")
    suspend fun auroral(@Body request: AuroralLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 发送验证码
     */
    @POST("/api/user/verCode/sendMsgCode")
    suspend fun sendMsgCode(@Body smsRequest: SmsRequest): ApiResponse<Any>

    /**
     * 获取查询会员中心信息
     */
    @POST("/api/app/proxy/memberCenter/memberPage")
    suspend fun memberPage(@Body request: MemberPageRequest): ApiResponse<MemberPageResponse>

    /**
     * 获取OSS服务信息
     */
    @GET("/api/app/proxy/config/getOssConfig")
    suspend fun getOssConfig(): ApiResponse<OSSResponse>

    /**
     * 砍价助力
     */
    @POST("/api/marketing/bargain/help")
    suspend fun bargainHelp(@Body request: BargainHelpRequest): ApiResponse<BargainPriceResponse>

    /**
     * 查询砍价详情
     */
    @GET("/api/marketing/bargain/getBargainDetailsById")
    suspend fun getBargainDetailsById(@Query("bargainLaunchId") bargainLaunchId: String): ApiResponse<BargainDetailsResponse>

    /**
     * 获取最新敏感操作版本号
     */
    @GET("/api/app/proxy/config/latestSensitiveVersion")
    suspend fun latestSensitiveVersion(@Query("appChannel") appChannel: String): ApiResponse<LatestSensitiveVersionResponse>

    /**
     * 获取字典表
     */
    @GET("/api/app/proxy/dict/getDictDataByDictCode")
    suspend fun getDictDataByDictCode(@Query("dictCode") dictCode: String): ApiResponse<ArrayList<SysDictResponse>>

    /**
     * 获取最新版本信息
     */
    @GET("/api/app/proxy/config/latestVersion")
    suspend fun latestVersion(): ApiResponse<AppInfoBean>

    /**
     * 注册手机接口
     */
    @POST("/api/user/register/phone")
    suspend fun registerPhone(@Body request: VercodeLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 微信注册
     */
    @POST("/api/user/register/weChatRegister")
    suspend fun weChatRegister(@Body request: VercodeLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 绑定手机号
     */
    @POST("/api/user/security/bindingPhone")
    suspend fun bindingPhone(@Body request: BindPhoneRequest): ApiResponse<Any>

    /**
     * 验证手机号
     */
    @POST("/api/user/security/checkBindingPhone")
    suspend fun checkBindingPhone(@Body request: BindPhoneRequest): ApiResponse<Any>

    /**
     * 忘记密码
     */
    @POST("/api/user/security/forgetPassword")
    suspend fun forgetPassword(@Body request: ResetLoginPwdRequest): ApiResponse<Any>

    /**
     * 修改登录密码
     */
    @POST("api/user/security/modifyPassword")
    suspend fun modifyPassword(@Body request: ChangePwdRequest): ApiResponse<Any>

    /**
     * 修改交易密码
     */
    @POST("api/user/security/modifyTradePassword")
    suspend fun modifyTransactionPassword(@Body changePwdRequest: ChangePwdRequest): ApiResponse<Any>

    /**
     * 查询用户信息
     */
    @POST("/api/user/info/getUserInfo")
    suspend fun getUserInfo(): ApiResponse<SimpleUserInfoResponse>

    /**
     * 绑定个人信息查询
     */
    @POST("/api/user/security/getBindingInfo")
    suspend fun getBindingInfo(): ApiResponse<BindInfoResponse>

    /**
     * 绑定微信
     */
    @POST("/api/user/security/bindingWeChat")
    suspend fun bindingWeChat(@Body request: WechatLoginRequest): ApiResponse<Any>

    /**
     * 解绑微信
     */
    @POST("/api/user/security/unBindingWeChat")
    suspend fun unBindingWeChat(): ApiResponse<Any>

    /**
     * 判断手机号是否已注册
     */
    @POST("api/user/register/isResister")
    suspend fun isRegister(@Body smsRequest: SmsRequest): ApiResponse<Boolean>

    /**
     * 绑定支付宝
     */
    @POST("/api/user/security/bindingAliPay")
    suspend fun bindingAliPay(@Body request: BindingAliPayRequest): ApiResponse<Any>

    /**
     * 查询用户信息
     */
    @POST("api/user/info/getUserSimpleInfo")
    suspend fun getUserSimpleInfo(): ApiResponse<UserInfoResponse>

    /**
     * 修改个人信息
     */
    @POST("/api/user/info/modifyUserInfo")
    suspend fun modifyUserInfo(@Body request: ModifyUserInfoRequest): ApiResponse<Any>

    /**
     * 查询用户兴趣
     */
    @GET("/api/user/info/getUserInterest")
    suspend fun getUserInterest(): ApiResponse<ArrayList<InterestResponse>>

    /**
     * 查询兴趣列表
     */
    @GET("/api/user/info/listInterest")
    suspend fun listInterest(): ApiResponse<ArrayList<InterestResponse>>

    /**
     * 账号密码登录
     */
    @POST("api/user/login/password")
    suspend fun accountLogin(@Body accountLoginRequest: AccountLoginRequest): ApiResponse<UserInfoResponse>

    /**
     * 注销账号
     */
    @POST("/api/user/logout/userLogout")
    suspend fun userLogout(@Body request: UserLogoutRequest): ApiResponse<Any>

    /**
     * 获取账户余额
     */
    @POST("/api/user/recharge/getCoinAccount")
    suspend fun getCoinAccount(): ApiResponse<CoinAccountResponse>

    /**
     * 获取账户余额
     */
    @POST("/api/user/recharge/getRechargeAmount")
    suspend fun getRechargeAmount(): ApiResponse<CoinAccountResponse>

    /**
     * 充值面额
     */
    @POST("/api/user/recharge/rechargeAmount")
    suspend fun rechargeAmount(@Body request: RechargeAmountRequest): ApiResponse<String>

    /**
     * 充值余额
     */
    @POST("/api/user/recharge/rechargeCoin")
    suspend fun rechargeCoin(@Body request: RechargeAmountRequest): ApiResponse<String>

    /**
     * 获取用户余额明细
     */
    @POST("/api/user/recharge/pageCoinBillList")
    suspend fun pageCoinBillList(@Body request: PageTokenRequest): ApiResponse<ArrayList<CoinBillResponse>>

    /**
     * 获取余额筛选条件
     */
    @GET("/api/user/recharge/getRechargeCoinBillFilterCondition")
    suspend fun getRechargeCoinBillFilterCondition(): ApiResponse<BillFilterConditionResponse>

    /**
     * 获取充值面额筛选条件
     */
    @GET("/api/user/recharge/getRechargeAmountBillFilterCondition")
    suspend fun getRechargeAmountBillFilterCondition(): ApiResponse<BillFilterConditionResponse>

    /**
     * 获取积分筛选条件
     */
    @GET("/api/user/integral/getIntegralBillFilterCondition")
    suspend fun getIntegralBillFilterCondition(): ApiResponse<BillFilterConditionResponse>

    /**
     * 获取用户积分明细
     */
    @POST("/api/user/integral/pageUserIntegralBillList")
    suspend fun pageUserIntegralBillList(@Body request: PageTokenRequest): ApiResponse<ArrayList<UserIntegralBillResponse>>

    /**
     * 获取充值面额消费明细
     */
    @POST("/api/user/recharge/pageRechargeAmountBillList")
    suspend fun pageRechargeAmountBillList(@Body request: PageTokenRequest): ApiResponse<ArrayList<RechargeAmountBillResponse>>

    /**
     * 获取地址标签
     */
    @GET("/api/user/address/getAddressLabel")
    suspend fun getAddressLabel(): ApiResponse<ArrayList<AddressLabelResponse>>

    /**
     * 获取地址列表
     */
    @POST("/api/user/address/listAddress")
    suspend fun listAddress(): ApiResponse<ArrayList<AddressResponse>>

    /**
     * 保存地址
     */
    @POST("/api/user/address/saveAddress")
    suspend fun saveAddress(@Body request: AddressRequest): ApiResponse<Any>

    /**
     * 修改地址
     */
    @POST("/api/user/address/modifyAddress")
    suspend fun modifyAddress(@Body request: AddressRequest): ApiResponse<Any>

    /**
     * 删除地址
     */
    @POST("/api/user/address/removeAddress")
    suspend fun removeAddress(@Query("userAddrId") userAddrId: String): ApiResponse<Any>

    /**
     * 智能解析地址
     */
    @POST("/api/user/address/intelligentParse")
    suspend fun intelligentParse(@Body request: IntelligentParseRequest): ApiResponse<AddressResponse>

    /**
     * 获取热门城市
     */
    @GET("/api/user/address/getHotCity")
    suspend fun getHotCity(): ApiResponse<HotCityResponse>

    /**
     * 获取自定义推荐条件
     */
    @GET("/api/user/invite/getCustomCondition")
    suspend fun getCustomCondition(): ApiResponse<CustomConditionResponse>

    /**
     * 修改邀请码
     */
    @POST("/api/user/invite/modifyInviteCode")
    suspend fun modifyInviteCode(@Body request: ModifyInviteCodeRequest): ApiResponse<Any>

    /**
     * 获取创作者账户金额
     */
    @GET("/api/user/creator/getCreatorAccountAmount")
    suspend fun getCreatorAccountAmount(): ApiResponse<UserIncomeAccountSimpleRespDto>

    /**
     * 查询创作者收入账单分组列表
     */
    @POST("/api/user/income/myCreatorBill")
    suspend fun myCreatorBill(@Body request: PageIncomeRequest): ApiResponse<ArrayList<IncomeBillGroupResponse>>

    /**
     * 查询我的收入账单分组列表
     */
    @POST("/api/user/income/myIncomeBill")
    suspend fun myIncomeBill(@Body request: PageIncomeRequest): ApiResponse<ArrayList<IncomeBillGroupResponse>>

    /**
     * 查询活动账单分组列表
     */
    @POST("/api/user/income/myActivityBill")
    suspend fun myActivityBill(@Body request: PageIncomeRequest): ApiResponse<ArrayList<IncomeBillGroupResponse>>

    /**
     * 查询我的补贴账单分组列表
     */
    @POST("/api/user/income/myRewardBill")
    suspend fun myRewardBill(@Body request: PageIncomeRequest): ApiResponse<ArrayList<IncomeBillGroupResponse>>

    /**
     * 查询我的收入
     */
    @GET("/api/user/income/myIncome")
    suspend fun myIncome(): ApiResponse<IncomeResponse>

    /**
     * 获取创作者订单筛选条件
     */
    @GET("/api/order/getCreatorOrderFilterCondition")
    suspend fun getCreatorOrderFilterCondition(): ApiResponse<CreatorOrderFilterConditionResponse>

    /**
     * 提交提现信息
     */
    @POST("/api/user/withdraw/applyWithdraw")
    suspend fun applyWithdraw(@Body request: ApplyWithdrawRequest): ApiResponse<Any>

    /**
     * 创作者订单
     */
    @POST("/api/order/pageCreatorOrderList")
    suspend fun pageCreatorOrderList(@Body request: PageOrderRequest): ApiResponse<PageOrderResponse>

    /**
     * 获取提现信息
     */
    @GET("/api/user/withdraw/getWithdrawInfo")
    @Deprecated("弃用，使用 getUserAliPayInfo 接口")
    suspend fun getWithdrawInfo(): ApiResponse<BindAlipayInfoResponse>

    /**
     * 获取用户绑定支付宝信息
     */
    @GET("api/user/info/getUserAliPayInfo")
    suspend fun getUserAliPayInfo(): ApiResponse<BindAlipayInfoResponse>

    /**
     * 订单筛选条件
     */
    @GET("/api/order/getOrderFilterCondition")
    suspend fun getOrderFilterCondition(): ApiResponse<OrderFilterConditionResponse>

    /**
     * 可用积分
     */
    @POST("/api/user/integral/getAvailableIntegral")
    suspend fun getAvailableIntegral(): ApiResponse<String>

    /**
     * 我的订单
     */
    @POST("/api/order/pageOrderList")
    suspend fun pageOrderList(@Body request: PageOrderRequest): ApiResponse<PageOrderResponse>

    /**
     * 忘记订单信息查询
     */
    @POST("/api/order/getForgetOrderInfo")
    suspend fun getForgetOrderInfo(@Body request: FindOrderRequest): ApiResponse<OrderResponse>

    /**
     * 忘记订单提交
     */
    @POST("/api/order/forgetOrder")
    suspend fun forgetOrder(@Body request: FindOrderRequest): ApiResponse<Any>

    /**
     * 查询官方评测任务列表
     */
    @POST("/api/content/evaluationTask/officialTaskList")
    suspend fun officialTaskList(): ApiResponse<ArrayList<AssessmentTaskResponse>>

    /**
     * 查询发布评测作品页记录(我的、关注)
     */
    @POST("/api/content/evaluationPublish/pageEvaluationPublish")
    suspend fun pageEvaluationPublish(@Body request: EvaluationPageRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询官方评测任务详情
     */
    @GET("/api/content/evaluationTask/evaluationTaskDetail")
    suspend fun evaluationTaskDetail(@Query("evaluationTaskId") evaluationTaskId: String): ApiResponse<EvaluationTask>

    /**
     * 分页查询评测任务
     */
    @POST("/api/content/evaluationTask/evaluationTaskPage")
    suspend fun evaluationTaskPage(@Body request: PageEvaluationTaskRequest): ApiResponse<ArrayList<EvaluationTask>>

    /**
     * 分页查询评测作品详情
     */
    @POST("/api/content/evaluationPublish/pageEvaluationPublishDetail")
    suspend fun pageEvaluationPublishDetail(@Body request: EvaluationPageRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询官方评测任务获奖列表
     */
    @POST("/api/content/evaluationTask/pageAwardWinningEvaluationPublish")
    suspend fun pageAwardWinningEvaluationPublish(@Body request: PageEvaluationTaskAwardRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询惊喜好物分页数据
     */
    @POST("/api/goods/goodsRecommend/pageAwardGoodsRecommend")
    suspend fun pageAwardGoodsRecommend(@Body request: PageEvaluationTaskAwardRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 查询创作者作品评测详情
     */
    @POST("/api/content/evaluationPublish/evaluationPublishDetail")
    suspend fun evaluationPublishDetail(@Body request: EvaluationDetailRequest): ApiResponse<EvaluationPublishResponse>

    /**
     * 获取写评测-类目分类
     */
    @POST("/api/content/evaluationCategory/getAppEvaluationCategoryTree")
    suspend fun getAppEvaluationCategoryTree(@Query("categoryType") categoryType: String): ApiResponse<ArrayList<EvaluationCategoryResponse>>

    /**
     * 新增评测
     */
    @POST("/api/content/evaluationPublish/addEvaluation")
    suspend fun addEvaluation(@Body request: AddEvaluationRequest): ApiResponse<Any>

    /**
     * 搜索商品
     */
    @POST("/api/goods/goodsRecommend/goodsRecommendSearch")
    suspend fun goodsRecommendSearch(@Body request: PageGoodsRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 考拉商品转链
     */
    @POST("/api/goods/kl/klGoodsTurnChain")
    suspend fun klGoodsTurnChain(@Body request: KaolaTurnChainRequest): ApiResponse<TurnChainResponse>

    /**
     * 分页查询好价
     */
    @POST("/api/goods/goodsGoodPrice/pageGoodsGoodPrice")
    suspend fun pageGoodsGoodPrice(@Body request: GoodsGoodPriceRequest): ApiResponse<ArrayList<RevealingGoodsResponse>>

    /**
     * 好价详情
     */
    @POST("/api/goods/goodsGoodPrice/goodsGoodPriceDetail")
    suspend fun goodsGoodPriceDetail(@Query("goodsGoodPriceId") goodsGoodPriceId: String): ApiResponse<RevealingGoodsResponse>

    /**
     * 编辑好价
     */
    @POST("/api/goods/goodsGoodPrice/editGoodsGoodPrice")
    suspend fun editGoodsGoodPrice(@Body request: SaveGoodsGoodPriceRequest): ApiResponse<Any>

    /**
     * 编辑评测
     */
    @POST("/api/content/evaluationPublish/editEvaluation")
    suspend fun editEvaluation(@Body request: AddEvaluationRequest): ApiResponse<Any>

    /**
     * 批量删除好价
     */
    @POST("/api/goods/goodsGoodPrice/removeBatchGoodsGoodPrice")
    suspend fun removeBatchGoodsGoodPrice(@Body data: List<String>): ApiResponse<Any>

    /**
     * 查询发布评测作品页记录(我的、关注)
     */
    @POST("/api/content/evaluationPublish/pageMyEvaluationAndPublish")
    suspend fun pageMyEvaluationAndPublish(@Body request: EvaluationPageRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询发布评测作品页记录(我的、关注)
     */
    @POST("/api/content/evaluationPublish/pageMyEvaluationAndPublish")
    suspend fun pageMyEvaluationAndPublish(@Body request: GoodsGoodPriceRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 保存好价
     */
    @POST("/api/goods/goodsGoodPrice/saveGoodsGoodPrice")
    suspend fun saveGoodsGoodPrice(@Body request: SaveGoodsGoodPriceRequest): ApiResponse<Any>

    /**
     * 淘宝九块九商品
     */
    @POST("/api/goods/tb/nineGoods")
    suspend fun tbNineGoods(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 获取CPS分类
     */
    @POST("/api/goods/appCategory/cpsCategory")
    suspend fun cpsCategory(@Body request: CpsCategoryRequest): ApiResponse<CpsCategoryResponse>

    /**
     * 查询所有人气榜分类
     */
    @POST("/api/content/rankCategory/getAppRankCategory")
    suspend fun getAppRankCategory(): ApiResponse<ArrayList<RankCategoryResponse>>

    /**
     * 按分组查询人气榜分类
     */
    @POST("api/content/rankCategory/getAppRankCategory")
    suspend fun getAppRankCategory(@Query("groupId") groupId: String): ApiResponse<ArrayList<RankCategoryResponse>>

    /**
     * 淘宝超级分类
     */
    @POST("/api/goods/tb/superCategory")
    suspend fun tbSuperCategory(): ApiResponse<ArrayList<TbCategoryResponse>>

    /**
     * 首页图标利益点
     */
    @POST("/api/app/proxy/icon/indexIcon")
    suspend fun indexIcon(@Body request: IndexIconRequest): ApiResponse<IndexIconResponse>

    /**
     * 常见问题查询
     */
    @POST("/api/app/proxy/config/commonProblem/listProblem")
    suspend fun listProblem(): ApiResponse<ArrayList<ProblemResponse>>

    /**
     * 常见问题模糊搜索
     */
    @POST("/api/app/proxy/config/commonProblem/search")
    suspend fun searchProblem(@Body request: ProblemRequest): ApiResponse<ArrayList<ProblemSearchResponse>>

    /**
     * 常见问题回答
     */
    @POST("/api/app/proxy/config/commonProblem/getAnswer")
    suspend fun getAnswer(@Body request: ProblemRequest): ApiResponse<String>

    /**
     * 用户绑定淘宝授权
     */
    @POST("/api/user/auth/tbAuth")
    suspend fun tbAuth(@Body request: TaoBaoAuthRequest): ApiResponse<Any>

    /**
     * 查询用户授权信息
     */
    @GET("/api/user/auth/getUserAuth")
    suspend fun authCheck(@Query("channelSource") channelSource: String): ApiResponse<AuthResponse>

    /**
     * 根据商品ID转链
     */
    @POST("/api/goods/turn/goodsTurnChainByGoodsId")
    suspend fun goodsTurnChainByGoodsId(@Body request: TurnChainByGoodsRequest): ApiResponse<TurnChainResponse>

    /**
     * 淘口令转链
     */
    @POST("/api/goods/turn/getTurnChainTkl")
    suspend fun getTurnChainTkl(@Body request: TurnChainTklRequest): ApiResponse<TurnChainKlResponse>

    /**
     * 免费试用评测-类目分类
     */
    @POST("/api/content/giftCategory/getAppGiftCategoryTree")
    suspend fun getAppGiftCategoryTree(): ApiResponse<ArrayList<GiftCategoryResponse>>

    /**
     * 免费试用评测
     */
    @POST("/api/content/giftGoods/giftGoodsSearch")
    suspend fun giftGoodsSearch(@Body request: PageGiftsRequest): ApiResponse<ArrayList<GiftDataResponse>>

    /**
     * 免费试用商品详情
     */
    @POST("/api/content/giftGoods/getGiftGoodsDetail")
    suspend fun getGiftGoodsDetail(@Query("giftGoodsId") giftGoodsId: String): ApiResponse<GiftDataResponse>

    /**
     * 购物必备查询
     */
    @POST("/api/content/overseaGoods/overseaGoodsSearch")
    suspend fun overseaGoodsSearch(@Body request: PageTaxFreeRequest): ApiResponse<ArrayList<TaxFreeResponse>>

    /**
     * 购物必备类目查询
     */
    @POST("/api/content/overseaCategory/getAppOverseaCategoryTree")
    suspend fun getAppOverseaCategoryTree(): ApiResponse<ArrayList<TaxFreeCategoryResponse>>

    /**
     * 购物必备详情
     */
    @POST("/api/content/overseaGoods/getOverseaGoodsDetail")
    suspend fun getOverseaGoodsDetail(@Query("overseaGoodsId") overseaGoodsId: String): ApiResponse<TaxFreeResponse>

    /**
     * 查询关注用户的评测作品
     */
    @POST("/api/content/evaluationPublish/getUserFollowEvaluationPublish")
    suspend fun getUserFollowEvaluationPublish(@Body request: EvaluationPageRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询其他用户的评测作品
     */
    @POST("/api/content/evaluationPublish/otherUserEvaluationPublish")
    suspend fun otherUserEvaluationPublish(@Body request: OtherUserEvaluationPageRequest): ApiResponse<ArrayList<EvaluationPublishResponse>>

    /**
     * 查询消息公告分类列表
     */
    @GET("/api/message/messageNotice/geMessageNoticeCategoryList")
    suspend fun geMessageNoticeCategoryList(): ApiResponse<ArrayList<MessageCategoryResponse>>

    /**
     * 分页查询关注/粉丝列表
     */
    @POST("/api/user/fans/fansListByType")
    suspend fun fansListByType(@Body request: FansListByTypeRequest): ApiResponse<ArrayList<FansInfoResponse>>

    /**
     * 搜索粉丝
     */
    @POST("/api/user/fans/fanSearch")
    suspend fun fanSearch(@Body request: FansSearchRequest): ApiResponse<ArrayList<FansInfoResponse>>

    /**
     * 分页查询直邀粉丝列表
     */
    @POST("/api/user/fans/pageDirectInviteFansList")
    suspend fun pageDirectInviteFansList(@Body request: PageDirectInviteFansListRequest): ApiResponse<ArrayList<FansInfoResponse>>

    /**
     * 分享点赞收藏 查询分享范围
     */
    @POST("/api/content/share/shareRangeCategory")
    suspend fun shareRangeCategory(): ApiResponse<ArrayList<ShareRangCategory>>

    /**
     * 分享点赞收藏分页查询数据
     */
    @POST("/api/content/share/shareRangPage")
    suspend fun shareRangPage(@Body request: ShareRangPageRequest): ApiResponse<ArrayList<ShareRangeResponse>>

    /**
     * 点赞接口
     */
    @POST("/api/content/likeRecord/saveLikeRecord")
    suspend fun saveLikeRecord(@Body request: LikeRequest): ApiResponse<Any>

    /**
     * 取消点赞接口
     */
    @POST("/api/content/likeRecord/removeLikeRecord")
    suspend fun removeLikeRecord(@Body request: LikeRequest): ApiResponse<Any>

    /**
     * 关注用户接口
     */
    @POST("/api/user/follow/saveFollow")
    suspend fun saveFollow(@Body request: FollowRequest): ApiResponse<Boolean>

    /**
     * 取消关注用户接口
     */
    @POST("/api/user/follow/removeFollow")
    suspend fun removeFollow(@Body request: FollowRequest): ApiResponse<Boolean>

    /**
     * 我关注列表接口
     */
    @POST("/api/user/follow/pageUserFollowList")
    suspend fun pageUserFollowList(@Body request: PageFollowRequest): ApiResponse<ArrayList<FollowUserResponse>>

    /**
     * 查询其他用户的粉丝、关注、获赞数
     */
    @POST("/api/user/follow/getOtherFansFollowLikeNum")
    suspend fun getOtherFansFollowLikeNum(@Body request: FollowRequest): ApiResponse<PersonalHomeResponse>

    /***
     * 收藏分享点赞接口
     */
    @POST("/api/user/collection/saveCollection")
    suspend fun saveCollection(@Body request: CollectionLikeRequest): ApiResponse<Any>

    /***
     * 取消收藏分享点赞接口
     */
    @POST("/api/user/collection/removeCollection")
    suspend fun removeCollection(@Body request: RemoveCollectionLikeRequest): ApiResponse<Any>

    /***
     * 我的收藏接口
     */
    @POST("/api/user/collection/pageCollectionList")
    suspend fun pageCollectionList(@Body request: PageCollectionRequest): ApiResponse<PageCollectionResponse>

    /***
     * 查询其他用户收藏接口
     */
    @POST("/api/user/collection/otherUserCollectionList")
    suspend fun otherUserCollectionList(@Body request: PageOtherUserCollectionRequest): ApiResponse<PageCollectionResponse>

    /**
     * 搜索用户
     */
    @POST("/api/user/info/searchUser")
    suspend fun searchUser(@Body request: SearchUserRequest): ApiResponse<ArrayList<SearchUserResponse>>

    /**
     * 查询个人数据
     */
    @POST("api/app/proxy/personal/getPersonalData")
    suspend fun getPersonalData(@Body request: PersonalDataRequest): ApiResponse<PersonalDataResponse>

    /**
     * 使用风格设置-查询
     */
    @POST("api/user/set/getBrowseSetInfo")
    suspend fun getBrowseSetInfo(): ApiResponse<BrowseResponse>

    /**
     * 使用风格设置-设置
     */
    @POST("api/user/set/setBrowse")
    suspend fun setBrowse(@Body request: BrowseRequest): ApiResponse<Any>

    /**
     * 隐私设置-查询
     */
    @POST("api/user/set/getPrivacySetInfo")
    suspend fun getPrivacySetInfo(): ApiResponse<PrivacyResponse>

    /**
     * 隐私设置-设置
     */
    @POST("api/user/set/setPrivacy")
    suspend fun setPrivacy(@Body request: PrivacyRequest): ApiResponse<Any>

    /**
     * 推送设置-查询
     */
    @POST("api/user/set/getPushSetInfo")
    suspend fun getPushSetInfo(): ApiResponse<PushResponse>

    /**
     * 推送设置-设置
     */
    @POST("api/user/set/setPush")
    suspend fun setPush(@Body request: PushRequest): ApiResponse<Any>

    /**
     * 查询问题反馈分类
     */
    @POST("api/user/feedback/getFeedbackCategory")
    suspend fun getFeedbackCategory(): ApiResponse<List<FeedbackCategory>>

    /**
     * 问题反馈-提交
     */
    @POST("/api/user/feedback/saveFeedback")
    suspend fun saveFeedback(@Body request: FeedbackCenterRequest): ApiResponse<Any>

    /**
     * 查询反馈次数
     */
    @POST("api/user/feedback/feedbackCount")
    suspend fun feedbackCount(): ApiResponse<FeedbackCountResponse>

    /**
     * 查询问题反馈列表
     */
    @POST("api/user/feedback/listFeedback")
    suspend fun listFeedback(): ApiResponse<List<FeedbackRecord>>

    /**
     * 查询本月问题反馈列表
     */
    @POST("api/user/feedback/listCurrMonthFeedback")
    suspend fun listCurrMonthFeedback(): ApiResponse<List<FeedbackRecord>>

    /**
     * 查询已受理反馈列表
     */
    @POST("api/user/feedback/listAcceptedFeedback")
    suspend fun listAcceptedFeedback(): ApiResponse<List<FeedbackRecord>>

    /**
     * 获取当前登录用户自定义的微信信息
     */
    @GET("/api/user/team/getUseSelfWechatByUserId")
    suspend fun getUserTeamWechatByUserId(): ApiResponse<TeamWechatInfoResponse>

    /**
     * 保存当前登录用户自定义的微信信息
     */
    @POST("/api/user/team/saveUserTeamWechat")
    suspend fun saveUserTeamWechat(@Body request: UserTeamWechatRequest): ApiResponse<Any>

    /**
     * 查询最新资讯
     */
    @POST("/api/content/tip/tipTopic")
    suspend fun getWireReportCategory(): ApiResponse<ArrayList<WireReportCategoryReponse>>

    /**
     * 查询最新资讯分页数据
     */
    @POST("/api/content/tip/getTipPage")
    suspend fun getWireReportData(@Body request: WireReportRequest?): ApiResponse<MyPagerResponse<ArrayList<WireReportDataResponse>>>

    /**
     * 获取最新话题和最热话题
     */
    @POST("/api/content/tip/getNewTipPage")
    suspend fun getNewTipPage(@Body request: WireReportRequest?): ApiResponse<ArrayList<WireReportDataResponse>>

    /**
     * 新增晒省钱信息
     */
    @POST("/api/content/share/addShareRangCollection")
    suspend fun addShareRangCollection(@Body request: ShareRangCollectionRequest?): ApiResponse<Any>

    /**
     * 查询分享好友主题
     */
    @GET("/api/app/proxy/graphic/shareFriend")
    suspend fun shareFriend(): ApiResponse<ArrayList<ThemeItem>>

    /**
     * 分享点赞收藏根据类型查询数据
     */
    @POST("/api/content/share/shareRangSearch")
    suspend fun shareRangSearch(@Body request: CirclePageRequest): ApiResponse<ArrayList<ShareRangeResponse>>

    /**
     * 用户分享点赞收藏分页查询数据
     */
    @POST("/api/content/share/userShareRangCollections")
    suspend fun userShareRangCollections(@Body request: CirclePageRequest): ApiResponse<ShareRangeResponse>

    /**
     * 移除分享点赞收藏
     */
    @POST("/api/content/share/removeShareRangCollection")
    suspend fun removeShareRangCollection(@Body request: ShareRangCollectionRequest): ApiResponse<Any>

    /**
     * 查询一级评论分页
     */
    @POST("/api/content/comment/pageOneComment")
    suspend fun pageOneComment(@Body request: PageCommentRequest): ApiResponse<CommentResponse>

    /**
     * 查询二级评论分页
     */
    @POST("/api/content/comment/pageTwoComment")
    suspend fun pageTwoComment(@Body request: PageCommentRequest?): ApiResponse<CommentResponse>

    /**
     * 添加评论
     */
    @POST("/api/content/comment/saveComment")
    suspend fun saveComment(@Body request: CommentRequest?): ApiResponse<String>

    /**
     * 查询充值币账户余额
     */
    @GET("/api/user/reward/getRechargeCoinAccountBalance")
    suspend fun getRechargeCoinAccountBalance(): ApiResponse<RechargeCoinAccountBalanceResponse>

    /**
     * 我的团队
     */
    @POST("/api/user/fans/fansTeam")
    suspend fun fansTeam(@Body request: FansTeamRequest): ApiResponse<FansResponse>

    /**
     * 粉丝详情
     */
    @POST("/api/user/fans/fansDetail")
    suspend fun fansDetail(@Body request: FansDetailRequest): ApiResponse<FansDetailResponse>

    /**
     * 粉丝数量
     */
    @GET("/api/user/fans/fansCount")
    suspend fun fansCount(): ApiResponse<FansCountResponse>

    /**
     * 用户奖励
     */
    @POST("/api/user/reward/userReward")
    suspend fun userReward(@Body request: UserRewardRequest): ApiResponse<Any>

    /**
     * 获取用户升级信息
     */
    @GET("/api/user/upgrade/getUserUpgradeInfo")
    suspend fun getUserUpgradeInfo(): ApiResponse<UserUpgradeInfoResponse>

    /**
     * 申请升级接口
     */
    @GET("/api/user/upgrade/applyUpgrade")
    suspend fun applyUpgrade(): ApiResponse<Any>

    /**
     * 根据邀请码或手机号查询用户信息
     */
    @POST("api/user/info/getUserInfoByInviteCode")
    suspend fun getUserInfoByInviteCode(@Body request: InviteCodeOrPhoneRequest): ApiResponse<UserInfoResponse>

    /**
     * 查询记账分类图标分组详情
     */
    @GET("/api/book/bookCategoryIconGroup/listBookCategoryIconGroupDetail")
    suspend fun listBookCategoryIconGroupDetail(): ApiResponse<ArrayList<BookCategoryGroupResp>>

    /**
     * 记账首页数据
     */
    @POST("/api/book/getBookHomePageData")
    suspend fun getBookHomePageData(@Body request: BookkeepingHomeRequest): ApiResponse<BookkeepingHomeResponse>

    /**
     * 按天分组查询记账列表
     */
    @POST("/api/book/listBookDayGroup")
    suspend fun listBookDayGroup(@Body request: BookListBookDayGroupRequest): ApiResponse<ArrayList<BookDayGroup>>

    /**
     * 获取月账单
     */
    @POST("/api/book/bookBill/getMonthBillByCondition")
    suspend fun getMonthBillByCondition(@Body request: MonthBillByConditionRequest): ApiResponse<BookMonthBillByConditionResponse>

    /**
     * 查询月度分类统计详情列表
     */
    @POST("/api/book/bookMonth/getMonthCategoryDetailStatisticByCondition")
    suspend fun getMonthCategoryDetailStatisticByCondition(@Body request: BookCategoryDetailStatisticByConditionRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 获取月统计
     */
    @POST("/api/book/bookMonth/getMonthStatisticByCondition")
    suspend fun getMonthStatisticByCondition(@Body request: BookStatisticRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 获取周统计
     */
    @POST("/api/book/bookWeek/getWeekStatisticByCondition")
    suspend fun getWeekStatisticByCondition(@Body request: BookStatisticRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 获取年统计
     */
    @POST("/api/book/bookYear/getYearStatisticByCondition")
    suspend fun getYearStatisticByCondition(@Body request: BookStatisticRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 查询年份(YEAR)统计详情列表
     */
    @POST("/api/book/bookYear/getYearCategoryDetailStatisticByCondition")
    suspend fun getYearCategoryDetailStatisticByCondition(@Body request: BookCategoryDetailStatisticByConditionRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 获取年账单
     */
    @POST("/api/book/bookBill/getYearBillByCondition")
    suspend fun getYearBillByCondition(@Body request: MonthBillByConditionRequest): ApiResponse<BookMonthBillByConditionResponse>

    /**
     * 单笔排行
     */
    @POST("/api/book/listBookSingleRank")
    suspend fun listBookSingleRank(@Body request: ListBookSingleRankRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 查询周(WEEK)统计详情列表
     */
    @POST("/api/book/bookWeek/getWeekCategoryDetailStatisticByCondition")
    suspend fun getWeekCategoryDetailStatisticByCondition(@Body request: BookCategoryDetailStatisticByConditionRequest): ApiResponse<StatisticByConditionResponse>

    /**
     * 饿了么活动列表
     */
    @POST("/api/goods/elm/elmActivityList")
    suspend fun elmActivityList(@Body request: MtActivityRequest): ApiResponse<MtActivityResponse>

    /**
     * 搜索最新同城优惠信息
     */
    @POST("/api/app/proxy/local/localCoupon")
    suspend fun localCoupon(@Body request: LocalCouponRequest): ApiResponse<LocalCouponResponse>

    /**
     * 获取本地优惠搜索
     */
    @POST("/api/goods/local/localSearch")
    suspend fun localSearch(@Body request: LocalSearchRequest): ApiResponse<LocalSearchResponse>

    /**
     * 获取本地优惠平台类目
     */
    @GET("/api/goods/local/getLocalPlatformCategoryList")
    suspend fun getLocalPlatformCategoryList(): ApiResponse<LocalPlatformCategory>

    /**
     * 获取本地搜索类目
     */
    @GET("/api/goods/local/getLocalSearchCategory")
    suspend fun getLocalSearchCategory(): ApiResponse<LocalPlatformCategory>

    /**
     * 查询美团商品
     */
    @POST("/api/goods/mt/getMtGoods")
    suspend fun getMtGoods(@Body request: MtGoodsRequest): ApiResponse<ArrayList<MtGoodsResponse>>

    /**
     * 饿了么活动转链
     */
    @POST("/api/goods/elm/elmActivityTurnChain")
    suspend fun elmActivityTurnChain(@Body request: MtTurnChainRequest): ApiResponse<ElmTurnChainResponse>

    /**
     * 查询渠道收入
     */
    @GET("/api/user/income/myChannelIncome")
    suspend fun myChannelIncome(@QueryMap queryMap: HashMap<String, String>): ApiResponse<IncomeRespDtoList>

    /**
     * 美团活动列表
     */
    @POST("/api/goods/mt/mtActivityList")
    suspend fun mtActivityList(@Body request: MtActivityRequest): ApiResponse<MtActivityResponse>

    /**
     * 美团转链
     */
    @POST("/api/goods/mt/mtMediaTurnChain")
    suspend fun mtTurnChain(@Body request: MtTurnChainRequest): ApiResponse<MtTurnChainResponse>

    /**
     * 查询美团媒体商品
     */
    @POST("/api/goods/mt/getMtMediaGoods")
    suspend fun getMtMediaGoods(@Body request: MtGoodsRequest): ApiResponse<ArrayList<MtGoodsResponse>>

    /**
     * 查询兑换订单
     */
    @POST("/api/user/exchange/pageUserExchangeOrder")
    suspend fun pageUserExchangeOrder(@Body request: PageUserExchangeOrderRequest?): ApiResponse<ArrayList<ExchangeOrderResponse>>

    /**
     * 查询兑换订单详情
     */
    @GET("/api/user/exchange/userExchangeOrderDetail")
    suspend fun userExchangeOrderDetail(@Query("exchangeOrderId") exchangeOrderId: String): ApiResponse<ExchangeOrderDetailResponse>

    /**
     * 查询兑换商品详情
     */
    @POST("/api/goods/goodsRecommend/getGoodsExchangeDetail")
    suspend fun getGoodsExchangeDetail(@Body request: GoodsExchangeDetailRequest?): ApiResponse<GoodsExchangeDetailResponse>

    /**
     * 权益兑换
     */
    @POST("/api/user/exchange/exchangeGoods")
    suspend fun exchangeGoods(@Body request: GoodsExchangeRequest?): ApiResponse<Any>

    /**
     * 保存消息推送设备
     */
    @POST("/api/message/messageDevice/saveMessageDevice")
    suspend fun saveMessageDevice(@Body request: MessageDeviceRequest): ApiResponse<Any>

    /**
     * 领取活动奖励
     */
    @POST("/api/marketing/activity/receiveAward")
    suspend fun receiveAward(@Body request: ReceiveAwardRequest): ApiResponse<Any>

    /**
     * Sends a `MessageReceiveLoveRequest` as the JSON body to the message-notice endpoint. The
     * result is typed `ApiResponse<Any>`, so any payload is left untyped and callers can only use
     * the wrapper's own fields. Like the other suspend calls here, a non-2xx reply surfaces as a
     * thrown `HttpException` rather than as a returned value.
     */
    @POST("/api/message/messageNotice/saveMessageReceiveLove")
    suspend fun saveMessageReceiveLove(@Body request: MessageReceiveLoveRequest): ApiResponse<Any>

    /**
     * 查询商家协作
     */
    @GET("/api/shop/settleCooperate/getSettleCooperateById")
    suspend fun getSettleCooperateById(@Query("id") id: String): ApiResponse<CooperationResponse>

    /**
     * 分页查询消息公告分组列表
     */
    @POST("/api/message/messageNotice/pageMessageNoticeGroupList")
    suspend fun pageMessageNoticeGroupList(@Body request: PageMessageRequest?): ApiResponse<ArrayList<MessageResponse>>

    /**
     * 品牌榜详情
     */
    @POST("/api/content/rankBrand/rankBrandDetail")
    suspend fun rankBrandDetail(@Query("rankBrandId") rankBrandId: String): ApiResponse<RankBrandDetailResponse>

    /**
     * 删除记账
     */
    @POST("/api/book/removeBook")
    suspend fun removeBook(@Body request: EditBookkepingRequest): ApiResponse<Any>

    /**
     * 移动记账分组
     */
    @POST("/api/book/moveBookGroup")
    suspend fun moveBookGroup(@Body request: MoveBookGroupRequest): ApiResponse<Any>

    /**
     * 查询记账模板分类
     */
    @POST("api/book/bookUserCategory/listBookTemplateCategory")
    suspend fun listBookTemplateCategory(@Body request: BookTemplateCategoryRequest): ApiResponse<ArrayList<BookTemplateCategoryResponse>>

    /**
     * 删除类别
     */
    @POST("/api/book/bookUserCategory/removeTemplateBookCategory")
    suspend fun removeTemplateBookCategory(@Body request: RemoveBookCategoryRequest): ApiResponse<Any>

    /**
     * 修改记账
     */
    @POST("/api/book/modifyBook")
    suspend fun modifyBook(@Body request: AddBookkepingRequest): ApiResponse<Any>

    /**
     * 搜索记账
     */
    @POST("/api/book/bookSearch")
    suspend fun bookSearch(@Body request: BookkeepingSearchRequest): ApiResponse<BookSearchResponse>

    /**
     * 保存记账
     */
    @POST("/api/book/saveBook")
    suspend fun saveBook(@Body request: AddBookkepingRequest): ApiResponse<Any>

    /**
     * 保存类别
     */
    @POST("/api/book/bookUserCategory/saveBookUserCategory")
    suspend fun saveBookUserCategory(@Body request: SaveBookUserCategoryRequest): ApiResponse<Any>

    /**
     * 分类的排序保存
     */
    @POST("/api/book/bookUserCategory/modifyCategorySort")
    suspend fun modifyCategorySort(@Body request: BookCategorySortRequest): ApiResponse<Any>

    /**
     * 领取福利
     */
    @POST("/api/marketing/bargain/obtainGoods")
    suspend fun obtainGoods(@Body request: ObtainGoodsRequest): ApiResponse<Any>

    /**
     * 查询商家协作列表
     */
    @POST("/api/shop/settleCooperate/pageSettleCooperateList")
    suspend fun pageSettleCooperateList(@Body request: CooperatePageRequest): ApiResponse<ArrayList<CooperationResponse>>

    /**
     * 查询消息公告详情
     */
    @GET("/api/message/messageNotice/getMessageNoticeById")
    suspend fun getMessageNoticeById(@Query("noticeId") noticeId: String): ApiResponse<MessageNotice>

    /**
     * 保存商家协作
     */
    @POST("/api/shop/settleCooperate/saveSettleCooperate")
    suspend fun saveSettleCooperate(@Body request: SettleCooperateRequest): ApiResponse<Any>

    /**
     * 查询商家评测
     */
    @GET("/api/shop/settleEvaluate/getSettleEvaluateById")
    suspend fun getSettleEvaluateById(@Query("id") id: String): ApiResponse<SettleEvaluateResponse>

    /**
     * 保存商家评测
     */
    @POST("/api/shop/settleEvaluate/saveSettleEvaluate")
    suspend fun saveSettleEvaluate(@Body request: settleEvaluateRequest): ApiResponse<Any>

    /**
     * 查询商家评测列表
     */
    @POST("/api/shop/settleEvaluate/pageSettleEvaluateList")
    suspend fun pageSettleEvaluateList(@Body request: CooperatePageRequest): ApiResponse<ArrayList<SettleEvaluateResponse>>

    /**
     * 查询大加喜分享商家
     */
    @GET("/api/shop/settleLargeShare/getSettleLargeShareById")
    suspend fun getSettleLargeShareById(@Query("id") id: String): ApiResponse<SettleLargeShareResponse>

    /**
     * 保存大加喜分享商家
     */
    @POST("/api/shop/settleLargeShare/saveSettleLargeShare")
    suspend fun saveSettleLargeShare(@Body request: SettleLargeShareRequest): ApiResponse<Any>

    /**
     * 查询大加喜分享商家列表
     */
    @POST("/api/shop/settleLargeShare/pageSettleLargeShareList")
    suspend fun pageSettleLargeShareList(@Body request: CooperatePageRequest): ApiResponse<ArrayList<SettleLargeShareResponse>>

    /**
     * 删除用户评测
     */
    @POST("/api/content/evaluationPublish/removeBatchMyEvaluationOrPublish")
    suspend fun removeBatchMyEvaluationOrPublish(@Body request: List<RemoveBatchMyEvaluationOrPublishRequest?>): ApiResponse<Any>

    /**
     * 修改粉丝备注
     */
    @POST("/api/user/fans/modifyFansRemark")
    suspend fun modifyFansRemark(@Body request: ModifyFansRemarkRequest?): ApiResponse<Any>

    /**
     * 查询消息渠道顺序
     */
    @GET("/api/message/messageNotice/getMessageNoticeCategorySort")
    suspend fun getMessageNoticeCategorySort(): ApiResponse<MessageCategorySortResponse>

    /**
     * 修改消息渠道顺序
     */
    @POST("/api/message/messageNotice/modifyMessageNoticeCategorySort")
    suspend fun modifyMessageNoticeCategorySort(@Body request: MsgCategorySortRequest): ApiResponse<Any>

    /**
     * 阅读消息公告
     */
    @POST("/api/message/messageNotice/readMessageNotice")
    suspend fun readMessageNotice(@Query("noticeId") noticeId: String): ApiResponse<Any>

    /**
     * 淘宝搜索商品
     */
    @POST("/api/goods/tb/search")
    suspend fun tbSearch(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 淘宝高佣商品
     */
    @POST("/api/goods/tb/highCommissionGoods")
    suspend fun tbHighCommissionGoods(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 淘宝爆款商品
     */
    @POST("/api/goods/tb/explosiveGoods")
    suspend fun tbExplosiveGoods(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 淘宝天天半价商品
     */
    @POST("/api/goods/tb/halfPriceDayGoods")
    suspend fun tbHalfPriceDayGoods(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 淘宝包邮商品
     */
    @POST("/api/goods/tb/freeShippingGoods")
    suspend fun tbFreeShippingGoods(@Body request: HdkSearchRequest): ApiResponse<HdkGoodsInfoResponse>

    /**
     * 淘宝签到红包商品
     */
    @POST("/api/goods/tb/signRedPackGoods")
    suspend fun tbSignRedPackGoods(@Body request: HdkSearchRequest): ApiResponse<HdkGoodsInfoResponse>

    /**
     * 淘宝猫超商品
     */
    @POST("/api/goods/tb/maoChaoGoods")
    suspend fun tbMaoChaoGoods(@Body request: TbSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 查询全部字典
     */
    @GET("/api/shop/shopSysDict/listSysDictAll")
    suspend fun listSysDictAll(): ApiResponse<ArrayList<SysDictResponse>>

    /**
     * 根据字典 code 获取文字结果
     */
    @GET("/api/shop/shopSysDict/listSysDictByCode")
    suspend fun listSysDictByCode(@Query("code") code: String): ApiResponse<ArrayList<SysDictResponse>>

    /**
     * 京东分类商品
     */
    @GET("/api/goods/jd/jdGoodsCategory")
    suspend fun jdGoodsCategoryV2(): ApiResponse<ArrayList<JdCategoryResponse>>

    /**
     * 9.9包邮-头部商品分类接口
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/goodsCategory")
    suspend fun jdGoodsCategory(): ApiResponse<ArrayList<JdCategoryResponse>>

    /**
     * 京东榜单分类
     */
    @POST("/api/goods/jd/jdGoodsRankCategory")
    suspend fun jdGoodsRankCategory(): ApiResponse<JdGoodsRankCategoryResponse>

    /**
     * 京东榜单商品
     */
    @POST("/api/goods/jd/jdRankGoods")
    suspend fun jdRankGoods(@Body request: JdRankGoodsRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 品牌特卖-商品搜索
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/discountBrandGoods")
    suspend fun jdDiscountBrandGoods(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 9.9 包邮-查询所有商品
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/jdNineGoods")
    suspend fun jdNineGoods(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 9.9 包邮-查询实时榜商品
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/realRanksGoods")
    suspend fun jdRealRanksGoods(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 搜索分页
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/jdSearch")
    suspend fun jdSearch(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 查询 品质好物 商品
     */
    @Deprecated("停止使用")
    @POST("/api/goods/jd/jdQualityGoods")
    suspend fun jdQualityGoods(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 查询 品质好物 频道
     */
    @Deprecated("停止使用")
    @GET("/api/goods/jd/jdQualityGoodsChannel")
    suspend fun jdQualityGoodsChannel(): ApiResponse<ArrayList<CommonCategory>>

    /**
     * 京东 所有精选
     */
    @POST("/api/goods/jd/jdEliteGoods")
    suspend fun jdEliteGoods(@Body request: JdEliteGoodsRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 苏宁分类
     */
    @POST("/api/goods/sn/getSnCategory")
    suspend fun getSnCategory(): ApiResponse<ArrayList<SnCategoryResponse>>

    /**
     * 拼多多分类
     */
    @POST("/api/goods/pdd/pddCategory")
    suspend fun pddCategory(): ApiResponse<ArrayList<PddCategoryResponse>>

    /**
     * 拼多多精选商品
     */
    @POST("/api/goods/pdd/pddBoutiqueGoods")
    suspend fun pddBoutiqueGoods(@Body request: PddSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 超级搜索-拼多多搜索
     */
    @POST("/api/goods/pdd/searchByOptId")
    suspend fun pddSearchByOptId(@Body request: PddSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 京东商品列表
     */
    @POST("/api/goods/jd/jdGoodsList")
    suspend fun jdGoodsList(@Body request: JdSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 考拉精选商品
     */
    @POST("/api/goods/kl/klSelectedGoods")
    suspend fun klSelectedGoods(@Body request: KlSelectedGoodsRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 百亿补贴商品
     */
    @POST("/api/goods/common/tenBillionSubsidyGoods")
    suspend fun tenBillionSubsidyGoods(@Body request: PageBillionSubsidyGoodsRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 查询榜单分类分组
     */
    @POST("/api/content/rankCategory/getCategoryGroup")
    suspend fun getCategoryGroup(): ApiResponse<ArrayList<RankCategoryGroupResponse>>

    /**
     * 查询榜单商品列表
     */
    @POST("/api/content/rankGoods/rankGoodsList")
    suspend fun getRankGoodsList(@Body request: PageRankRequest): ApiResponse<ArrayList<RankGoodsListResponse>>

    /**
     * 榜单商品详情
     */
    @POST("/api/content/rankGoods/rankGoodsDetail")
    suspend fun rankGoodsDetail(@Query("rankGoodsId") rankGoodsId: String): ApiResponse<RankGoodsDetailResponse>

    /**
     * 榜单商品简要详情
     */
    @POST("/api/content/rankGoods/rankGoodsSimpleDetail")
    suspend fun rankGoodsSimpleDetail(@Query("rankGoodsId") rankGoodsId: String): ApiResponse<RankGoodsDetailResponse>

    /**
     * 考拉分类
     */
    @GET("/api/goods/kl/getKlCategory")
    suspend fun klCategory(): ApiResponse<ArrayList<KlCategoryResponse>>

    /**
     * 考拉商品搜索
     */
    @POST("/api/goods/kl/getKlGoods")
    suspend fun searchKlGoods(@Body request: KlSearchRequest): ApiResponse<ArrayList<GoodsInfo>>

    /**
     * 排行榜查询推荐榜单
     */
    @POST("/api/content/rankGoods/pageRankGoods")
    suspend fun pageRankGoods(@Body request: PageRankRequest): ApiResponse<ArrayList<RankGoodsPageList>>

    /**
     * 排行榜查询推荐榜单
     */
    @POST("/api/content/rankBrand/pageRankBrand")
    suspend fun pageRankBrand(@Body request: PageRankRequest): ApiResponse<ArrayList<RankBrandResponse>>

    /**
     * 排行榜查询推荐榜单
     */
    @POST("/api/content/rankBrand/rankBrandList")
    suspend fun getRankBrandList(@Body request: PageRankRequest): ApiResponse<ArrayList<RankBrandListResponse>>

    /**
     * 查询排行榜榜单分页分类数据
     */
    @POST("/api/content/rankCategory/rankCategorySearch")
    suspend fun rankCategorySearch(@Body request: CategorySearchRequest): ApiResponse<ArrayList<RankCategoryResponse>>

    /**
     * 排行榜品牌榜详情
     */
    @POST("/api/content/rankBrand/brandGoodsDetail")
    suspend fun brandGoodsDetail(@Body request: BrandGoodsDetailRequest): ApiResponse<RankBrandGoodsChannelsResponse>

    /**
     * 更多图标
     */
    @GET("/api/app/proxy/icon/moreIcon")
    suspend fun moreIcon(): ApiResponse<ArrayList<ChannelsResponse>>

    /**
     * 唯品会渠道转链
     */
    @POST("/api/goods/marketing/vip/getChannelUrlByType")
    suspend fun getChannelUrlByType(@Body request: VipShopTurnChainRequest): ApiResponse<ActivityTurnChainResponse>

    /**
     * 获取充值订单号
     */
    @POST("/api/user/recharge/getRechargeOutTradeNo")
    suspend fun getRechargeOutTradeNo(): ApiResponse<String>

    /**
     * 查询充值商品
     */
    @GET("/api/user/recharge/getRechargeProduct")
    suspend fun getRechargeProduct(@Query("rechargeType") rechargeType: String): ApiResponse<RechargeProductResponse>

    /**
     * 校验当前手机号验证码
     */
    @POST("api/user/security/checkCurrPhoneCode")
    suspend fun checkCurrPhoneCode(@Query("verCode") verCode: String): ApiResponse<Any>

    /**
     * 清除未读消息
     */
    @POST("/api/message/messageNotice/clearUnReadMessageNotice")
    suspend fun clearUnReadMessageNotice(): ApiResponse<Any>

    /**
     * 文章搜索
     */
    @POST("/api/content/article/articleSearch")
    suspend fun articleSearch(@Body request: ArticleSearchRequest): ApiResponse<ArrayList<Article>>

    /**
     * 商学院首页
     */
    @POST("/api/app/proxy/article/businessSchoolHomePage")
    suspend fun businessSchoolHomePage(@Body request: BusinessSchoolHomePageRequest): ApiResponse<BusinessSchoolHomePageResponse>

    /**
     * 链接转换
     */
    @POST("/api/app/proxy/config/url/urlConvert")
    suspend fun urlConvert(@Body request: UrlConvertRequest): ApiResponse<String>

    /**
     * 查询抖音商品
     */
    @POST("/api/goods/dy/getDyGoods")
    suspend fun getDyGoods(@Body request: DyGoodsRequest): ApiResponse<DyGoodsResponse>

    /**
     * 抖音抖口令、抖链转链
     */
    @POST("/api/goods/dy/dyGoodsTurnChain")
    suspend fun dyGoodsTurnChain(@Body request: DyGoodsTurnChainRequest): ApiResponse<DyGoodsTurnChainResponse>

    /**
     * 快手转链
     */
    @POST("/api/goods/ks/ksGoodsTurnChain")
    suspend fun ksGoodsTurnChain(@Body request: KsTurnChainRequest): ApiResponse<KsTurnChainResponse>

    /**
     * 查询快手商品
     */
    @POST("/api/goods/ks/getKsGoods")
    suspend fun getKsGoods(@Body request: KsGoodsRequest): ApiResponse<KsGoodsResponse>

    /**
     * 查询 ZM 频道商品
     */
    @POST("/api/goods/zm/getZmGoods")
    suspend fun getZmGoods(@Body request: ZmGoodsRequest): ApiResponse<ZMGoodsResponse>

    /**
     * ZM 频道商品转链
     */
    @POST("/api/goods/zm/zmTurnChain")
    suspend fun zmTurnChain(@Body request: ZmTurnChainRequest): ApiResponse<ZmTurnChainResponse>
}
