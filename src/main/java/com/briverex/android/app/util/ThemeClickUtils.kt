/*
 * Turns a tapped theme item into an action: a page change, a browser or mini-program launch, or a
 * link-conversion request. `areaClick` is the entry point and chooses the action by the item's
 * `graphicOpen` code. Internal-module codes go to the public `jumpInternalModule` overload, which
 * maps a `graphicUrl` code to a fragment. Third-party addresses go to `jumpOutSideModule`. Remote
 * goods, link conversion and activity codes only start requests on `RequestCommonModel`, so their
 * outcome is handled wherever that model's results are observed. `activityResponseDeal` handles a
 * channel activity response, either opening its H5 page or requesting a turn-chain for it.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import com.briverex.android.R
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.network.CoreStatusCode
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.common.UrlConvertRequest
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.PddActivityRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.request.turnchain.ZmTurnChainRequest
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse
import com.briverex.android.ui.fragment.billionsubsidy.BillionSubsidyFragment
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment
import com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment
import com.briverex.android.ui.fragment.channels.MoreChannelsFragment
import com.briverex.android.ui.fragment.cooperation.CooperationFragment
import com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment
import com.briverex.android.ui.fragment.evaluation.EvaluationFragment
import com.briverex.android.ui.fragment.fans.FansHomeFragment
import com.briverex.android.ui.fragment.feedback_center.FeedbackCenterFragment
import com.briverex.android.ui.fragment.follow_collection.CollectionFragment
import com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment
import com.briverex.android.ui.fragment.gifts.GiftsFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.me.MembershipPrivilegesFragment
import com.briverex.android.ui.fragment.me.InviteFriendFragment
import com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment
import com.briverex.android.ui.fragment.my_creation.MyCreationFragment
import com.briverex.android.ui.fragment.nearby.ElmActivityFragment
import com.briverex.android.ui.fragment.nearby.MtActivityFragment
import com.briverex.android.ui.fragment.order.OrderListFragment
import com.briverex.android.ui.fragment.pricecomparison.PriceComparisonFragment
import com.briverex.android.ui.fragment.problem.QuestionsAndAnswersListFragment
import com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment
import com.briverex.android.ui.fragment.ranking.RankingCategoryFragment
import com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment
import com.briverex.android.ui.fragment.secondary.jd.JdSecondaryFragment
import com.briverex.android.ui.fragment.secondary.kaola.KaolaSecondaryFragment
import com.briverex.android.ui.fragment.secondary.pdd.PddSecondaryFragment
import com.briverex.android.ui.fragment.secondary.taobao.SuperCategoryFragment
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment
import com.briverex.android.ui.fragment.setting.AboutUsFragment
import com.briverex.android.ui.fragment.settle_evaluate.SettleEvaluateFragment
import com.briverex.android.ui.fragment.taxfree.TaxFreeFragment
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.ui.fragment.business_school.BusinessSchoolFragment
import com.briverex.android.ui.fragment.assessment_task.AssessmentTaskFragment
import com.briverex.android.ui.fragment.turn_chain.BatchChainTransferFragment
import com.briverex.android.ui.fragment.turn_chain.LinkParsingFragment
import com.briverex.android.ui.fragment.rebate_tool.FindOrderFragment
import com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.common.ext.nav

/**
 * Stateless singleton: every method works only on its arguments, so calls can come from any screen
 * in any order.
 */
object ThemeClickUtils {

    /**
     * Dispatches on `themeItem.graphicOpen` and returns nothing; network-backed branches only fire
     * a request on `requestCommonModel`. Codes "0", "5", "6", "8", "12" and any unlisted value,
     * including null, fall through silently with no feedback. `callback` is only forwarded to
     * `jumpInternalModule`.
     */
    fun areaClick(
        mActivity: Activity, requestCommonModel: RequestCommonModel,
        themeItem: ThemeItem, callback: ((String) -> Unit)? = null
    ) {
        // `when` on a String subject matches with equals, so the code must match exactly; for
        // example " 1" or "01" falls through to no action.
        when (themeItem.graphicOpen) {
            "0" -> {

            }
            "1"/*内部商品地址*/ -> {
                // The first two arguments are fixed empty strings; the rest come from the item,
                // with `goodsId` and `goodsSource` turned into text by `toString()`.
                with(GoodsDetailFragment) { mActivity.gotoGoodsDetail("", "",
                    themeItem.goodsId.toString(),
                    themeItem.goodsSource.toString(),
                    themeItem.goodsFrom,
                    themeItem.supplierCode,
                    themeItem.goodsSign
                ) }
            }
            "2"/*内部模块地址*/ -> {
                jumpInternalModule(mActivity, themeItem, callback)
            }
            "3",
            "4"/*第三方H5地址*/ -> {
                // Both "3" and "4" share one handler; the real choice between in-app web page and
                // system browser is made later from `graphicUrlType`.
                jumpOutSideModule(mActivity, themeItem)
            }
            "5" -> {
            }
            "6" -> {
            }
            "7"/*远程商品地址*/ -> {
                // Every remote-goods request runs inside `jumpByLogin` with the main viewpager's
                // nav controller, so no request is sent when that block is not run.
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    // Branches are checked top to bottom and the first match wins, so a source
                    // matching none of the named codes ends in the `authCheck` fallback.
                    when {
                        themeItem.goodsSource == CoreStatusCode.GOODS_TYPE_ZM -> {
                            // ZM goods use their own request type that carries the goods id and
                            // sign along with the configured URL.
                            requestCommonModel.zmTurnChain(
                                ZmTurnChainRequest(
                                    themeItem.goodsId,
                                    themeItem.goodsSign, themeItem.graphicUrl
                                )
                            )
                        }
                        // JD and SN build the same `ActivityTurnChainRequest`; only the source
                        // value inside the request tells them apart.
                        themeItem.goodsSource == CoreStatusCode.GOODS_TYPE_JD -> {
                            val request = ActivityTurnChainRequest(
                                themeItem.goodsSource,
                                themeItem.graphicUrl, null, null
                            )
                            requestCommonModel.activityTurnChain(request)
                        }
                        themeItem.goodsSource == CoreStatusCode.GOODS_TYPE_SN -> {
                            val request = ActivityTurnChainRequest(
                                themeItem.goodsSource,
                                themeItem.graphicUrl, null, null
                            )
                            requestCommonModel.activityTurnChain(request)
                        }
                        // Source "4" is compared as a literal rather than a `CoreStatusCode`
                        // constant, and it is the only branch that asks for a channel URL instead
                        // of a turn-chain.
                        themeItem.goodsSource == "4" -> {
                            val request =
                                VipShopTurnChainRequest(themeItem.graphicUrl)
                            requestCommonModel.getChannelUrlByType(request)
                        }
                        else -> {
                            // Fallback for all other sources, null included, which becomes the
                            // text "null" through `toString()`; it also passes `graphicUrlType` to
                            // the check.
                            requestCommonModel.authCheck(
                                themeItem.goodsSource.toString(),
                                themeItem.graphicUrl,
                                themeItem.graphicUrlType
                            )
                        }
                    }
                }
            }
            "8" -> {
            }
            "9"/*小程序地址*/ -> {
                // `TextUtils.isEmpty` is true for both null and "", so after this guard
                // `appletsId` is non-null and the `!!` below cannot throw.
                if (TextUtils.isEmpty(themeItem.appletsId)) {
                    showToast("未配置小程序ID")
                    // Returning here leaves `areaClick` entirely; nothing follows the `when`, so
                    // no other work is skipped.
                    return
                }
                // The mini-program path is `graphicUrl` turned into text, so a null URL is sent as
                // the text "null".
                WechatUtils.openWechatMiniProgram(
                    mActivity,
                    "YOUR_WECHAT_APP_ID",
                    themeItem.graphicUrl.toString(),
                    themeItem.appletsId!!
                )
            }
            "10"/*链接转链*/ -> {
                // Link conversion also waits behind `jumpByLogin`; the conversion itself lives in
                // `urlConvert`.
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    urlConvert(requestCommonModel, themeItem)
                }
            }
            "11"/*拼多多活动地址*/ -> {
                // Pinned to source "3", with the four optional slots between the URL and the PDD
                // part left null. In this branch `graphicOpen` is always "11", so that is the
                // value wrapped in `PddActivityRequest`. Unlike code "7", this request is not
                // wrapped in `jumpByLogin`.
                val request = ActivityTurnChainRequest(
                    "3",
                    themeItem.graphicUrl, null, null, null, null, null,
                    PddActivityRequest(themeItem.graphicOpen)
                )
                requestCommonModel.activityTurnChain(request)
            }
            "12" -> {

            }
        }
    }

    /**
     * Adapter that unpacks the item so the public overload can also be called with raw strings, as
     * from code that has no `ThemeItem`.
     */
    private fun jumpInternalModule(
        mActivity: Activity,
        themeItem: ThemeItem,
        callback: ((String) -> Unit)? = null
    ) {
        jumpInternalModule(mActivity, themeItem.graphicUrl, themeItem.graphicName, callback)
    }

    /**
     * Maps a module code to a destination page; login-wrapped codes open their page only through
     * `jumpByLogin`. Codes not listed, apart from the "12-" prefix form, show a toast naming the
     * code. The `callback` parameter is accepted here but is not invoked in this method.
     */
    fun jumpInternalModule(
        mActivity: Activity, graphicUrl: String?, graphicName: String?,
        callback: ((String) -> Unit)? = null
    ) {
        // Codes are unique literals, so their order does not matter except that everything
        // unmatched, null included, reaches `else`.
        when (graphicUrl) {
            "1"/*   排行榜菜单    */ -> {
                with(RankingCategoryFragment) { mActivity.goRankingCategoryFragment() }
            }
            "2"/*   评测菜单    */ -> {
                with(EvaluationFragment) { mActivity.goEvaluationFragment("0") }
            }
            "3"/*   比价菜单    */ -> {
                with(PriceComparisonFragment) { mActivity.goPriceComparisonFragment() }
            }
            "4"/*   记账菜单    */ -> {
                with(BookkeepingHomeFragment) { mActivity.goBookkeepingHomeFragment() }
            }

            "11"/*   TB二级菜单    */ -> {
                // Codes "11" to "18" all open `SecondaryV2Fragment` and differ only in the page
                // key passed to it; "1313" further down uses the same page with "zm_page".
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("tb_page") }
            }
            "12"/*   JD二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("jd_page") }
            }
            "13"/*   PDD二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("pdd_page") }
            }
            "14"/*   VIP二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("vip_page") }
            }
            "15"/*   抖音二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("dy_page") }
            }
            "16"/*   考拉二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("kl_page") }
            }
            "17"/*   快手二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("ks_page") }
            }
            "18"/*   苏宁二级菜单    */ -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("sn_page") }
            }
            "19"/*   美团二级菜单    */ -> {
                with(MtActivityFragment) { mActivity.goMtActivityFragment() }
            }
            "20"/*   饿了么二级菜单    */ -> {
                with(ElmActivityFragment) { mActivity.goElmActivityFragment() }
            }
            "40"/*   爆款推荐菜单    */ -> {
                with(ProductRecommendationFragment) { mActivity.goProductRecommendationFragment() }
            }
            "41"/*   点评菜单    */ -> {
                with(EvaluationFragment) { mActivity.goEvaluationFragment("1") }
            }
            "42"/*   赠送菜单    */ -> {
                with(GiftsFragment) { mActivity.goGiftsFragment() }
            }
            "43"/*   免税菜单    */ -> {
                with(TaxFreeFragment) { mActivity.goTaxFreeFragment() }
            }

            "50"/*   我的收藏    */ -> {
                with(CollectionFragment) { mActivity.goCollectionFragment() }
            }
            "51"/*   浏览记录    */ -> {
                with(BrowsingHistoryFragment) { mActivity.goBrowsingHistoryFragment() }
            }
            "52"/*   关注用户    */ -> {
                with(FollowUserListFragment) { mActivity.goFollowUserList() }
            }
            "53"/*   我的创作     */ -> {
                with(MyCreationFragment) { mActivity.goMyCreation() }
            }
            "55"/*   我的钱包    */ -> {
                with(WalletFragment) { mActivity.goWallet() }
            }
            "56"/*   我的订单     */ -> {
                with(OrderListFragment) { mActivity.goOrderList() }
            }
            "57"/*   我的粉丝     */ -> {
                with(FansHomeFragment) { mActivity.goFansHome() }
            }
            "58"/*   邀请好友     */ -> {
                // Codes "58" to "83" mostly gate their page behind `jumpByLogin`; "81" opens the
                // same creation page as "53" without that gate.
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(InviteFriendFragment) { mActivity.goInviteFriend() }
                }
            }
            "64"/*   考核任务     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(AssessmentTaskFragment) { mActivity.goAssessmentTaskFragment() }
                }
            }
            "68"/*   批量转链     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(BatchChainTransferFragment) { mActivity.goBatchChainTransferFragment() }
                }
            }
            "69"/*   链接解析     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(LinkParsingFragment) { mActivity.goLinkParsingFragment() }
                }
            }
            "71"/*   返利查单     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(FindOrderFragment) { mActivity.goFindOrderFragment() }
                }
            }
            "72"/*   自定义邀请码     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(CustomizedInviteCodeFragment) { mActivity.goCustomizedInviteCodeFragment() }
                }
            }
            "73"/*   新人教程     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(NewcomerTutorialFragment) { mActivity.goNewcomerTutorialFragment() }
                }
            }

            "75" -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    // `BusinessSchoolFragment` takes a string argument; "75" passes "0", while
                    // both "83" and "831" pass "1" and so open the same page.
                    with(BusinessSchoolFragment) { mActivity.goBusinessSchoolFragment("0") }
                }
            }
            "81" -> {
                with(MyCreationFragment) { mActivity.goMyCreation() }
            }
            "82"/*   创作收益     */ -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    CreativeIncomeFragment.goCreativeIncomeFragment(mActivity)
                }
            }
            "83" -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(BusinessSchoolFragment) { mActivity.goBusinessSchoolFragment("1") }
                }
            }
            "85"/*   常见问题     */ -> {
                with(QuestionsAndAnswersListFragment) { mActivity.gogoQuestionsAndAnswersListFragment() }
            }
            "86"/*   意见反馈     */ -> {
                with(FeedbackCenterFragment) { mActivity.goFeedbackCenterFragment() }
            }
            "24"/*   十亿补贴     */ -> {
                with(BillionSubsidyFragment) { mActivity.goBillionSubsidy() }
            }
            "25"/*   会员权益    */ -> {
                MembershipPrivilegesFragment.goMembershipPrivilegesFragment(mActivity)
            }

            "88"/*   关于我们    */ -> {
                with(AboutUsFragment) { mActivity.goAboutUsFragment() }
            }
            "89"/*   官方客服    */ -> {
                // Placeholder branch: only a toast, no navigation.
                showToast("官方客服开发中...")
            }
            "90"/*   商务合作     */ -> {
                CooperationFragment.goCooperationFragment(mActivity)
            }
            "93"/*   大淘客入驻     */ -> {
                with(DaTaoKeSettleInFragment) { mActivity.goDaTaoKeSettleInFragment() }
            }
            "94" -> {
                with(SettleEvaluateFragment) { mActivity.goSettleEvaluateFragment() }
            }

            "110",
            "111",
            "112",
            "113",
            "114",
            "115",
            "116" -> {
                // The raw code ("110" to "116") is passed through, so the page itself tells the
                // seven entries apart.
                with(TaoBaoSecondaryFragment) { mActivity.goTaoBaoSecondaryFragment(graphicUrl) }
            }

            "161",
            "162",
            "163",
            "164",
            "165",
            "166",
            "167",
            "168",
            "169" -> {
                // Kaola entries also pass the display name; a null `graphicName` becomes the text
                // "null" through `toString()`.
                with(KaolaSecondaryFragment) { mActivity.goKaolaSecondaryFragment(graphicUrl,
                    graphicName.toString()
                ) }
            }

            "150"/*  更多频道  */ -> {
                with(MoreChannelsFragment) { mActivity.goMoreChannelsFragment() }
            }

            "117"/*   超级分类     */ -> {
                with(SuperCategoryFragment) { mActivity.goSuperCategoryFragment() }
            }
            "831" -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(BusinessSchoolFragment) { mActivity.goBusinessSchoolFragment("1") }
                }
            }
            "1313" -> {
                with(SecondaryV2Fragment) { mActivity.goSecondaryV2Fragment("zm_page") }
            }

            "121",
            "122",
            "123",
            "124" -> {
                // Fixed JD codes pass the full code, while the prefixed form in `else` passes only
                // the part after "12-".
                with(JdSecondaryFragment) { mActivity.goJdSecondaryFragment(graphicUrl) }
            }

            "130",
            "131",
            "132",
            "133",
            "134",
            "135",
            "136",
            "137",
            "138",
            "139",
            "140",
            "141",
            "142" -> {
                // PDD codes "130" to "142" follow the same pattern, passing the raw code to one
                // shared page.
                with(PddSecondaryFragment) { mActivity.goPddSecondaryFragment(graphicUrl) }
            }

            else -> {
                // "12-xxx" opens the JD secondary page with the part after the prefix
                if (graphicUrl.orEmpty().startsWith("12-")) {
                    // Inside this branch the "12-" prefix is known to be present, so the result is
                    // everything after its first occurrence; for example "12-7" gives "7" and
                    // "12-" gives "".
                    with(JdSecondaryFragment) { mActivity.goJdSecondaryFragment(graphicUrl.orEmpty().substringAfter("12-", "2")
                    ) }
                } else {
                    // A null code prints as "null" in this message because string templates render
                    // null that way.
                    showToast("不支持的模块:$graphicUrl")
                }
            }
        }
    }

    /**
     * Opens a third-party address in one of two ways chosen by `graphicUrlType`: an in-app
     * `WebFragment` ("1" and "3") or an external app through an implicit intent ("2"). Any other
     * type, null included, does nothing after the empty-URL check.
     */
    private fun jumpOutSideModule(mActivity: Activity, themeItem: ThemeItem) {
        // Checks null and empty together, so every branch below may safely rely on
        // `graphicUrl.toString()` being the real URL.
        if (TextUtils.isEmpty(themeItem.graphicUrl)) {
            showToast("未配置跳转地址")
            return
        }
        when (themeItem.graphicUrlType) {
            "1" -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    // Opened with an empty second argument; type "3" calls the same page with two
                    // extra `false` arguments.
                    with(WebFragment) { mActivity.goWebFragment(themeItem.graphicUrl.toString(),
                        ""
                    ) }
                }
            }
            "2" -> {
                // `startActivity` throws when no installed app can handle the VIEW intent for the
                // URI, for example an unusual scheme; the catch turns that into a toast instead of
                // a crash.
                try {
                    val uri = Uri.parse(themeItem.graphicUrl.toString())
                    mActivity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    showToast("出错了，请联系客服处理")
                    e.printStackTrace()
                }
            }
            "3" -> {
                jumpByLogin(mActivity.nav(R.id.mainViewpager)) {
                    with(WebFragment) { mActivity.goWebFragment(themeItem.graphicUrl.toString(),
                        "", false, false
                    ) }
                }
            }
        }
    }

    /**
     * Reacts to a channel activity response. A null response is ignored. Source "1" opens the H5
     * URL directly in `WebFragment`; any other source, null included, goes back to the server as a
     * turn-chain request built from the response's own fields.
     */
    fun activityResponseDeal(
        mActivity: Activity,
        requestCommonModel: RequestCommonModel,
        data: ChannelActivityInfoResponse?
    ) {
        data?.let {
            if (data.channelSource == "1") {
                // A null `h5Url` would be opened as the text "null"; unlike `jumpOutSideModule`,
                // there is no empty-URL guard here.
                with(WebFragment) { mActivity.goWebFragment(data.h5Url.toString(), ""
                ) }
            } else {
                // `data` and `it` are the same non-null object inside `let`; `activityTitle` is
                // passed by name, so the constructor's other optional parameters keep their
                // defaults.
                val request = ActivityTurnChainRequest(
                    data.channelSource, it.h5Url, data.activityId,
                    activityTitle = data.activityTitle
                )
                requestCommonModel.activityTurnChain(request)
            }
        }
    }

    /**
     * Sends the item's URL type and URL for conversion, plus its id and name as separate
     * arguments, all turned into text by `toString()` so null fields become "null". Only reached
     * from code "10" in `areaClick`, after `jumpByLogin`.
     */
    private fun urlConvert(requestCommonModel: RequestCommonModel, themeItem: ThemeItem) {
        requestCommonModel.urlConvert(
            UrlConvertRequest(
                themeItem.graphicUrlType.toString(),
                themeItem.graphicUrl.toString()
            ), themeItem.id.toString(), themeItem.graphicName.toString()
        )
    }
}
