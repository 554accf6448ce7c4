/*
 * Maps layout resource ids and root-view tags to generated binding classes for each data-bound
 * layout. A resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. A switch
 * on that constant then checks the root's tag against a "layout/<name>_0" literal before it
 * constructs the matching BindingImpl. getLayoutId runs the other way, from tag to resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name. Every
 * table is static, filled once during class initialisation and only read afterwards, so the
 * constants, lookup entries, switch cases and tag keys must be changed together.
 */
package com.briverex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.databinding.ActivityErrorBindingImpl;
import com.briverex.android.databinding.ActivityImagesBindingImpl;
import com.briverex.android.databinding.ActivityLoginBindingImpl;
import com.briverex.android.databinding.ActivityMainBindingImpl;
import com.briverex.android.databinding.ActivityQrScanBindingImpl;
import com.briverex.android.databinding.ActivityTaobaoWebBindingImpl;
import com.briverex.android.databinding.ActivityWebBindingImpl;
import com.briverex.android.databinding.ActivityWelcomeBindingImpl;
import com.briverex.android.databinding.ActivityWxentityBindingImpl;
import com.briverex.android.databinding.FragmentAboutUsBindingImpl;
import com.briverex.android.databinding.FragmentAccountAndSecurityBindingImpl;
import com.briverex.android.databinding.FragmentAddressManagementBindingImpl;
import com.briverex.android.databinding.FragmentAssessmentTaskBindingImpl;
import com.briverex.android.databinding.FragmentAssessmentTaskAwardResultsBindingImpl;
import com.briverex.android.databinding.FragmentAssessmentTaskDetailBindingImpl;
import com.briverex.android.databinding.FragmentAssessmentTaskItemBindingImpl;
import com.briverex.android.databinding.FragmentAssessmentTaskItem2BindingImpl;
import com.briverex.android.databinding.FragmentBalanceBindingImpl;
import com.briverex.android.databinding.FragmentBatchChainTransferBindingImpl;
import com.briverex.android.databinding.FragmentBillBindingImpl;
import com.briverex.android.databinding.FragmentBillDetailBindingImpl;
import com.briverex.android.databinding.FragmentBillStatisticsBindingImpl;
import com.briverex.android.databinding.FragmentBillingStatisticBindingImpl;
import com.briverex.android.databinding.FragmentBillionSubsidyBindingImpl;
import com.briverex.android.databinding.FragmentBindAlipayBindingImpl;
import com.briverex.android.databinding.FragmentBindInviteCodeBindingImpl;
import com.briverex.android.databinding.FragmentBookCategoryAnalysisBindingImpl;
import com.briverex.android.databinding.FragmentBookCategoryAnalysisItemBindingImpl;
import com.briverex.android.databinding.FragmentBookCategorySettingBindingImpl;
import com.briverex.android.databinding.FragmentBookCategorySettingItemBindingImpl;
import com.briverex.android.databinding.FragmentBookMonthlyBillingBindingImpl;
import com.briverex.android.databinding.FragmentBookSelectTransferIntoDataBindingImpl;
import com.briverex.android.databinding.FragmentBookSelectTransferOutDataBindingImpl;
import com.briverex.android.databinding.FragmentBookYearBillingBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingCountBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingDetailBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingDetailItemBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingExpenditureBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingHomeBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingIncomeBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingSearchBindingImpl;
import com.briverex.android.databinding.FragmentBookkeepingSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentBrowsingHistoryBindingImpl;
import com.briverex.android.databinding.FragmentBrowsingHistoryItemBindingImpl;
import com.briverex.android.databinding.FragmentBusinessSchoolBindingImpl;
import com.briverex.android.databinding.FragmentBusinessSchoolArticleListBindingImpl;
import com.briverex.android.databinding.FragmentBusinessSchoolSearchBindingImpl;
import com.briverex.android.databinding.FragmentChanelIncomeBindingImpl;
import com.briverex.android.databinding.FragmentChangeLoginPwdBindingImpl;
import com.briverex.android.databinding.FragmentChangePhoneBindingImpl;
import com.briverex.android.databinding.FragmentCheckVercodeBindingImpl;
import com.briverex.android.databinding.FragmentChooseAddressBindingImpl;
import com.briverex.android.databinding.FragmentCitySelectionBindingImpl;
import com.briverex.android.databinding.FragmentCollectionBindingImpl;
import com.briverex.android.databinding.FragmentCollectionItemBindingImpl;
import com.briverex.android.databinding.FragmentContentBrowsingSettingBindingImpl;
import com.briverex.android.databinding.FragmentCooperationBindingImpl;
import com.briverex.android.databinding.FragmentCooperationDetailBindingImpl;
import com.briverex.android.databinding.FragmentCooperationListBindingImpl;
import com.briverex.android.databinding.FragmentCreativeIncomeBindingImpl;
import com.briverex.android.databinding.FragmentCreativeIncomeDetailBindingImpl;
import com.briverex.android.databinding.FragmentCustomizedInviteCodeBindingImpl;
import com.briverex.android.databinding.FragmentDataSettingBindingImpl;
import com.briverex.android.databinding.FragmentDataokeListBindingImpl;
import com.briverex.android.databinding.FragmentDataokeSettleInBindingImpl;
import com.briverex.android.databinding.FragmentDataokeSettleInDetailBindingImpl;
import com.briverex.android.databinding.FragmentDetailPageAutoPlaySettingBindingImpl;
import com.briverex.android.databinding.FragmentDiscountSearchBindingImpl;
import com.briverex.android.databinding.FragmentDiscoveryGoodsListBindingImpl;
import com.briverex.android.databinding.FragmentDiscoveryImgBindingImpl;
import com.briverex.android.databinding.FragmentDiscoveryVideoBindingImpl;
import com.briverex.android.databinding.FragmentDraftsBindingImpl;
import com.briverex.android.databinding.FragmentDraftsItemBindingImpl;
import com.briverex.android.databinding.FragmentEditAddressBindingImpl;
import com.briverex.android.databinding.FragmentElmActivityBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationDetailBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationDetailItemBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationFollowBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationImgDetailBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationListBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationSearchBindingImpl;
import com.briverex.android.databinding.FragmentEvaluationSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentExchangeGoodsDetailBindingImpl;
import com.briverex.android.databinding.FragmentExchangeMallBindingImpl;
import com.briverex.android.databinding.FragmentExchangeRecordBindingImpl;
import com.briverex.android.databinding.FragmentExchangeRecordDetailBindingImpl;
import com.briverex.android.databinding.FragmentExploreBindingImpl;
import com.briverex.android.databinding.FragmentExploreEvaluationBindingImpl;
import com.briverex.android.databinding.FragmentExploreFollowBindingImpl;
import com.briverex.android.databinding.FragmentExploreRecommendBindingImpl;
import com.briverex.android.databinding.FragmentFansDetailBindingImpl;
import com.briverex.android.databinding.FragmentFansHomeBindingImpl;
import com.briverex.android.databinding.FragmentFansInviteDetailBindingImpl;
import com.briverex.android.databinding.FragmentFansInviteDetailItemBindingImpl;
import com.briverex.android.databinding.FragmentFansListBindingImpl;
import com.briverex.android.databinding.FragmentFansMessageBindingImpl;
import com.briverex.android.databinding.FragmentFansSearchBindingImpl;
import com.briverex.android.databinding.FragmentFeedbackBindingImpl;
import com.briverex.android.databinding.FragmentFeedbackCenterBindingImpl;
import com.briverex.android.databinding.FragmentFeedbackIssuesBindingImpl;
import com.briverex.android.databinding.FragmentFeedbackMessageBindingImpl;
import com.briverex.android.databinding.FragmentFeedbackRecordBindingImpl;
import com.briverex.android.databinding.FragmentFindOrderBindingImpl;
import com.briverex.android.databinding.FragmentFollowUserListBindingImpl;
import com.briverex.android.databinding.FragmentFontSizeSettingBindingImpl;
import com.briverex.android.databinding.FragmentForgetPwd1BindingImpl;
import com.briverex.android.databinding.FragmentGiftsBindingImpl;
import com.briverex.android.databinding.FragmentGoodsCategoryBindingImpl;
import com.briverex.android.databinding.FragmentGoodsDetailBindingImpl;
import com.briverex.android.databinding.FragmentGoodsListBindingImpl;
import com.briverex.android.databinding.FragmentHomeBindingImpl;
import com.briverex.android.databinding.FragmentHomeKingKongBindingImpl;
import com.briverex.android.databinding.FragmentIncomeBindingImpl;
import com.briverex.android.databinding.FragmentIncomeDetailBindingImpl;
import com.briverex.android.databinding.FragmentIncomeExpenditureBindingImpl;
import com.briverex.android.databinding.FragmentIncomeExpenditureAnalysisBindingImpl;
import com.briverex.android.databinding.FragmentIncomeExpenditureAnalysisItemBindingImpl;
import com.briverex.android.databinding.FragmentIncomeExpenditureRankListBindingImpl;
import com.briverex.android.databinding.FragmentIntegralBindingImpl;
import com.briverex.android.databinding.FragmentInterestSelectionBindingImpl;
import com.briverex.android.databinding.FragmentInviteFriendBindingImpl;
import com.briverex.android.databinding.FragmentJdSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentKaolaSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentLinkParsingBindingImpl;
import com.briverex.android.databinding.FragmentLocalCouponKingKongBindingImpl;
import com.briverex.android.databinding.FragmentLoginBindingImpl;
import com.briverex.android.databinding.FragmentLoginByVercodeBindingImpl;
import com.briverex.android.databinding.FragmentMainBindingImpl;
import com.briverex.android.databinding.FragmentManageInterestBindingImpl;
import com.briverex.android.databinding.FragmentMeBindingImpl;
import com.briverex.android.databinding.FragmentMemberCenterBindingImpl;
import com.briverex.android.databinding.FragmentMembershipPrivilegesBindingImpl;
import com.briverex.android.databinding.FragmentMembershipPrivilegesItemBindingImpl;
import com.briverex.android.databinding.FragmentMessageBindingImpl;
import com.briverex.android.databinding.FragmentMessageDetailBindingImpl;
import com.briverex.android.databinding.FragmentMessageSettingBindingImpl;
import com.briverex.android.databinding.FragmentMonthBillBindingImpl;
import com.briverex.android.databinding.FragmentMonthIncomeExpenditureRankListBindingImpl;
import com.briverex.android.databinding.FragmentMoreChannelsBindingImpl;
import com.briverex.android.databinding.FragmentMtActivityBindingImpl;
import com.briverex.android.databinding.FragmentMyCreationBindingImpl;
import com.briverex.android.databinding.FragmentNearbyBindingImpl;
import com.briverex.android.databinding.FragmentNearbyDiscountBindingImpl;
import com.briverex.android.databinding.FragmentNearbyStrategyBindingImpl;
import com.briverex.android.databinding.FragmentNewcomerUtorialBindingImpl;
import com.briverex.android.databinding.FragmentOrderListBindingImpl;
import com.briverex.android.databinding.FragmentPddListBindingImpl;
import com.briverex.android.databinding.FragmentPddSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentPersonalCollectionBindingImpl;
import com.briverex.android.databinding.FragmentPersonalHomeBindingImpl;
import com.briverex.android.databinding.FragmentPersonalWorksBindingImpl;
import com.briverex.android.databinding.FragmentPreviewContentBindingImpl;
import com.briverex.android.databinding.FragmentPriceComparisonBindingImpl;
import com.briverex.android.databinding.FragmentPriceComparisonResultBindingImpl;
import com.briverex.android.databinding.FragmentPriceComparisonStrategyBindingImpl;
import com.briverex.android.databinding.FragmentPriceComparisonStrategy2BindingImpl;
import com.briverex.android.databinding.FragmentPrivacySettingBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendSearchBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendationBindingImpl;
import com.briverex.android.databinding.FragmentPropertyMessageBindingImpl;
import com.briverex.android.databinding.FragmentPublishContentBindingImpl;
import com.briverex.android.databinding.FragmentPushSettingBindingImpl;
import com.briverex.android.databinding.FragmentQuestionSearchBindingImpl;
import com.briverex.android.databinding.FragmentQuestionsAndAnswersDetailBindingImpl;
import com.briverex.android.databinding.FragmentQuestionsAndAnswersListBindingImpl;
import com.briverex.android.databinding.FragmentQuestionsAndAnswersSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentRankingBrandBindingImpl;
import com.briverex.android.databinding.FragmentRankingBrandDetailBindingImpl;
import com.briverex.android.databinding.FragmentRankingCategoryBindingImpl;
import com.briverex.android.databinding.FragmentRankingCategoryItemBindingImpl;
import com.briverex.android.databinding.FragmentRankingGoodsBindingImpl;
import com.briverex.android.databinding.FragmentRankingGoodsDetailBindingImpl;
import com.briverex.android.databinding.FragmentRankingListBindingImpl;
import com.briverex.android.databinding.FragmentRankingListItemBindingImpl;
import com.briverex.android.databinding.FragmentRankingPurchaseChannelsBindingImpl;
import com.briverex.android.databinding.FragmentRankingSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentRechargeBalancesBindingImpl;
import com.briverex.android.databinding.FragmentRechargeTokensBindingImpl;
import com.briverex.android.databinding.FragmentRechargeTokensResultBindingImpl;
import com.briverex.android.databinding.FragmentRecommendedServicesSettingBindingImpl;
import com.briverex.android.databinding.FragmentResetLoginPwdBindingImpl;
import com.briverex.android.databinding.FragmentRevealingGoodPricesBindingImpl;
import com.briverex.android.databinding.FragmentSearchBindingImpl;
import com.briverex.android.databinding.FragmentSearchEvaluationBindingImpl;
import com.briverex.android.databinding.FragmentSearchGoodsListBindingImpl;
import com.briverex.android.databinding.FragmentSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentSearchResultRankBindingImpl;
import com.briverex.android.databinding.FragmentSearchSourceMaterialBindingImpl;
import com.briverex.android.databinding.FragmentSearchUserListBindingImpl;
import com.briverex.android.databinding.FragmentSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentSecondaryV2BindingImpl;
import com.briverex.android.databinding.FragmentSettingBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewLoginPwdBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewLoginPwdSuccessBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewPhoneBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewPhoneSuccessBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewTradePwdBindingImpl;
import com.briverex.android.databinding.FragmentSettingNewTradePwdSuccessBindingImpl;
import com.briverex.android.databinding.FragmentSettingSecurityPwdBindingImpl;
import com.briverex.android.databinding.FragmentSettleEvaluateBindingImpl;
import com.briverex.android.databinding.FragmentSettleEvaluateDetailBindingImpl;
import com.briverex.android.databinding.FragmentSettleEvaluateListBindingImpl;
import com.briverex.android.databinding.FragmentShareGoodsBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialCommonBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialWireReportBindingImpl;
import com.briverex.android.databinding.FragmentStartHomePageSettingBindingImpl;
import com.briverex.android.databinding.FragmentSystemMessageBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoGoodListBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoHightCommissionBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoSuperCategoryBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeSearchBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentTeamWechatManagementBindingImpl;
import com.briverex.android.databinding.FragmentTestBindingImpl;
import com.briverex.android.databinding.FragmentTokensBindingImpl;
import com.briverex.android.databinding.FragmentWalletBindingImpl;
import com.briverex.android.databinding.FragmentWebBindingImpl;
import com.briverex.android.databinding.FragmentWithdrawBindingImpl;
import com.briverex.android.databinding.FragmentWithdrawSuccessBindingImpl;
import com.briverex.android.databinding.IncludeListBindingImpl;
import com.briverex.android.databinding.IncludeRefreshRecyclerviewBindingImpl;
import com.briverex.android.databinding.LayoutBookkeepingKeyboardBindingImpl;
import com.briverex.android.databinding.LayoutHomeTitleBindingImpl;
import com.briverex.android.databinding.LayoutImgWithCodeBindingImpl;
import com.briverex.android.databinding.LayoutPlayerViewBindingImpl;
import com.briverex.android.databinding.PersonalHomeHeaderBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown ids make every lookup here return null or 0 instead of throwing, so this mapper can sit
 * next to the dependency mapper from collectDependencies without failing on ids defined elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 and never use 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats only values above 0 as registered layouts.
   */
  private static final int LAYOUT_ACTIVITYERROR = 1;

  /**
   * A value only has to be unique and positive. The switch and INTERNAL_LAYOUT_ID_LOOKUP use it as
   * an opaque key, so its place in the sequence has no effect on any lookup.
   */
  private static final int LAYOUT_ACTIVITYIMAGES = 2;

  /**
   * Each name is the layout name upper-cased with its underscores dropped, so activity_login gives
   * LAYOUT_ACTIVITYLOGIN. Two layout names that differ only in underscores would yield the same
   * constant and stop compilation.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  /**
   * Worked example: R.layout.activity_main is stored against 4, so getDataBinder's lookup for that
   * resource id yields 4 and the LAYOUT_ACTIVITYMAIN branch runs.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYQRSCAN = 5;

  private static final int LAYOUT_ACTIVITYTAOBAOWEB = 6;

  private static final int LAYOUT_ACTIVITYWEB = 7;

  /**
   * Values run in the ASCII order of the layout names, activity_ names first. Inserting a new
   * layout in that order shifts every later number, which is harmless because the switch and the
   * lookup table refer to these constants by name, never by number.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 8;

  private static final int LAYOUT_ACTIVITYWXENTITY = 9;

  /**
   * fragment_about_us takes 10, directly after the nine activity layouts, since "activity" sorts
   * before "fragment".
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTANDSECURITY = 11;

  private static final int LAYOUT_FRAGMENTADDRESSMANAGEMENT = 12;

  private static final int LAYOUT_FRAGMENTASSESSMENTTASK = 13;

  /**
   * fragment_assessment_task_award_results (14) sorts before fragment_assessment_task_detail (15)
   * because a precedes d. The shorter fragment_assessment_task, a prefix of both, comes first at
   * 13.
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTTASKAWARDRESULTS = 14;

  private static final int LAYOUT_FRAGMENTASSESSMENTTASKDETAIL = 15;

  private static final int LAYOUT_FRAGMENTASSESSMENTTASKITEM = 16;

  /**
   * The 2 in assessment_task_item2 follows the word without an underscore, so the resource field
   * and the tag keep it attached as well: R.layout.fragment_assessment_task_item2 and
   * "layout/fragment_assessment_task_item2_0".
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTTASKITEM2 = 17;

  private static final int LAYOUT_FRAGMENTBALANCE = 18;

  private static final int LAYOUT_FRAGMENTBATCHCHAINTRANSFER = 19;

  private static final int LAYOUT_FRAGMENTBILL = 20;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 21;

  private static final int LAYOUT_FRAGMENTBILLSTATISTICS = 22;

  /**
   * fragment_bill_detail (21) and fragment_bill_statistics (22) come before
   * fragment_billing_statistic (23) because the underscore after "bill" sorts below the letter i.
   */
  private static final int LAYOUT_FRAGMENTBILLINGSTATISTIC = 23;

  private static final int LAYOUT_FRAGMENTBILLIONSUBSIDY = 24;

  private static final int LAYOUT_FRAGMENTBINDALIPAY = 25;

  private static final int LAYOUT_FRAGMENTBINDINVITECODE = 26;

  private static final int LAYOUT_FRAGMENTBOOKCATEGORYANALYSIS = 27;

  /**
   * Item layouts such as fragment_book_category_analysis_item get their own constant and binding
   * class. Nothing in this mapper ties an item layout to the screen layout whose name it extends.
   */
  private static final int LAYOUT_FRAGMENTBOOKCATEGORYANALYSISITEM = 28;

  private static final int LAYOUT_FRAGMENTBOOKCATEGORYSETTING = 29;

  private static final int LAYOUT_FRAGMENTBOOKCATEGORYSETTINGITEM = 30;

  private static final int LAYOUT_FRAGMENTBOOKMONTHLYBILLING = 31;

  private static final int LAYOUT_FRAGMENTBOOKSELECTTRANSFERINTODATA = 32;

  private static final int LAYOUT_FRAGMENTBOOKSELECTTRANSFEROUTDATA = 33;

  /**
   * fragment_book_year_billing is 34 and fragment_bookkeeping 35 for the same reason as the bill
   * entries: the underscore after "book" sorts below k.
   */
  private static final int LAYOUT_FRAGMENTBOOKYEARBILLING = 34;

  private static final int LAYOUT_FRAGMENTBOOKKEEPING = 35;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGCOUNT = 36;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGDETAIL = 37;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGDETAILITEM = 38;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE = 39;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGHOME = 40;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGINCOME = 41;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGSEARCH = 42;

  /**
   * Near-identical names such as fragment_bookkeeping_search (42) and
   * fragment_bookkeeping_search_result (43) stay distinct constants. getDataBinder tells them
   * apart by the exact tag, never by a prefix.
   */
  private static final int LAYOUT_FRAGMENTBOOKKEEPINGSEARCHRESULT = 43;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORY = 44;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYITEM = 45;

  private static final int LAYOUT_FRAGMENTBUSINESSSCHOOL = 46;

  private static final int LAYOUT_FRAGMENTBUSINESSSCHOOLARTICLELIST = 47;

  private static final int LAYOUT_FRAGMENTBUSINESSSCHOOLSEARCH = 48;

  /**
   * The name chanel_income is used as it stands. The constant, the R.layout field, the tag literal
   * and the tag-map key must all spell it the same way or the lookups stop matching.
   */
  private static final int LAYOUT_FRAGMENTCHANELINCOME = 49;

  private static final int LAYOUT_FRAGMENTCHANGELOGINPWD = 50;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 51;

  private static final int LAYOUT_FRAGMENTCHECKVERCODE = 52;

  private static final int LAYOUT_FRAGMENTCHOOSEADDRESS = 53;

  private static final int LAYOUT_FRAGMENTCITYSELECTION = 54;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 55;

  private static final int LAYOUT_FRAGMENTCOLLECTIONITEM = 56;

  private static final int LAYOUT_FRAGMENTCONTENTBROWSINGSETTING = 57;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 58;

  private static final int LAYOUT_FRAGMENTCOOPERATIONDETAIL = 59;

  private static final int LAYOUT_FRAGMENTCOOPERATIONLIST = 60;

  private static final int LAYOUT_FRAGMENTCREATIVEINCOME = 61;

  private static final int LAYOUT_FRAGMENTCREATIVEINCOMEDETAIL = 62;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEDINVITECODE = 63;

  private static final int LAYOUT_FRAGMENTDATASETTING = 64;

  private static final int LAYOUT_FRAGMENTDATAOKELIST = 65;

  private static final int LAYOUT_FRAGMENTDATAOKESETTLEIN = 66;

  private static final int LAYOUT_FRAGMENTDATAOKESETTLEINDETAIL = 67;

  private static final int LAYOUT_FRAGMENTDETAILPAGEAUTOPLAYSETTING = 68;

  private static final int LAYOUT_FRAGMENTDISCOUNTSEARCH = 69;

  private static final int LAYOUT_FRAGMENTDISCOVERYGOODSLIST = 70;

  private static final int LAYOUT_FRAGMENTDISCOVERYIMG = 71;

  private static final int LAYOUT_FRAGMENTDISCOVERYVIDEO = 72;

  private static final int LAYOUT_FRAGMENTDRAFTS = 73;

  private static final int LAYOUT_FRAGMENTDRAFTSITEM = 74;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 75;

  private static final int LAYOUT_FRAGMENTELMACTIVITY = 76;

  /**
   * fragment_evaluation and its seven related layouts occupy 77 through 84. Each has a separate
   * binding class chosen by its own case, with no shared handling.
   */
  private static final int LAYOUT_FRAGMENTEVALUATION = 77;

  private static final int LAYOUT_FRAGMENTEVALUATIONDETAIL = 78;

  private static final int LAYOUT_FRAGMENTEVALUATIONDETAILITEM = 79;

  private static final int LAYOUT_FRAGMENTEVALUATIONFOLLOW = 80;

  private static final int LAYOUT_FRAGMENTEVALUATIONIMGDETAIL = 81;

  private static final int LAYOUT_FRAGMENTEVALUATIONLIST = 82;

  private static final int LAYOUT_FRAGMENTEVALUATIONSEARCH = 83;

  private static final int LAYOUT_FRAGMENTEVALUATIONSEARCHRESULT = 84;

  private static final int LAYOUT_FRAGMENTEXCHANGEGOODSDETAIL = 85;

  private static final int LAYOUT_FRAGMENTEXCHANGEMALL = 86;

  private static final int LAYOUT_FRAGMENTEXCHANGERECORD = 87;

  private static final int LAYOUT_FRAGMENTEXCHANGERECORDDETAIL = 88;

  private static final int LAYOUT_FRAGMENTEXPLORE = 89;

  private static final int LAYOUT_FRAGMENTEXPLOREEVALUATION = 90;

  private static final int LAYOUT_FRAGMENTEXPLOREFOLLOW = 91;

  private static final int LAYOUT_FRAGMENTEXPLORERECOMMEND = 92;

  private static final int LAYOUT_FRAGMENTFANSDETAIL = 93;

  private static final int LAYOUT_FRAGMENTFANSHOME = 94;

  private static final int LAYOUT_FRAGMENTFANSINVITEDETAIL = 95;

  private static final int LAYOUT_FRAGMENTFANSINVITEDETAILITEM = 96;

  private static final int LAYOUT_FRAGMENTFANSLIST = 97;

  private static final int LAYOUT_FRAGMENTFANSMESSAGE = 98;

  private static final int LAYOUT_FRAGMENTFANSSEARCH = 99;

  /**
   * fragment_feedback is 100, and the five feedback layouts take 100 to 104. Each of them needs
   * its own put, case and tag key.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACK = 100;

  private static final int LAYOUT_FRAGMENTFEEDBACKCENTER = 101;

  private static final int LAYOUT_FRAGMENTFEEDBACKISSUES = 102;

  private static final int LAYOUT_FRAGMENTFEEDBACKMESSAGE = 103;

  private static final int LAYOUT_FRAGMENTFEEDBACKRECORD = 104;

  private static final int LAYOUT_FRAGMENTFINDORDER = 105;

  private static final int LAYOUT_FRAGMENTFOLLOWUSERLIST = 106;

  private static final int LAYOUT_FRAGMENTFONTSIZESETTING = 107;

  /**
   * The resource name fragment_forget_pwd_1 already ends in a digit. The constant drops the
   * underscore (FORGETPWD1), while the tag keeps it and adds its own suffix, giving
   * "layout/fragment_forget_pwd_1_0".
   */
  private static final int LAYOUT_FRAGMENTFORGETPWD1 = 108;

  private static final int LAYOUT_FRAGMENTGIFTS = 109;

  private static final int LAYOUT_FRAGMENTGOODSCATEGORY = 110;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 111;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 112;

  /**
   * fragment_home (113) and fragment_home_king_kong (114) are distinct keys. A root tagged for one
   * is rejected by the other's case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 113;

  private static final int LAYOUT_FRAGMENTHOMEKINGKONG = 114;

  private static final int LAYOUT_FRAGMENTINCOME = 115;

  private static final int LAYOUT_FRAGMENTINCOMEDETAIL = 116;

  private static final int LAYOUT_FRAGMENTINCOMEEXPENDITURE = 117;

  private static final int LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSIS = 118;

  private static final int LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSISITEM = 119;

  private static final int LAYOUT_FRAGMENTINCOMEEXPENDITURERANKLIST = 120;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 121;

  private static final int LAYOUT_FRAGMENTINTERESTSELECTION = 122;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 123;

  private static final int LAYOUT_FRAGMENTJDSECONDARY = 124;

  private static final int LAYOUT_FRAGMENTKAOLASECONDARY = 125;

  private static final int LAYOUT_FRAGMENTLINKPARSING = 126;

  private static final int LAYOUT_FRAGMENTLOCALCOUPONKINGKONG = 127;

  private static final int LAYOUT_FRAGMENTLOGIN = 128;

  private static final int LAYOUT_FRAGMENTLOGINBYVERCODE = 129;

  /**
   * fragment_main (130) is separate from activity_main (4). The prefix is part of the layout name,
   * so the two never share a constant, case or tag.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 130;

  private static final int LAYOUT_FRAGMENTMANAGEINTEREST = 131;

  /**
   * fragment_me is the shortest fragment name, but its tag "layout/fragment_me_0" is still
   * compared whole. A root tagged "layout/fragment_member_center_0" is never mistaken for it.
   */
  private static final int LAYOUT_FRAGMENTME = 132;

  private static final int LAYOUT_FRAGMENTMEMBERCENTER = 133;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGES = 134;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESITEM = 135;

  private static final int LAYOUT_FRAGMENTMESSAGE = 136;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 137;

  private static final int LAYOUT_FRAGMENTMESSAGESETTING = 138;

  private static final int LAYOUT_FRAGMENTMONTHBILL = 139;

  private static final int LAYOUT_FRAGMENTMONTHINCOMEEXPENDITURERANKLIST = 140;

  private static final int LAYOUT_FRAGMENTMORECHANNELS = 141;

  private static final int LAYOUT_FRAGMENTMTACTIVITY = 142;

  private static final int LAYOUT_FRAGMENTMYCREATION = 143;

  private static final int LAYOUT_FRAGMENTNEARBY = 144;

  private static final int LAYOUT_FRAGMENTNEARBYDISCOUNT = 145;

  private static final int LAYOUT_FRAGMENTNEARBYSTRATEGY = 146;

  /**
   * Spelled exactly as the resource name newcomer_utorial. Renaming the layout means changing this
   * constant's source name, the R.layout field in both tables, the tag literal and the tag-map key
   * together.
   */
  private static final int LAYOUT_FRAGMENTNEWCOMERUTORIAL = 147;

  private static final int LAYOUT_FRAGMENTORDERLIST = 148;

  private static final int LAYOUT_FRAGMENTPDDLIST = 149;

  private static final int LAYOUT_FRAGMENTPDDSECONDARY = 150;

  private static final int LAYOUT_FRAGMENTPERSONALCOLLECTION = 151;

  private static final int LAYOUT_FRAGMENTPERSONALHOME = 152;

  private static final int LAYOUT_FRAGMENTPERSONALWORKS = 153;

  private static final int LAYOUT_FRAGMENTPREVIEWCONTENT = 154;

  private static final int LAYOUT_FRAGMENTPRICECOMPARISON = 155;

  private static final int LAYOUT_FRAGMENTPRICECOMPARISONRESULT = 156;

  private static final int LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY = 157;

  /**
   * fragment_price_comparison_strategy_2 keeps the underscore before 2 in its resource field and
   * tag. The constant drops it, giving STRATEGY2 next to STRATEGY at 157.
   */
  private static final int LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY2 = 158;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTING = 159;

  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCH = 160;

  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCHRESULT = 161;

  /**
   * fragment_product_recommend_search (160) and its _result layout (161) come before
   * fragment_product_recommendation (162) because the underscore after "recommend" sorts below a.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDATION = 162;

  private static final int LAYOUT_FRAGMENTPROPERTYMESSAGE = 163;

  private static final int LAYOUT_FRAGMENTPUBLISHCONTENT = 164;

  private static final int LAYOUT_FRAGMENTPUSHSETTING = 165;

  private static final int LAYOUT_FRAGMENTQUESTIONSEARCH = 166;

  /**
   * fragment_question_search (166) sorts before fragment_questions_and_answers_detail (167): the
   * underscore after "question" is lower than s.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONSANDANSWERSDETAIL = 167;

  private static final int LAYOUT_FRAGMENTQUESTIONSANDANSWERSLIST = 168;

  private static final int LAYOUT_FRAGMENTQUESTIONSANDANSWERSSEARCHRESULT = 169;

  private static final int LAYOUT_FRAGMENTRANKINGBRAND = 170;

  private static final int LAYOUT_FRAGMENTRANKINGBRANDDETAIL = 171;

  private static final int LAYOUT_FRAGMENTRANKINGCATEGORY = 172;

  private static final int LAYOUT_FRAGMENTRANKINGCATEGORYITEM = 173;

  private static final int LAYOUT_FRAGMENTRANKINGGOODS = 174;

  private static final int LAYOUT_FRAGMENTRANKINGGOODSDETAIL = 175;

  private static final int LAYOUT_FRAGMENTRANKINGLIST = 176;

  private static final int LAYOUT_FRAGMENTRANKINGLISTITEM = 177;

  private static final int LAYOUT_FRAGMENTRANKINGPURCHASECHANNELS = 178;

  private static final int LAYOUT_FRAGMENTRANKINGSEARCHRESULT = 179;

  private static final int LAYOUT_FRAGMENTRECHARGEBALANCES = 180;

  private static final int LAYOUT_FRAGMENTRECHARGETOKENS = 181;

  private static final int LAYOUT_FRAGMENTRECHARGETOKENSRESULT = 182;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDSERVICESSETTING = 183;

  private static final int LAYOUT_FRAGMENTRESETLOGINPWD = 184;

  private static final int LAYOUT_FRAGMENTREVEALINGGOODPRICES = 185;

  /**
   * fragment_search (186) heads seven search layouts, 186 through 192. Each is matched by its full
   * tag, so none of them can be reached through another's id.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 186;

  private static final int LAYOUT_FRAGMENTSEARCHEVALUATION = 187;

  private static final int LAYOUT_FRAGMENTSEARCHGOODSLIST = 188;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 189;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTRANK = 190;

  private static final int LAYOUT_FRAGMENTSEARCHSOURCEMATERIAL = 191;

  private static final int LAYOUT_FRAGMENTSEARCHUSERLIST = 192;

  private static final int LAYOUT_FRAGMENTSECONDARY = 193;

  /**
   * fragment_secondary_v2 becomes SECONDARYV2. Only the constant loses the underscore; the
   * R.layout field and the tag keep "secondary_v2".
   */
  private static final int LAYOUT_FRAGMENTSECONDARYV2 = 194;

  /**
   * The eight setting layouts run from 195 to 202. Success screens such as
   * fragment_setting_new_phone_success (199) are separate layouts with separate bindings, not
   * states of the form layouts.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 195;

  private static final int LAYOUT_FRAGMENTSETTINGNEWLOGINPWD = 196;

  private static final int LAYOUT_FRAGMENTSETTINGNEWLOGINPWDSUCCESS = 197;

  private static final int LAYOUT_FRAGMENTSETTINGNEWPHONE = 198;

  private static final int LAYOUT_FRAGMENTSETTINGNEWPHONESUCCESS = 199;

  private static final int LAYOUT_FRAGMENTSETTINGNEWTRADEPWD = 200;

  private static final int LAYOUT_FRAGMENTSETTINGNEWTRADEPWDSUCCESS = 201;

  private static final int LAYOUT_FRAGMENTSETTINGSECURITYPWD = 202;

  private static final int LAYOUT_FRAGMENTSETTLEEVALUATE = 203;

  private static final int LAYOUT_FRAGMENTSETTLEEVALUATEDETAIL = 204;

  private static final int LAYOUT_FRAGMENTSETTLEEVALUATELIST = 205;

  private static final int LAYOUT_FRAGMENTSHAREGOODS = 206;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIAL = 207;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIALCOMMON = 208;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIALWIREREPORT = 209;

  private static final int LAYOUT_FRAGMENTSTARTHOMEPAGESETTING = 210;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 211;

  private static final int LAYOUT_FRAGMENTTAOBAOGOODLIST = 212;

  private static final int LAYOUT_FRAGMENTTAOBAOHIGHTCOMMISSION = 213;

  private static final int LAYOUT_FRAGMENTTAOBAOSECONDARY = 214;

  private static final int LAYOUT_FRAGMENTTAOBAOSUPERCATEGORY = 215;

  private static final int LAYOUT_FRAGMENTTAXFREE = 216;

  private static final int LAYOUT_FRAGMENTTAXFREESEARCH = 217;

  private static final int LAYOUT_FRAGMENTTAXFREESEARCHRESULT = 218;

  private static final int LAYOUT_FRAGMENTTEAMWECHATMANAGEMENT = 219;

  /**
   * fragment_test is registered exactly like every other layout, so a correctly tagged root for it
   * gets its binding like the rest.
   */
  private static final int LAYOUT_FRAGMENTTEST = 220;

  private static final int LAYOUT_FRAGMENTTOKENS = 221;

  private static final int LAYOUT_FRAGMENTWALLET = 222;

  private static final int LAYOUT_FRAGMENTWEB = 223;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 224;

  private static final int LAYOUT_FRAGMENTWITHDRAWSUCCESS = 225;

  /**
   * From 226 on come the include_ and layout_ resources and personal_home_header. They are looked
   * up the same way as activity and fragment layouts; nothing here treats the name prefix
   * specially.
   */
  private static final int LAYOUT_INCLUDELIST = 226;

  private static final int LAYOUT_INCLUDEREFRESHRECYCLERVIEW = 227;

  private static final int LAYOUT_LAYOUTBOOKKEEPINGKEYBOARD = 228;

  private static final int LAYOUT_LAYOUTHOMETITLE = 229;

  private static final int LAYOUT_LAYOUTIMGWITHCODE = 230;

  private static final int LAYOUT_LAYOUTPLAYERVIEW = 231;

  /**
   * 232 is the highest value and equals the number of layouts. It is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_PERSONALHOMEHEADER = 232;

  /**
   * Maps each R.layout id to its local constant. SparseIntArray keeps its int keys in a sorted
   * array and finds them by binary search without boxing. The capacity of 232 lets every entry fit
   * without the arrays regrowing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Runs once when the class is initialised. Resource ids come from fields of the generated R
    // class, so the keys are read from those fields rather than written as literal numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    // The order of the puts does not change any result: SparseIntArray inserts each key at its
    // sorted position, so any sequence gives the same lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_images, LAYOUT_ACTIVITYIMAGES);
    // If a resource id were put twice, the later value would replace the earlier one, leaving only
    // one of the two branches reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_taobao_web, LAYOUT_ACTIVITYTAOBAOWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_wxentity, LAYOUT_ACTIVITYWXENTITY);
    // Removing a put still compiles. That layout's id would then look up as 0, so getDataBinder
    // would return null for it, while getLayoutId would still return the id from the separate tag
    // map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_account_and_security, LAYOUT_FRAGMENTACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_address_management, LAYOUT_FRAGMENTADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_assessment_task, LAYOUT_FRAGMENTASSESSMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_assessment_task_award_results, LAYOUT_FRAGMENTASSESSMENTTASKAWARDRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_assessment_task_detail, LAYOUT_FRAGMENTASSESSMENTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_assessment_task_item, LAYOUT_FRAGMENTASSESSMENTTASKITEM);
    // The resource field carries item2 without an underscore, which matches the tag literal tested
    // in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_assessment_task_item2, LAYOUT_FRAGMENTASSESSMENTTASKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_batch_chain_transfer, LAYOUT_FRAGMENTBATCHCHAINTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bill_detail, LAYOUT_FRAGMENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bill_statistics, LAYOUT_FRAGMENTBILLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_billing_statistic, LAYOUT_FRAGMENTBILLINGSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_billion_subsidy, LAYOUT_FRAGMENTBILLIONSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bind_alipay, LAYOUT_FRAGMENTBINDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bind_invite_code, LAYOUT_FRAGMENTBINDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_category_analysis, LAYOUT_FRAGMENTBOOKCATEGORYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_category_analysis_item, LAYOUT_FRAGMENTBOOKCATEGORYANALYSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_category_setting, LAYOUT_FRAGMENTBOOKCATEGORYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_category_setting_item, LAYOUT_FRAGMENTBOOKCATEGORYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_monthly_billing, LAYOUT_FRAGMENTBOOKMONTHLYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_select_transfer_into_data, LAYOUT_FRAGMENTBOOKSELECTTRANSFERINTODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_select_transfer_out_data, LAYOUT_FRAGMENTBOOKSELECTTRANSFEROUTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_book_year_billing, LAYOUT_FRAGMENTBOOKYEARBILLING);
    // fragment_bookkeeping and its eight fragment_bookkeeping_ variants each need their own put.
    // The lookup is exact on the resource id, never by name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping, LAYOUT_FRAGMENTBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_count, LAYOUT_FRAGMENTBOOKKEEPINGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_detail, LAYOUT_FRAGMENTBOOKKEEPINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_detail_item, LAYOUT_FRAGMENTBOOKKEEPINGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_expenditure, LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_home, LAYOUT_FRAGMENTBOOKKEEPINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_income, LAYOUT_FRAGMENTBOOKKEEPINGINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_search, LAYOUT_FRAGMENTBOOKKEEPINGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_bookkeeping_search_result, LAYOUT_FRAGMENTBOOKKEEPINGSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_browsing_history, LAYOUT_FRAGMENTBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_browsing_history_item, LAYOUT_FRAGMENTBROWSINGHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_business_school, LAYOUT_FRAGMENTBUSINESSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_business_school_article_list, LAYOUT_FRAGMENTBUSINESSSCHOOLARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_business_school_search, LAYOUT_FRAGMENTBUSINESSSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_chanel_income, LAYOUT_FRAGMENTCHANELINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_change_login_pwd, LAYOUT_FRAGMENTCHANGELOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_check_vercode, LAYOUT_FRAGMENTCHECKVERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_choose_address, LAYOUT_FRAGMENTCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_city_selection, LAYOUT_FRAGMENTCITYSELECTION);
    // The collection layout and the collection item layout are two resources with two ids, stored
    // against 55 and 56.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_collection_item, LAYOUT_FRAGMENTCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_content_browsing_setting, LAYOUT_FRAGMENTCONTENTBROWSINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_cooperation, LAYOUT_FRAGMENTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_cooperation_detail, LAYOUT_FRAGMENTCOOPERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_cooperation_list, LAYOUT_FRAGMENTCOOPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_creative_income, LAYOUT_FRAGMENTCREATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_creative_income_detail, LAYOUT_FRAGMENTCREATIVEINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_customized_invite_code, LAYOUT_FRAGMENTCUSTOMIZEDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_data_setting, LAYOUT_FRAGMENTDATASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_dataoke_list, LAYOUT_FRAGMENTDATAOKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_dataoke_settle_in, LAYOUT_FRAGMENTDATAOKESETTLEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_dataoke_settle_in_detail, LAYOUT_FRAGMENTDATAOKESETTLEINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_detail_page_auto_play_setting, LAYOUT_FRAGMENTDETAILPAGEAUTOPLAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_discount_search, LAYOUT_FRAGMENTDISCOUNTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_discovery_goods_list, LAYOUT_FRAGMENTDISCOVERYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_discovery_img, LAYOUT_FRAGMENTDISCOVERYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_discovery_video, LAYOUT_FRAGMENTDISCOVERYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_drafts, LAYOUT_FRAGMENTDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_drafts_item, LAYOUT_FRAGMENTDRAFTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_elm_activity, LAYOUT_FRAGMENTELMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation, LAYOUT_FRAGMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_detail, LAYOUT_FRAGMENTEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_detail_item, LAYOUT_FRAGMENTEVALUATIONDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_follow, LAYOUT_FRAGMENTEVALUATIONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_img_detail, LAYOUT_FRAGMENTEVALUATIONIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_list, LAYOUT_FRAGMENTEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_search, LAYOUT_FRAGMENTEVALUATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_evaluation_search_result, LAYOUT_FRAGMENTEVALUATIONSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_exchange_goods_detail, LAYOUT_FRAGMENTEXCHANGEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_exchange_mall, LAYOUT_FRAGMENTEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_exchange_record, LAYOUT_FRAGMENTEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_exchange_record_detail, LAYOUT_FRAGMENTEXCHANGERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_explore_evaluation, LAYOUT_FRAGMENTEXPLOREEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_explore_follow, LAYOUT_FRAGMENTEXPLOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_explore_recommend, LAYOUT_FRAGMENTEXPLORERECOMMEND);
    // The seven fans layouts map to 93 through 99, one put per resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_detail, LAYOUT_FRAGMENTFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_home, LAYOUT_FRAGMENTFANSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_invite_detail, LAYOUT_FRAGMENTFANSINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_invite_detail_item, LAYOUT_FRAGMENTFANSINVITEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_list, LAYOUT_FRAGMENTFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_message, LAYOUT_FRAGMENTFANSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_fans_search, LAYOUT_FRAGMENTFANSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_feedback_center, LAYOUT_FRAGMENTFEEDBACKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_feedback_issues, LAYOUT_FRAGMENTFEEDBACKISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_feedback_message, LAYOUT_FRAGMENTFEEDBACKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_feedback_record, LAYOUT_FRAGMENTFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_find_order, LAYOUT_FRAGMENTFINDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_follow_user_list, LAYOUT_FRAGMENTFOLLOWUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_font_size_setting, LAYOUT_FRAGMENTFONTSIZESETTING);
    // R.layout.fragment_forget_pwd_1 names the resource itself. The trailing _0 seen in the tag is
    // not part of the field name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_forget_pwd_1, LAYOUT_FRAGMENTFORGETPWD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_gifts, LAYOUT_FRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_category, LAYOUT_FRAGMENTGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    // fragment_home's id is stored against 113, so get on it later returns 113; get on an id never
    // put here returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_home_king_kong, LAYOUT_FRAGMENTHOMEKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income_detail, LAYOUT_FRAGMENTINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income_expenditure, LAYOUT_FRAGMENTINCOMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income_expenditure_analysis, LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income_expenditure_analysis_item, LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_income_expenditure_rank_list, LAYOUT_FRAGMENTINCOMEEXPENDITURERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_interest_selection, LAYOUT_FRAGMENTINTERESTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_jd_secondary, LAYOUT_FRAGMENTJDSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_kaola_secondary, LAYOUT_FRAGMENTKAOLASECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_link_parsing, LAYOUT_FRAGMENTLINKPARSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_local_coupon_king_kong, LAYOUT_FRAGMENTLOCALCOUPONKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_login_by_vercode, LAYOUT_FRAGMENTLOGINBYVERCODE);
    // fragment_main maps to 130 and activity_main, earlier, to 4. The two resource ids are
    // separate keys and are never confused.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_manage_interest, LAYOUT_FRAGMENTMANAGEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_member_center, LAYOUT_FRAGMENTMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_membership_privileges, LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_membership_privileges_item, LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_message_setting, LAYOUT_FRAGMENTMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_month_bill, LAYOUT_FRAGMENTMONTHBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_month_income_expenditure_rank_list, LAYOUT_FRAGMENTMONTHINCOMEEXPENDITURERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_more_channels, LAYOUT_FRAGMENTMORECHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_mt_activity, LAYOUT_FRAGMENTMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_my_creation, LAYOUT_FRAGMENTMYCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby, LAYOUT_FRAGMENTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby_discount, LAYOUT_FRAGMENTNEARBYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby_strategy, LAYOUT_FRAGMENTNEARBYSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_newcomer_utorial, LAYOUT_FRAGMENTNEWCOMERUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_pdd_list, LAYOUT_FRAGMENTPDDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_pdd_secondary, LAYOUT_FRAGMENTPDDSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_personal_collection, LAYOUT_FRAGMENTPERSONALCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_personal_home, LAYOUT_FRAGMENTPERSONALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_personal_works, LAYOUT_FRAGMENTPERSONALWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_preview_content, LAYOUT_FRAGMENTPREVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_price_comparison, LAYOUT_FRAGMENTPRICECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_price_comparison_result, LAYOUT_FRAGMENTPRICECOMPARISONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_price_comparison_strategy, LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY);
    // strategy_2 keeps its underscore in the resource field, unlike the constant
    // LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY2 it is stored against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_price_comparison_strategy_2, LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_privacy_setting, LAYOUT_FRAGMENTPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommend_search, LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommend_search_result, LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommendation, LAYOUT_FRAGMENTPRODUCTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_property_message, LAYOUT_FRAGMENTPROPERTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_publish_content, LAYOUT_FRAGMENTPUBLISHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_push_setting, LAYOUT_FRAGMENTPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_question_search, LAYOUT_FRAGMENTQUESTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_questions_and_answers_detail, LAYOUT_FRAGMENTQUESTIONSANDANSWERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_questions_and_answers_list, LAYOUT_FRAGMENTQUESTIONSANDANSWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_questions_and_answers_search_result, LAYOUT_FRAGMENTQUESTIONSANDANSWERSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_brand, LAYOUT_FRAGMENTRANKINGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_brand_detail, LAYOUT_FRAGMENTRANKINGBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_category, LAYOUT_FRAGMENTRANKINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_category_item, LAYOUT_FRAGMENTRANKINGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_goods, LAYOUT_FRAGMENTRANKINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_goods_detail, LAYOUT_FRAGMENTRANKINGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_list, LAYOUT_FRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_list_item, LAYOUT_FRAGMENTRANKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_purchase_channels, LAYOUT_FRAGMENTRANKINGPURCHASECHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_ranking_search_result, LAYOUT_FRAGMENTRANKINGSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_recharge_balances, LAYOUT_FRAGMENTRECHARGEBALANCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_recharge_tokens, LAYOUT_FRAGMENTRECHARGETOKENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_recharge_tokens_result, LAYOUT_FRAGMENTRECHARGETOKENSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_recommended_services_setting, LAYOUT_FRAGMENTRECOMMENDEDSERVICESSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_reset_login_pwd, LAYOUT_FRAGMENTRESETLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_revealing_good_prices, LAYOUT_FRAGMENTREVEALINGGOODPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_evaluation, LAYOUT_FRAGMENTSEARCHEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_goods_list, LAYOUT_FRAGMENTSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_result_rank, LAYOUT_FRAGMENTSEARCHRESULTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_source_material, LAYOUT_FRAGMENTSEARCHSOURCEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_user_list, LAYOUT_FRAGMENTSEARCHUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_secondary, LAYOUT_FRAGMENTSECONDARY);
    // Keys and values must be paired as shown. Swapping the constants of fragment_secondary and
    // fragment_secondary_v2 would send each layout's root to the other's case, where the tag check
    // would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_secondary_v2, LAYOUT_FRAGMENTSECONDARYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_login_pwd, LAYOUT_FRAGMENTSETTINGNEWLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_login_pwd_success, LAYOUT_FRAGMENTSETTINGNEWLOGINPWDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_phone, LAYOUT_FRAGMENTSETTINGNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_phone_success, LAYOUT_FRAGMENTSETTINGNEWPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_trade_pwd, LAYOUT_FRAGMENTSETTINGNEWTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_new_trade_pwd_success, LAYOUT_FRAGMENTSETTINGNEWTRADEPWDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_setting_security_pwd, LAYOUT_FRAGMENTSETTINGSECURITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_settle_evaluate, LAYOUT_FRAGMENTSETTLEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_settle_evaluate_detail, LAYOUT_FRAGMENTSETTLEEVALUATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_settle_evaluate_list, LAYOUT_FRAGMENTSETTLEEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_share_goods, LAYOUT_FRAGMENTSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material, LAYOUT_FRAGMENTSOURCEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material_common, LAYOUT_FRAGMENTSOURCEMATERIALCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material_wire_report, LAYOUT_FRAGMENTSOURCEMATERIALWIREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_start_home_page_setting, LAYOUT_FRAGMENTSTARTHOMEPAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_good_list, LAYOUT_FRAGMENTTAOBAOGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_hight_commission, LAYOUT_FRAGMENTTAOBAOHIGHTCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_secondary, LAYOUT_FRAGMENTTAOBAOSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_super_category, LAYOUT_FRAGMENTTAOBAOSUPERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free, LAYOUT_FRAGMENTTAXFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free_search, LAYOUT_FRAGMENTTAXFREESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free_search_result, LAYOUT_FRAGMENTTAXFREESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_team_wechat_management, LAYOUT_FRAGMENTTEAMWECHATMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tokens, LAYOUT_FRAGMENTTOKENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_withdraw_success, LAYOUT_FRAGMENTWITHDRAWSUCCESS);
    // include_list and the remaining include_, layout_ and header resources are registered the
    // same way as the activity and fragment layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.include_refresh_recyclerview, LAYOUT_INCLUDEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_bookkeeping_keyboard, LAYOUT_LAYOUTBOOKKEEPINGKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_home_title, LAYOUT_LAYOUTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_img_with_code, LAYOUT_LAYOUTIMGWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_player_view, LAYOUT_LAYOUTPLAYERVIEW);
    // Last of the 232 puts, equal to the capacity passed to the SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.personal_home_header, LAYOUT_PERSONALHOMEHEADER);
  }

  /**
   * Called with the resource id the root was inflated from. It returns a new binding on each call,
   * or null when the id is not one of the 232 layouts registered above.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an unregistered id, such as a layout
    // defined in a dependency, so localizedLayoutId is 0 in that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go further. For other ids the view is never read, so even an
    // untagged or null view returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared with a different literal in each case.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to any variant, so this fails
      // fast with RuntimeException before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, and every case either returns
      // or throws, so a registered id never reaches the final return null.
      switch(localizedLayoutId) {
        // Worked example: a root inflated from activity_error gives localizedLayoutId 1 and lands
        // here. With the tag "layout/activity_error_0" it returns a new ActivityErrorBindingImpl;
        // any other tag string throws below.
        case  LAYOUT_ACTIVITYERROR: {
          // equals is called on the literal, not on tag. A tag that is not a String, such as an
          // Integer, therefore compares false and reaches the throw instead of raising
          // ClassCastException.
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag by string concatenation,
          // which calls toString. A tag of "layout/activity_error_1" gives "The tag for
          // activity_error is invalid. Received: layout/activity_error_1".
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        // Each case is wrapped in braces and ends in return or throw, so control never falls
        // through into the next case.
        case  LAYOUT_ACTIVITYIMAGES: {
          // Only the _0 variant of activity_images is accepted. A tag with any other suffix or
          // folder prefix fails the exact comparison.
          if ("layout/activity_images_0".equals(tag)) {
            return new ActivityImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images is invalid. Received: " + tag);
        }
        // activity_login (3) and fragment_login (128) are different layouts. A root tagged
        // "layout/fragment_login_0" passed with activity_login's id is rejected here.
        case  LAYOUT_ACTIVITYLOGIN: {
          // The BindingImpl constructor receives the component and view unchanged. The mapper adds
          // nothing and keeps no reference to the result.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // IllegalArgumentException is thrown for a tag that is present but wrong, while a
          // missing tag raised plain RuntimeException earlier. Catching IllegalArgumentException
          // alone therefore does not cover the missing-tag failure.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example: with localizedLayoutId 4 from activity_main's id, a root tagged
        // "layout/activity_main_0" yields an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_qr_scan maps to 5. Its tag keeps every underscore of the resource name:
        // "layout/activity_qr_scan_0".
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            return new ActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOBAOWEB: {
          if ("layout/activity_taobao_web_0".equals(tag)) {
            return new ActivityTaobaoWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taobao_web is invalid. Received: " + tag);
        }
        // activity_web (7) and fragment_web (223) share a suffix, but equals compares whole
        // strings, so only "layout/activity_web_0" matches here.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Each call constructs a new ActivityWelcomeBindingImpl, so inflating the layout twice
        // gives two independent bindings.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXENTITY: {
          if ("layout/activity_wxentity_0".equals(tag)) {
            return new ActivityWxentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxentity is invalid. Received: " + tag);
        }
        // Reached with localizedLayoutId 10. The tag literal "layout/fragment_about_us_0" is the
        // resource name with the folder prefix and the _0 suffix added.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Long names get no special treatment: the whole string
        // "layout/fragment_account_and_security_0" must match, so a truncated or mistyped tag
        // throws.
        case  LAYOUT_FRAGMENTACCOUNTANDSECURITY: {
          if ("layout/fragment_account_and_security_0".equals(tag)) {
            return new FragmentAccountAndSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_and_security is invalid. Received: " + tag);
        }
        // fragment_address_management (12), fragment_choose_address (53) and fragment_edit_address
        // (75) are three separate cases with no shared handling.
        case  LAYOUT_FRAGMENTADDRESSMANAGEMENT: {
          if ("layout/fragment_address_management_0".equals(tag)) {
            return new FragmentAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_management is invalid. Received: " + tag);
        }
        // fragment_assessment_task (13) accepts only its own tag.
        // "layout/fragment_assessment_task_detail_0" sent with this id throws, even though it
        // starts with the same text.
        case  LAYOUT_FRAGMENTASSESSMENTTASK: {
          if ("layout/fragment_assessment_task_0".equals(tag)) {
            return new FragmentAssessmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTTASKAWARDRESULTS: {
          // On the success path the literal equals the tag, so the method returns at once and the
          // throw is never evaluated.
          if ("layout/fragment_assessment_task_award_results_0".equals(tag)) {
            return new FragmentAssessmentTaskAwardResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_task_award_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTTASKDETAIL: {
          if ("layout/fragment_assessment_task_detail_0".equals(tag)) {
            return new FragmentAssessmentTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_task_detail is invalid. Received: " + tag);
        }
        // fragment_assessment_task_item (16) and fragment_assessment_task_item2 (17) differ by one
        // character. Their tags "..._item_0" and "..._item2_0" are distinct strings, so each case
        // accepts only its own.
        case  LAYOUT_FRAGMENTASSESSMENTTASKITEM: {
          if ("layout/fragment_assessment_task_item_0".equals(tag)) {
            return new FragmentAssessmentTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTTASKITEM2: {
          // The 2 sits directly before the _0 suffix: "layout/fragment_assessment_task_item2_0".
          if ("layout/fragment_assessment_task_item2_0".equals(tag)) {
            return new FragmentAssessmentTaskItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_task_item2 is invalid. Received: " + tag);
        }
        // localizedLayoutId 18 selects this case and yields FragmentBalanceBindingImpl when the
        // tag is "layout/fragment_balance_0".
        case  LAYOUT_FRAGMENTBALANCE: {
          if ("layout/fragment_balance_0".equals(tag)) {
            return new FragmentBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATCHCHAINTRANSFER: {
          if ("layout/fragment_batch_chain_transfer_0".equals(tag)) {
            return new FragmentBatchChainTransferBindingImpl(component, view);
          }
          // The message repeats the layout name in its underscore form,
          // fragment_batch_chain_transfer, which is also the name of the layout resource.
          throw new IllegalArgumentException("The tag for fragment_batch_chain_transfer is invalid. Received: " + tag);
        }
        // fragment_bill (20) must not accept the tag of fragment_bill_detail (21) or
        // fragment_billing_statistic (23), and the exact equals ensures it never does.
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLDETAIL: {
          if ("layout/fragment_bill_detail_0".equals(tag)) {
            return new FragmentBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLSTATISTICS: {
          if ("layout/fragment_bill_statistics_0".equals(tag)) {
            return new FragmentBillStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_statistics is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_billing_statistic looks up 23. A root tagged
        // "layout/fragment_billing_statistic_0" gets FragmentBillingStatisticBindingImpl, while
        // "layout/fragment_bill_statistics_0" under the same id throws.
        case  LAYOUT_FRAGMENTBILLINGSTATISTIC: {
          if ("layout/fragment_billing_statistic_0".equals(tag)) {
            return new FragmentBillingStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_statistic is invalid. Received: " + tag);
        }
        // The binding class name is the layout name in camel case plus BindingImpl:
        // fragment_billion_subsidy becomes FragmentBillionSubsidyBindingImpl.
        case  LAYOUT_FRAGMENTBILLIONSUBSIDY: {
          if ("layout/fragment_billion_subsidy_0".equals(tag)) {
            return new FragmentBillionSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billion_subsidy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDALIPAY: {
          if ("layout/fragment_bind_alipay_0".equals(tag)) {
            return new FragmentBindAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_alipay is invalid. Received: " + tag);
        }
        // localizedLayoutId 26. The only accepted tag is "layout/fragment_bind_invite_code_0"; no
        // other string passes.
        case  LAYOUT_FRAGMENTBINDINVITECODE: {
          if ("layout/fragment_bind_invite_code_0".equals(tag)) {
            return new FragmentBindInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_invite_code is invalid. Received: " + tag);
        }
        // The analysis screen (27) and its item (28) each need a correctly tagged root. A root
        // from one layout passed with the other's id throws instead of building a mismatched
        // binding.
        case  LAYOUT_FRAGMENTBOOKCATEGORYANALYSIS: {
          if ("layout/fragment_book_category_analysis_0".equals(tag)) {
            return new FragmentBookCategoryAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_category_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKCATEGORYANALYSISITEM: {
          if ("layout/fragment_book_category_analysis_item_0".equals(tag)) {
            return new FragmentBookCategoryAnalysisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_category_analysis_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKCATEGORYSETTING: {
          if ("layout/fragment_book_category_setting_0".equals(tag)) {
            return new FragmentBookCategorySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_category_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKCATEGORYSETTINGITEM: {
          if ("layout/fragment_book_category_setting_item_0".equals(tag)) {
            return new FragmentBookCategorySettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_category_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMONTHLYBILLING: {
          if ("layout/fragment_book_monthly_billing_0".equals(tag)) {
            return new FragmentBookMonthlyBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_monthly_billing is invalid. Received: " + tag);
        }
        // fragment_book_select_transfer_into_data (32) and ..._out_data (33) differ in one word,
        // and each case checks the full tag.
        case  LAYOUT_FRAGMENTBOOKSELECTTRANSFERINTODATA: {
          if ("layout/fragment_book_select_transfer_into_data_0".equals(tag)) {
            return new FragmentBookSelectTransferIntoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_select_transfer_into_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSELECTTRANSFEROUTDATA: {
          if ("layout/fragment_book_select_transfer_out_data_0".equals(tag)) {
            return new FragmentBookSelectTransferOutDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_select_transfer_out_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKYEARBILLING: {
          if ("layout/fragment_book_year_billing_0".equals(tag)) {
            return new FragmentBookYearBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_year_billing is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_bookkeeping gives 35. The tag "layout/fragment_bookkeeping_0"
        // builds FragmentBookkeepingBindingImpl, while "layout/fragment_bookkeeping_home_0" under
        // this id is reported as invalid.
        case  LAYOUT_FRAGMENTBOOKKEEPING: {
          if ("layout/fragment_bookkeeping_0".equals(tag)) {
            return new FragmentBookkeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGCOUNT: {
          if ("layout/fragment_bookkeeping_count_0".equals(tag)) {
            return new FragmentBookkeepingCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGDETAIL: {
          if ("layout/fragment_bookkeeping_detail_0".equals(tag)) {
            return new FragmentBookkeepingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_detail is invalid. Received: " + tag);
        }
        // Every call constructs a fresh FragmentBookkeepingDetailItemBindingImpl and nothing is
        // cached between calls, so repeated inflation of this layout gives separate bindings.
        case  LAYOUT_FRAGMENTBOOKKEEPINGDETAILITEM: {
          if ("layout/fragment_bookkeeping_detail_item_0".equals(tag)) {
            return new FragmentBookkeepingDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE: {
          if ("layout/fragment_bookkeeping_expenditure_0".equals(tag)) {
            return new FragmentBookkeepingExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGHOME: {
          if ("layout/fragment_bookkeeping_home_0".equals(tag)) {
            return new FragmentBookkeepingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGINCOME: {
          if ("layout/fragment_bookkeeping_income_0".equals(tag)) {
            return new FragmentBookkeepingIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_income is invalid. Received: " + tag);
        }
        // fragment_bookkeeping_search (42) and its result layout (43) are tested against different
        // literals. The shorter tag does not match the longer one as a prefix.
        case  LAYOUT_FRAGMENTBOOKKEEPINGSEARCH: {
          if ("layout/fragment_bookkeeping_search_0".equals(tag)) {
            return new FragmentBookkeepingSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGSEARCHRESULT: {
          if ("layout/fragment_bookkeeping_search_result_0".equals(tag)) {
            return new FragmentBookkeepingSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_search_result is invalid. Received: " + tag);
        }
        // localizedLayoutId 44. Its item layout, 45, follows as a separate case with its own
        // literal.
        case  LAYOUT_FRAGMENTBROWSINGHISTORY: {
          if ("layout/fragment_browsing_history_0".equals(tag)) {
            return new FragmentBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSINGHISTORYITEM: {
          if ("layout/fragment_browsing_history_item_0".equals(tag)) {
            return new FragmentBrowsingHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browsing_history_item is invalid. Received: " + tag);
        }
        // localizedLayoutId 46. fragment_business_school_article_list (47) and
        // fragment_business_school_search (48) follow with their own literals.
        case  LAYOUT_FRAGMENTBUSINESSSCHOOL: {
          if ("layout/fragment_business_school_0".equals(tag)) {
            return new FragmentBusinessSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSSCHOOLARTICLELIST: {
          if ("layout/fragment_business_school_article_list_0".equals(tag)) {
            return new FragmentBusinessSchoolArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_school_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSSCHOOLSEARCH: {
          if ("layout/fragment_business_school_search_0".equals(tag)) {
            return new FragmentBusinessSchoolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_school_search is invalid. Received: " + tag);
        }
        // The tag literal and the message both use the resource spelling chanel_income. A tag
        // spelled any other way fails equals.
        case  LAYOUT_FRAGMENTCHANELINCOME: {
          if ("layout/fragment_chanel_income_0".equals(tag)) {
            return new FragmentChanelIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chanel_income is invalid. Received: " + tag);
        }
        // localizedLayoutId 50. The method's return type is ViewDataBinding, so callers that need
        // the specific binding class must cast the result.
        case  LAYOUT_FRAGMENTCHANGELOGINPWD: {
          if ("layout/fragment_change_login_pwd_0".equals(tag)) {
            return new FragmentChangeLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_login_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONE: {
          if ("layout/fragment_change_phone_0".equals(tag)) {
            return new FragmentChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
        }
        // localizedLayoutId 52. A tag for fragment_login_by_vercode (129) sent here is rejected,
        // even though both names contain vercode.
        case  LAYOUT_FRAGMENTCHECKVERCODE: {
          if ("layout/fragment_check_vercode_0".equals(tag)) {
            return new FragmentCheckVercodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_vercode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEADDRESS: {
          if ("layout/fragment_choose_address_0".equals(tag)) {
            return new FragmentChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
        }
        // localizedLayoutId 54. A missing tag never reaches this point; it was reported before the
        // switch.
        case  LAYOUT_FRAGMENTCITYSELECTION: {
          if ("layout/fragment_city_selection_0".equals(tag)) {
            return new FragmentCitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_selection is invalid. Received: " + tag);
        }
        // fragment_collection (55) and fragment_personal_collection (151) are separate cases. The
        // longer name only matches its own case.
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONITEM: {
          if ("layout/fragment_collection_item_0".equals(tag)) {
            return new FragmentCollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_item is invalid. Received: " + tag);
        }
        // localizedLayoutId 57. As with every case here, the binding is built only after the tag
        // comparison succeeds.
        case  LAYOUT_FRAGMENTCONTENTBROWSINGSETTING: {
          if ("layout/fragment_content_browsing_setting_0".equals(tag)) {
            return new FragmentContentBrowsingSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_browsing_setting is invalid. Received: " + tag);
        }
        // The three cooperation cases, 58 to 60, are independent. Adding a fourth such layout
        // needs a new constant, put, case and tag key.
        case  LAYOUT_FRAGMENTCOOPERATION: {
          if ("layout/fragment_cooperation_0".equals(tag)) {
            return new FragmentCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cooperation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOPERATIONDETAIL: {
          if ("layout/fragment_cooperation_detail_0".equals(tag)) {
            return new FragmentCooperationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cooperation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOPERATIONLIST: {
          if ("layout/fragment_cooperation_list_0".equals(tag)) {
            return new FragmentCooperationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cooperation_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 61. fragment_creative_income_detail (62) is a different layout and
        // fails this literal.
        case  LAYOUT_FRAGMENTCREATIVEINCOME: {
          if ("layout/fragment_creative_income_0".equals(tag)) {
            return new FragmentCreativeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creative_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATIVEINCOMEDETAIL: {
          if ("layout/fragment_creative_income_detail_0".equals(tag)) {
            return new FragmentCreativeIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creative_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMIZEDINVITECODE: {
          if ("layout/fragment_customized_invite_code_0".equals(tag)) {
            return new FragmentCustomizedInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customized_invite_code is invalid. Received: " + tag);
        }
        // Example: localizedLayoutId 64 from R.layout.fragment_data_setting, with the tag
        // "layout/fragment_data_setting_0", returns a FragmentDataSettingBindingImpl.
        case  LAYOUT_FRAGMENTDATASETTING: {
          if ("layout/fragment_data_setting_0".equals(tag)) {
            return new FragmentDataSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAOKELIST: {
          if ("layout/fragment_dataoke_list_0".equals(tag)) {
            return new FragmentDataokeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dataoke_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAOKESETTLEIN: {
          if ("layout/fragment_dataoke_settle_in_0".equals(tag)) {
            return new FragmentDataokeSettleInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dataoke_settle_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAOKESETTLEINDETAIL: {
          if ("layout/fragment_dataoke_settle_in_detail_0".equals(tag)) {
            return new FragmentDataokeSettleInDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dataoke_settle_in_detail is invalid. Received: " + tag);
        }
        // localizedLayoutId 68. The tag keeps all five underscores of
        // detail_page_auto_play_setting, and dropping any of them makes the comparison fail.
        case  LAYOUT_FRAGMENTDETAILPAGEAUTOPLAYSETTING: {
          if ("layout/fragment_detail_page_auto_play_setting_0".equals(tag)) {
            return new FragmentDetailPageAutoPlaySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_page_auto_play_setting is invalid. Received: " + tag);
        }
        // localizedLayoutId 69. fragment_discount_search is not one of the search layouts at 186
        // to 192 and has its own literal.
        case  LAYOUT_FRAGMENTDISCOUNTSEARCH: {
          if ("layout/fragment_discount_search_0".equals(tag)) {
            return new FragmentDiscountSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_search is invalid. Received: " + tag);
        }
        // The three discovery layouts, 70 to 72, are matched one by one. The goods-list, image and
        // video variants never share a branch.
        case  LAYOUT_FRAGMENTDISCOVERYGOODSLIST: {
          if ("layout/fragment_discovery_goods_list_0".equals(tag)) {
            return new FragmentDiscoveryGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERYIMG: {
          if ("layout/fragment_discovery_img_0".equals(tag)) {
            return new FragmentDiscoveryImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERYVIDEO: {
          if ("layout/fragment_discovery_video_0".equals(tag)) {
            return new FragmentDiscoveryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery_video is invalid. Received: " + tag);
        }
        // fragment_drafts (73) rejects the tag of fragment_drafts_item (74), whose literal carries
        // the extra _item.
        case  LAYOUT_FRAGMENTDRAFTS: {
          if ("layout/fragment_drafts_0".equals(tag)) {
            return new FragmentDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFTSITEM: {
          if ("layout/fragment_drafts_item_0".equals(tag)) {
            return new FragmentDraftsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drafts_item is invalid. Received: " + tag);
        }
        // localizedLayoutId 75. The received tag is echoed in the message for a wrong value, which
        // helps locate the mis-tagged root.
        case  LAYOUT_FRAGMENTEDITADDRESS: {
          if ("layout/fragment_edit_address_0".equals(tag)) {
            return new FragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELMACTIVITY: {
          if ("layout/fragment_elm_activity_0".equals(tag)) {
            return new FragmentElmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elm_activity is invalid. Received: " + tag);
        }
        // fragment_evaluation (77) rejects every tag of its seven related layouts. For example,
        // "layout/fragment_evaluation_list_0" here throws with "The tag for fragment_evaluation is
        // invalid".
        case  LAYOUT_FRAGMENTEVALUATION: {
          if ("layout/fragment_evaluation_0".equals(tag)) {
            return new FragmentEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATIONDETAIL: {
          if ("layout/fragment_evaluation_detail_0".equals(tag)) {
            return new FragmentEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_detail is invalid. Received: " + tag);
        }
        // localizedLayoutId 79. The literal for the detail item differs from the detail layout's
        // (78) only by "_item".
        case  LAYOUT_FRAGMENTEVALUATIONDETAILITEM: {
          if ("layout/fragment_evaluation_detail_item_0".equals(tag)) {
            return new FragmentEvaluationDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATIONFOLLOW: {
          if ("layout/fragment_evaluation_follow_0".equals(tag)) {
            return new FragmentEvaluationFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_follow is invalid. Received: " + tag);
        }
        // localizedLayoutId 81. img_detail is written as in the resource name, with no expansion.
        case  LAYOUT_FRAGMENTEVALUATIONIMGDETAIL: {
          if ("layout/fragment_evaluation_img_detail_0".equals(tag)) {
            return new FragmentEvaluationImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_img_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATIONLIST: {
          if ("layout/fragment_evaluation_list_0".equals(tag)) {
            return new FragmentEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATIONSEARCH: {
          if ("layout/fragment_evaluation_search_0".equals(tag)) {
            return new FragmentEvaluationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_search is invalid. Received: " + tag);
        }
        // localizedLayoutId 84, the last of the evaluation group. It accepts only
        // "layout/fragment_evaluation_search_result_0".
        case  LAYOUT_FRAGMENTEVALUATIONSEARCHRESULT: {
          if ("layout/fragment_evaluation_search_result_0".equals(tag)) {
            return new FragmentEvaluationSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_search_result is invalid. Received: " + tag);
        }
        // localizedLayoutId 85. The exchange goods detail, mall, record and record detail layouts
        // are four separate cases, 85 to 88.
        case  LAYOUT_FRAGMENTEXCHANGEGOODSDETAIL: {
          if ("layout/fragment_exchange_goods_detail_0".equals(tag)) {
            return new FragmentExchangeGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGEMALL: {
          if ("layout/fragment_exchange_mall_0".equals(tag)) {
            return new FragmentExchangeMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGERECORD: {
          if ("layout/fragment_exchange_record_0".equals(tag)) {
            return new FragmentExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCHANGERECORDDETAIL: {
          if ("layout/fragment_exchange_record_detail_0".equals(tag)) {
            return new FragmentExchangeRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_record_detail is invalid. Received: " + tag);
        }
        // fragment_explore (89) is followed by three explore variants, 90 to 92, none of which its
        // literal accepts.
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREEVALUATION: {
          if ("layout/fragment_explore_evaluation_0".equals(tag)) {
            return new FragmentExploreEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREFOLLOW: {
          if ("layout/fragment_explore_follow_0".equals(tag)) {
            return new FragmentExploreFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORERECOMMEND: {
          if ("layout/fragment_explore_recommend_0".equals(tag)) {
            return new FragmentExploreRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_recommend is invalid. Received: " + tag);
        }
        // The fans group starts here at 93 and runs to 99. Each fans layout builds its own binding
        // class.
        case  LAYOUT_FRAGMENTFANSDETAIL: {
          if ("layout/fragment_fans_detail_0".equals(tag)) {
            return new FragmentFansDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSHOME: {
          if ("layout/fragment_fans_home_0".equals(tag)) {
            return new FragmentFansHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSINVITEDETAIL: {
          if ("layout/fragment_fans_invite_detail_0".equals(tag)) {
            return new FragmentFansInviteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_invite_detail is invalid. Received: " + tag);
        }
        // localizedLayoutId 96. The item layout of fans_invite_detail has its own binding,
        // FragmentFansInviteDetailItemBindingImpl.
        case  LAYOUT_FRAGMENTFANSINVITEDETAILITEM: {
          if ("layout/fragment_fans_invite_detail_item_0".equals(tag)) {
            return new FragmentFansInviteDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_invite_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSLIST: {
          if ("layout/fragment_fans_list_0".equals(tag)) {
            return new FragmentFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSMESSAGE: {
          if ("layout/fragment_fans_message_0".equals(tag)) {
            return new FragmentFansMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSSEARCH: {
          if ("layout/fragment_fans_search_0".equals(tag)) {
            return new FragmentFansSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_search is invalid. Received: " + tag);
        }
        // fragment_feedback (100) differs from the feedback center, issues, message and record
        // layouts, which run from 101 to 104.
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKCENTER: {
          if ("layout/fragment_feedback_center_0".equals(tag)) {
            return new FragmentFeedbackCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKISSUES: {
          if ("layout/fragment_feedback_issues_0".equals(tag)) {
            return new FragmentFeedbackIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_issues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKMESSAGE: {
          if ("layout/fragment_feedback_message_0".equals(tag)) {
            return new FragmentFeedbackMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKRECORD: {
          if ("layout/fragment_feedback_record_0".equals(tag)) {
            return new FragmentFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_record is invalid. Received: " + tag);
        }
        // localizedLayoutId 105. A non-String tag still gets a readable message, since the
        // concatenation below uses its toString.
        case  LAYOUT_FRAGMENTFINDORDER: {
          if ("layout/fragment_find_order_0".equals(tag)) {
            return new FragmentFindOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWUSERLIST: {
          if ("layout/fragment_follow_user_list_0".equals(tag)) {
            return new FragmentFollowUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_user_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 107. The returned binding is new and not yet bound to any variables.
        case  LAYOUT_FRAGMENTFONTSIZESETTING: {
          if ("layout/fragment_font_size_setting_0".equals(tag)) {
            return new FragmentFontSizeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_size_setting is invalid. Received: " + tag);
        }
        // Example: localizedLayoutId 108. The accepted tag "layout/fragment_forget_pwd_1_0" ends
        // in _1_0, with _1 from the resource name and _0 from the tag format, so
        // "layout/fragment_forget_pwd_1" alone throws.
        case  LAYOUT_FRAGMENTFORGETPWD1: {
          if ("layout/fragment_forget_pwd_1_0".equals(tag)) {
            return new FragmentForgetPwd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTS: {
          if ("layout/fragment_gifts_0".equals(tag)) {
            return new FragmentGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gifts is invalid. Received: " + tag);
        }
        // localizedLayoutId 110. The goods category, detail and list layouts, 110 to 112, are
        // distinct cases.
        case  LAYOUT_FRAGMENTGOODSCATEGORY: {
          if ("layout/fragment_goods_category_0".equals(tag)) {
            return new FragmentGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAIL: {
          if ("layout/fragment_goods_detail_0".equals(tag)) {
            return new FragmentGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_home looks up 113. If the root's tag is
        // "layout/fragment_home_0" this returns a new FragmentHomeBindingImpl; if it is
        // "layout/fragment_home_king_kong_0" it throws; with no tag, the RuntimeException above
        // fires first.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // localizedLayoutId 114. The literal includes "king_kong" with its underscore, exactly as
        // in the resource name.
        case  LAYOUT_FRAGMENTHOMEKINGKONG: {
          if ("layout/fragment_home_king_kong_0".equals(tag)) {
            return new FragmentHomeKingKongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_king_kong is invalid. Received: " + tag);
        }
        // fragment_income (115) through fragment_income_expenditure_rank_list (120) are six
        // separate cases, and a tag from one is invalid for the others.
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEDETAIL: {
          if ("layout/fragment_income_detail_0".equals(tag)) {
            return new FragmentIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEEXPENDITURE: {
          if ("layout/fragment_income_expenditure_0".equals(tag)) {
            return new FragmentIncomeExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSIS: {
          if ("layout/fragment_income_expenditure_analysis_0".equals(tag)) {
            return new FragmentIncomeExpenditureAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_expenditure_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEEXPENDITUREANALYSISITEM: {
          if ("layout/fragment_income_expenditure_analysis_item_0".equals(tag)) {
            return new FragmentIncomeExpenditureAnalysisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_expenditure_analysis_item is invalid. Received: " + tag);
        }
        // localizedLayoutId 120. fragment_month_income_expenditure_rank_list (140) is a different
        // layout whose tag is rejected here.
        case  LAYOUT_FRAGMENTINCOMEEXPENDITURERANKLIST: {
          if ("layout/fragment_income_expenditure_rank_list_0".equals(tag)) {
            return new FragmentIncomeExpenditureRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_expenditure_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRAL: {
          if ("layout/fragment_integral_0".equals(tag)) {
            return new FragmentIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
        }
        // fragment_interest_selection (122) and fragment_manage_interest (131) are unrelated cases
        // despite the shared word.
        case  LAYOUT_FRAGMENTINTERESTSELECTION: {
          if ("layout/fragment_interest_selection_0".equals(tag)) {
            return new FragmentInterestSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIEND: {
          if ("layout/fragment_invite_friend_0".equals(tag)) {
            return new FragmentInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJDSECONDARY: {
          if ("layout/fragment_jd_secondary_0".equals(tag)) {
            return new FragmentJdSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jd_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAOLASECONDARY: {
          if ("layout/fragment_kaola_secondary_0".equals(tag)) {
            return new FragmentKaolaSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kaola_secondary is invalid. Received: " + tag);
        }
        // localizedLayoutId 126. Like every case, it has one accepted tag string and no fallback.
        case  LAYOUT_FRAGMENTLINKPARSING: {
          if ("layout/fragment_link_parsing_0".equals(tag)) {
            return new FragmentLinkParsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_parsing is invalid. Received: " + tag);
        }
        // localizedLayoutId 127. fragment_local_coupon_king_kong is distinct from
        // fragment_home_king_kong (114), and each checks its own literal.
        case  LAYOUT_FRAGMENTLOCALCOUPONKINGKONG: {
          if ("layout/fragment_local_coupon_king_kong_0".equals(tag)) {
            return new FragmentLocalCouponKingKongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_coupon_king_kong is invalid. Received: " + tag);
        }
        // fragment_login (128) accepts only "layout/fragment_login_0". The activity-level layout
        // activity_login was handled at 3.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // localizedLayoutId 129. The tag literal must contain the full "login_by_vercode" segment.
        case  LAYOUT_FRAGMENTLOGINBYVERCODE: {
          if ("layout/fragment_login_by_vercode_0".equals(tag)) {
            return new FragmentLoginByVercodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_by_vercode is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_main looks up 130, and the tag "layout/fragment_main_0"
        // returns FragmentMainBindingImpl. "layout/activity_main_0" here throws "The tag for
        // fragment_main is invalid".
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEINTEREST: {
          if ("layout/fragment_manage_interest_0".equals(tag)) {
            return new FragmentManageInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_interest is invalid. Received: " + tag);
        }
        // fragment_me (132) accepts only "layout/fragment_me_0". Longer names starting with
        // "fragment_me", such as fragment_member_center, never match it.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // localizedLayoutId 133. The member center and the two membership privileges layouts (134,
        // 135) are separate cases.
        case  LAYOUT_FRAGMENTMEMBERCENTER: {
          if ("layout/fragment_member_center_0".equals(tag)) {
            return new FragmentMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGES: {
          if ("layout/fragment_membership_privileges_0".equals(tag)) {
            return new FragmentMembershipPrivilegesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membership_privileges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESITEM: {
          if ("layout/fragment_membership_privileges_item_0".equals(tag)) {
            return new FragmentMembershipPrivilegesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membership_privileges_item is invalid. Received: " + tag);
        }
        // fragment_message (136) is distinct from the fans, feedback, property and system message
        // layouts, which each have their own constant and case.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
          if ("layout/fragment_message_detail_0".equals(tag)) {
            return new FragmentMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESETTING: {
          if ("layout/fragment_message_setting_0".equals(tag)) {
            return new FragmentMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_setting is invalid. Received: " + tag);
        }
        // localizedLayoutId 139. fragment_month_bill is unrelated to fragment_bill at 20 as far as
        // this mapper is concerned.
        case  LAYOUT_FRAGMENTMONTHBILL: {
          if ("layout/fragment_month_bill_0".equals(tag)) {
            return new FragmentMonthBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTHINCOMEEXPENDITURERANKLIST: {
          if ("layout/fragment_month_income_expenditure_rank_list_0".equals(tag)) {
            return new FragmentMonthIncomeExpenditureRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month_income_expenditure_rank_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 141. The same tag rules as every other case apply here.
        case  LAYOUT_FRAGMENTMORECHANNELS: {
          if ("layout/fragment_more_channels_0".equals(tag)) {
            return new FragmentMoreChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMTACTIVITY: {
          if ("layout/fragment_mt_activity_0".equals(tag)) {
            return new FragmentMtActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mt_activity is invalid. Received: " + tag);
        }
        // localizedLayoutId 143. The constructor call is the only work done after a match.
        case  LAYOUT_FRAGMENTMYCREATION: {
          if ("layout/fragment_my_creation_0".equals(tag)) {
            return new FragmentMyCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_creation is invalid. Received: " + tag);
        }
        // fragment_nearby (144) has two related layouts, discount and strategy, at 145 and 146,
        // each with its own literal.
        case  LAYOUT_FRAGMENTNEARBY: {
          if ("layout/fragment_nearby_0".equals(tag)) {
            return new FragmentNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYDISCOUNT: {
          if ("layout/fragment_nearby_discount_0".equals(tag)) {
            return new FragmentNearbyDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYSTRATEGY: {
          if ("layout/fragment_nearby_strategy_0".equals(tag)) {
            return new FragmentNearbyStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_strategy is invalid. Received: " + tag);
        }
        // localizedLayoutId 147. The tag literal uses the resource spelling newcomer_utorial, so
        // any other spelling fails.
        case  LAYOUT_FRAGMENTNEWCOMERUTORIAL: {
          if ("layout/fragment_newcomer_utorial_0".equals(tag)) {
            return new FragmentNewcomerUtorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newcomer_utorial is invalid. Received: " + tag);
        }
        // localizedLayoutId 148. An unregistered layout id never reaches this switch; only the 232
        // registered values do.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDDLIST: {
          if ("layout/fragment_pdd_list_0".equals(tag)) {
            return new FragmentPddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdd_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDDSECONDARY: {
          if ("layout/fragment_pdd_secondary_0".equals(tag)) {
            return new FragmentPddSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdd_secondary is invalid. Received: " + tag);
        }
        // fragment_personal_collection (151) accepts only its own tag, never that of
        // fragment_collection (55).
        case  LAYOUT_FRAGMENTPERSONALCOLLECTION: {
          if ("layout/fragment_personal_collection_0".equals(tag)) {
            return new FragmentPersonalCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_collection is invalid. Received: " + tag);
        }
        // fragment_personal_home (152) and personal_home_header (232) are separate layouts. The
        // header's tag has no "fragment_" prefix and fails here.
        case  LAYOUT_FRAGMENTPERSONALHOME: {
          if ("layout/fragment_personal_home_0".equals(tag)) {
            return new FragmentPersonalHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALWORKS: {
          if ("layout/fragment_personal_works_0".equals(tag)) {
            return new FragmentPersonalWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_works is invalid. Received: " + tag);
        }
        // localizedLayoutId 154. The binding is created for the root passed in, so the caller
        // decides which inflated hierarchy it wraps.
        case  LAYOUT_FRAGMENTPREVIEWCONTENT: {
          if ("layout/fragment_preview_content_0".equals(tag)) {
            return new FragmentPreviewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_content is invalid. Received: " + tag);
        }
        // fragment_price_comparison (155) is followed by result (156), strategy (157) and
        // strategy_2 (158), each with its own exact literal.
        case  LAYOUT_FRAGMENTPRICECOMPARISON: {
          if ("layout/fragment_price_comparison_0".equals(tag)) {
            return new FragmentPriceComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICECOMPARISONRESULT: {
          if ("layout/fragment_price_comparison_result_0".equals(tag)) {
            return new FragmentPriceComparisonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_comparison_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY: {
          if ("layout/fragment_price_comparison_strategy_0".equals(tag)) {
            return new FragmentPriceComparisonStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_comparison_strategy is invalid. Received: " + tag);
        }
        // localizedLayoutId 158. The accepted tag ends "_strategy_2_0", while the tag of
        // fragment_price_comparison_strategy ends "_strategy_0" and belongs to the case above.
        case  LAYOUT_FRAGMENTPRICECOMPARISONSTRATEGY2: {
          if ("layout/fragment_price_comparison_strategy_2_0".equals(tag)) {
            return new FragmentPriceComparisonStrategy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_comparison_strategy_2 is invalid. Received: " + tag);
        }
        // localizedLayoutId 159. The message names privacy_setting, which is what the resource
        // folder lists.
        case  LAYOUT_FRAGMENTPRIVACYSETTING: {
          if ("layout/fragment_privacy_setting_0".equals(tag)) {
            return new FragmentPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCH: {
          if ("layout/fragment_product_recommend_search_0".equals(tag)) {
            return new FragmentProductRecommendSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_recommend_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCHRESULT: {
          if ("layout/fragment_product_recommend_search_result_0".equals(tag)) {
            return new FragmentProductRecommendSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_recommend_search_result is invalid. Received: " + tag);
        }
        // localizedLayoutId 162. The literal says "recommendation", which is not the
        // "recommend_search" text of cases 160 and 161.
        case  LAYOUT_FRAGMENTPRODUCTRECOMMENDATION: {
          if ("layout/fragment_product_recommendation_0".equals(tag)) {
            return new FragmentProductRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_recommendation is invalid. Received: " + tag);
        }
        // localizedLayoutId 163. This is one of several message layouts, and its literal carries
        // the "property_" segment.
        case  LAYOUT_FRAGMENTPROPERTYMESSAGE: {
          if ("layout/fragment_property_message_0".equals(tag)) {
            return new FragmentPropertyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_message is invalid. Received: " + tag);
        }
        // localizedLayoutId 164. A match returns immediately, so the throw below runs only for a
        // wrong tag.
        case  LAYOUT_FRAGMENTPUBLISHCONTENT: {
          if ("layout/fragment_publish_content_0".equals(tag)) {
            return new FragmentPublishContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_content is invalid. Received: " + tag);
        }
        // localizedLayoutId 165. The push setting is matched independently of the message setting
        // (138) and the privacy setting (159).
        case  LAYOUT_FRAGMENTPUSHSETTING: {
          if ("layout/fragment_push_setting_0".equals(tag)) {
            return new FragmentPushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_setting is invalid. Received: " + tag);
        }
        // fragment_question_search (166) is singular and distinct from the questions_and_answers
        // group that follows at 167 to 169.
        case  LAYOUT_FRAGMENTQUESTIONSEARCH: {
          if ("layout/fragment_question_search_0".equals(tag)) {
            return new FragmentQuestionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSANDANSWERSDETAIL: {
          if ("layout/fragment_questions_and_answers_detail_0".equals(tag)) {
            return new FragmentQuestionsAndAnswersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_and_answers_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSANDANSWERSLIST: {
          if ("layout/fragment_questions_and_answers_list_0".equals(tag)) {
            return new FragmentQuestionsAndAnswersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_and_answers_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 169. This is the longest literal in its group:
        // "layout/fragment_questions_and_answers_search_result_0".
        case  LAYOUT_FRAGMENTQUESTIONSANDANSWERSSEARCHRESULT: {
          if ("layout/fragment_questions_and_answers_search_result_0".equals(tag)) {
            return new FragmentQuestionsAndAnswersSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_and_answers_search_result is invalid. Received: " + tag);
        }
        // The ranking layouts run from 170 to 179. Each detail, item and search result variant
        // builds its own binding class.
        case  LAYOUT_FRAGMENTRANKINGBRAND: {
          if ("layout/fragment_ranking_brand_0".equals(tag)) {
            return new FragmentRankingBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGBRANDDETAIL: {
          if ("layout/fragment_ranking_brand_detail_0".equals(tag)) {
            return new FragmentRankingBrandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_brand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGCATEGORY: {
          if ("layout/fragment_ranking_category_0".equals(tag)) {
            return new FragmentRankingCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGCATEGORYITEM: {
          if ("layout/fragment_ranking_category_item_0".equals(tag)) {
            return new FragmentRankingCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGGOODS: {
          if ("layout/fragment_ranking_goods_0".equals(tag)) {
            return new FragmentRankingGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGGOODSDETAIL: {
          if ("layout/fragment_ranking_goods_detail_0".equals(tag)) {
            return new FragmentRankingGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGLIST: {
          if ("layout/fragment_ranking_list_0".equals(tag)) {
            return new FragmentRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 177. The list item's tag ends in "_list_item_0", and the list's own
        // tag is rejected here.
        case  LAYOUT_FRAGMENTRANKINGLISTITEM: {
          if ("layout/fragment_ranking_list_item_0".equals(tag)) {
            return new FragmentRankingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGPURCHASECHANNELS: {
          if ("layout/fragment_ranking_purchase_channels_0".equals(tag)) {
            return new FragmentRankingPurchaseChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_purchase_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGSEARCHRESULT: {
          if ("layout/fragment_ranking_search_result_0".equals(tag)) {
            return new FragmentRankingSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_search_result is invalid. Received: " + tag);
        }
        // localizedLayoutId 180. The recharge balances and tokens layouts (180 to 182) are
        // separate cases.
        case  LAYOUT_FRAGMENTRECHARGEBALANCES: {
          if ("layout/fragment_recharge_balances_0".equals(tag)) {
            return new FragmentRechargeBalancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_balances is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGETOKENS: {
          if ("layout/fragment_recharge_tokens_0".equals(tag)) {
            return new FragmentRechargeTokensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_tokens is invalid. Received: " + tag);
        }
        // localizedLayoutId 182. The result screen has its own literal ending "_tokens_result_0".
        case  LAYOUT_FRAGMENTRECHARGETOKENSRESULT: {
          if ("layout/fragment_recharge_tokens_result_0".equals(tag)) {
            return new FragmentRechargeTokensResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_tokens_result is invalid. Received: " + tag);
        }
        // localizedLayoutId 183. As everywhere, the check is case-sensitive, so an upper-case
        // variant of the tag fails.
        case  LAYOUT_FRAGMENTRECOMMENDEDSERVICESSETTING: {
          if ("layout/fragment_recommended_services_setting_0".equals(tag)) {
            return new FragmentRecommendedServicesSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommended_services_setting is invalid. Received: " + tag);
        }
        // localizedLayoutId 184. fragment_reset_login_pwd is distinct from
        // fragment_change_login_pwd (50) and fragment_setting_new_login_pwd (196).
        case  LAYOUT_FRAGMENTRESETLOGINPWD: {
          if ("layout/fragment_reset_login_pwd_0".equals(tag)) {
            return new FragmentResetLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_login_pwd is invalid. Received: " + tag);
        }
        // localizedLayoutId 185. The literal uses the resource name revealing_good_prices
        // unchanged.
        case  LAYOUT_FRAGMENTREVEALINGGOODPRICES: {
          if ("layout/fragment_revealing_good_prices_0".equals(tag)) {
            return new FragmentRevealingGoodPricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revealing_good_prices is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_search gives 186, and the tag "layout/fragment_search_0"
        // returns FragmentSearchBindingImpl. "layout/fragment_search_result_0" under this id
        // throws, because equals does not match on prefixes.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHEVALUATION: {
          if ("layout/fragment_search_evaluation_0".equals(tag)) {
            return new FragmentSearchEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHGOODSLIST: {
          if ("layout/fragment_search_goods_list_0".equals(tag)) {
            return new FragmentSearchGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_goods_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 189. fragment_search_result_rank (190) extends this name but has its
        // own case.
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTRANK: {
          if ("layout/fragment_search_result_rank_0".equals(tag)) {
            return new FragmentSearchResultRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSOURCEMATERIAL: {
          if ("layout/fragment_search_source_material_0".equals(tag)) {
            return new FragmentSearchSourceMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_source_material is invalid. Received: " + tag);
        }
        // localizedLayoutId 192, the last search layout. It accepts only
        // "layout/fragment_search_user_list_0".
        case  LAYOUT_FRAGMENTSEARCHUSERLIST: {
          if ("layout/fragment_search_user_list_0".equals(tag)) {
            return new FragmentSearchUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_user_list is invalid. Received: " + tag);
        }
        // fragment_secondary (193) rejects "layout/fragment_secondary_v2_0", which only the next
        // case accepts.
        case  LAYOUT_FRAGMENTSECONDARY: {
          if ("layout/fragment_secondary_0".equals(tag)) {
            return new FragmentSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secondary is invalid. Received: " + tag);
        }
        // localizedLayoutId 194. The literal keeps "secondary_v2" with its underscore, unlike the
        // constant name.
        case  LAYOUT_FRAGMENTSECONDARYV2: {
          if ("layout/fragment_secondary_v2_0".equals(tag)) {
            return new FragmentSecondaryV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secondary_v2 is invalid. Received: " + tag);
        }
        // fragment_setting (195) opens the setting group. Each form and success layout that
        // follows checks its own literal.
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNEWLOGINPWD: {
          if ("layout/fragment_setting_new_login_pwd_0".equals(tag)) {
            return new FragmentSettingNewLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_login_pwd is invalid. Received: " + tag);
        }
        // localizedLayoutId 197. The success layout's tag ends in "_success_0", and the form
        // layout at 196 does not share it.
        case  LAYOUT_FRAGMENTSETTINGNEWLOGINPWDSUCCESS: {
          if ("layout/fragment_setting_new_login_pwd_success_0".equals(tag)) {
            return new FragmentSettingNewLoginPwdSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_login_pwd_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNEWPHONE: {
          if ("layout/fragment_setting_new_phone_0".equals(tag)) {
            return new FragmentSettingNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNEWPHONESUCCESS: {
          if ("layout/fragment_setting_new_phone_success_0".equals(tag)) {
            return new FragmentSettingNewPhoneSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_phone_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNEWTRADEPWD: {
          if ("layout/fragment_setting_new_trade_pwd_0".equals(tag)) {
            return new FragmentSettingNewTradePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_trade_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNEWTRADEPWDSUCCESS: {
          if ("layout/fragment_setting_new_trade_pwd_success_0".equals(tag)) {
            return new FragmentSettingNewTradePwdSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_new_trade_pwd_success is invalid. Received: " + tag);
        }
        // localizedLayoutId 202, the last of the setting group, matched only by
        // "layout/fragment_setting_security_pwd_0".
        case  LAYOUT_FRAGMENTSETTINGSECURITYPWD: {
          if ("layout/fragment_setting_security_pwd_0".equals(tag)) {
            return new FragmentSettingSecurityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_security_pwd is invalid. Received: " + tag);
        }
        // The settle evaluate layouts, 203 to 205, are separate from the evaluation group at 77 to
        // 84.
        case  LAYOUT_FRAGMENTSETTLEEVALUATE: {
          if ("layout/fragment_settle_evaluate_0".equals(tag)) {
            return new FragmentSettleEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEEVALUATEDETAIL: {
          if ("layout/fragment_settle_evaluate_detail_0".equals(tag)) {
            return new FragmentSettleEvaluateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_evaluate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEEVALUATELIST: {
          if ("layout/fragment_settle_evaluate_list_0".equals(tag)) {
            return new FragmentSettleEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_evaluate_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 206. A root tagged for any other layout is reported with its actual
        // tag in the message.
        case  LAYOUT_FRAGMENTSHAREGOODS: {
          if ("layout/fragment_share_goods_0".equals(tag)) {
            return new FragmentShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_goods is invalid. Received: " + tag);
        }
        // fragment_source_material (207) has common and wire report variants at 208 and 209, plus
        // a separate search layout at 191.
        case  LAYOUT_FRAGMENTSOURCEMATERIAL: {
          if ("layout/fragment_source_material_0".equals(tag)) {
            return new FragmentSourceMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOURCEMATERIALCOMMON: {
          if ("layout/fragment_source_material_common_0".equals(tag)) {
            return new FragmentSourceMaterialCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_material_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOURCEMATERIALWIREREPORT: {
          if ("layout/fragment_source_material_wire_report_0".equals(tag)) {
            return new FragmentSourceMaterialWireReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_source_material_wire_report is invalid. Received: " + tag);
        }
        // localizedLayoutId 210. The literal keeps all the underscores of start_home_page_setting.
        case  LAYOUT_FRAGMENTSTARTHOMEPAGESETTING: {
          if ("layout/fragment_start_home_page_setting_0".equals(tag)) {
            return new FragmentStartHomePageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_home_page_setting is invalid. Received: " + tag);
        }
        // localizedLayoutId 211. The system message layout is matched separately from
        // fragment_message (136).
        case  LAYOUT_FRAGMENTSYSTEMMESSAGE: {
          if ("layout/fragment_system_message_0".equals(tag)) {
            return new FragmentSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAOBAOGOODLIST: {
          if ("layout/fragment_taobao_good_list_0".equals(tag)) {
            return new FragmentTaobaoGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taobao_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAOBAOHIGHTCOMMISSION: {
          if ("layout/fragment_taobao_hight_commission_0".equals(tag)) {
            return new FragmentTaobaoHightCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taobao_hight_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAOBAOSECONDARY: {
          if ("layout/fragment_taobao_secondary_0".equals(tag)) {
            return new FragmentTaobaoSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taobao_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAOBAOSUPERCATEGORY: {
          if ("layout/fragment_taobao_super_category_0".equals(tag)) {
            return new FragmentTaobaoSuperCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taobao_super_category is invalid. Received: " + tag);
        }
        // fragment_tax_free (216) is followed by its search (217) and search result (218) layouts,
        // each with an exact literal.
        case  LAYOUT_FRAGMENTTAXFREE: {
          if ("layout/fragment_tax_free_0".equals(tag)) {
            return new FragmentTaxFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAXFREESEARCH: {
          if ("layout/fragment_tax_free_search_0".equals(tag)) {
            return new FragmentTaxFreeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_free_search is invalid. Received: " + tag);
        }
        // localizedLayoutId 218. The accepted tag is "layout/fragment_tax_free_search_result_0".
        case  LAYOUT_FRAGMENTTAXFREESEARCHRESULT: {
          if ("layout/fragment_tax_free_search_result_0".equals(tag)) {
            return new FragmentTaxFreeSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_free_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMWECHATMANAGEMENT: {
          if ("layout/fragment_team_wechat_management_0".equals(tag)) {
            return new FragmentTeamWechatManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_wechat_management is invalid. Received: " + tag);
        }
        // localizedLayoutId 220. fragment_test is matched exactly like any other layout.
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        // localizedLayoutId 221. fragment_tokens is distinct from fragment_recharge_tokens (181).
        case  LAYOUT_FRAGMENTTOKENS: {
          if ("layout/fragment_tokens_0".equals(tag)) {
            return new FragmentTokensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tokens is invalid. Received: " + tag);
        }
        // localizedLayoutId 222. The result is a new FragmentWalletBindingImpl for the given root.
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        // fragment_web (223) and activity_web (7) are different layouts. Each rejects the other's
        // tag.
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // fragment_withdraw (224) and fragment_withdraw_success (225) are separate cases with
        // separate literals.
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSUCCESS: {
          if ("layout/fragment_withdraw_success_0".equals(tag)) {
            return new FragmentWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_success is invalid. Received: " + tag);
        }
        // include_list (226) is the first non-activity, non-fragment layout. Its tag follows the
        // same "layout/<name>_0" format.
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        // localizedLayoutId 227. The tag is "layout/include_refresh_recyclerview_0", with the
        // resource name used unchanged.
        case  LAYOUT_INCLUDEREFRESHRECYCLERVIEW: {
          if ("layout/include_refresh_recyclerview_0".equals(tag)) {
            return new IncludeRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_refresh_recyclerview is invalid. Received: " + tag);
        }
        // localizedLayoutId 228. The layout_ prefix is part of the resource name, so the tag reads
        // "layout/layout_bookkeeping_keyboard_0", with "layout" twice.
        case  LAYOUT_LAYOUTBOOKKEEPINGKEYBOARD: {
          if ("layout/layout_bookkeeping_keyboard_0".equals(tag)) {
            return new LayoutBookkeepingKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookkeeping_keyboard is invalid. Received: " + tag);
        }
        // localizedLayoutId 229. layout_home_title is unrelated to fragment_home (113) here.
        case  LAYOUT_LAYOUTHOMETITLE: {
          if ("layout/layout_home_title_0".equals(tag)) {
            return new LayoutHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_title is invalid. Received: " + tag);
        }
        // localizedLayoutId 230. The literal reads "layout/layout_img_with_code_0".
        case  LAYOUT_LAYOUTIMGWITHCODE: {
          if ("layout/layout_img_with_code_0".equals(tag)) {
            return new LayoutImgWithCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_with_code is invalid. Received: " + tag);
        }
        // localizedLayoutId 231. Any root passed with this id must carry exactly
        // "layout/layout_player_view_0".
        case  LAYOUT_LAYOUTPLAYERVIEW: {
          if ("layout/layout_player_view_0".equals(tag)) {
            return new LayoutPlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_view is invalid. Received: " + tag);
        }
        // Example: R.layout.personal_home_header looks up 232, the highest value, and the tag
        // "layout/personal_home_header_0" returns PersonalHomeHeaderBindingImpl.
        case  LAYOUT_PERSONALHOMEHEADER: {
          if ("layout/personal_home_header_0".equals(tag)) {
            return new PersonalHomeHeaderBindingImpl(component, view);
          }
          // The last throw in the switch. After it, only ids that looked up as 0 can reach the
          // return below.
          throw new IllegalArgumentException("The tag for personal_home_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered ids, whose lookup value was 0. Null rather than an exception
    // signals that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for roots made of several views. Here views[0] is the one whose tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the table is consulted, so views[0] below is never
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload: 0 for an unregistered id, which skips
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not touched here.
      final Object tag = views[0].getTag();
      // A registered id whose first view has no tag throws with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a registered id with a tagged first view, control leaves it
      // and the method returns null, so this overload builds a binding for none of the 232
      // layouts.
      switch(localizedLayoutId) {
      }
    }
    // Example: R.layout.fragment_home with a tagged views[0] looks up 113, matches nothing in the
    // empty switch, and ends here with null.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check. Given a tag such as "layout/fragment_me_0", it returns
   * R.layout.fragment_me, and 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as an unknown tag below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the 232-entry map is
    // built on the first call, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing a missing entry directly
    // would throw NullPointerException. A tag without the _0 suffix, such as "layout/fragment_me",
    // is absent and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR variable id into its declared name; for example, 2 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 4, so an unknown id such as 5 gives null,
    // not an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers for modules this one depends on. Here the list holds only the base-adapter
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call; nothing here caches them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first use by convertBrIdToString, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 covers the five ids 0 through 4. The keys must stay identical to the BR
     * constants, or names and ids drift apart.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // 0 is _all, the id BR reserves for every variable at once. It still has a name here like
      // any other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      // viewModel (2) and viewmodel (3) are separate keys with separate strings. A lookup of 3
      // never returns the camel-case spelling.
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
      // vm is 4, the highest id, matching the last constant in BR.
      sKeys.put(4, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map used only by getLayoutId. It is built lazily on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 232 rounds up to a 256-slot table. With the default load factor of
     * 0.75 the resize threshold is 192, so the 193rd of the 232 puts doubles it to 512 once during
     * initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Keys must equal, character for character, the literals tested in getDataBinder. Then
      // getLayoutId and getDataBinder agree: a tag that maps to an id here is exactly the tag that
      // id's case accepts.
      sKeys.put("layout/activity_error_0", com.briverex.android.R.layout.activity_error);
      // HashMap keys compare with String.equals, so case, suffix and folder prefix all have to
      // match for a lookup to succeed.
      sKeys.put("layout/activity_images_0", com.briverex.android.R.layout.activity_images);
      sKeys.put("layout/activity_login_0", com.briverex.android.R.layout.activity_login);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
      // getDataBinder with that id and a root carrying the same tag returns
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.briverex.android.R.layout.activity_main);
      sKeys.put("layout/activity_qr_scan_0", com.briverex.android.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_taobao_web_0", com.briverex.android.R.layout.activity_taobao_web);
      sKeys.put("layout/activity_web_0", com.briverex.android.R.layout.activity_web);
      // HashMap.put replaces the value of an existing key, so if a tag appeared twice the later
      // resource id would win.
      sKeys.put("layout/activity_welcome_0", com.briverex.android.R.layout.activity_welcome);
      sKeys.put("layout/activity_wxentity_0", com.briverex.android.R.layout.activity_wxentity);
      // Removing an entry leaves getDataBinder working for that layout but makes getLayoutId
      // return 0 for its tag, because the two tables are built independently.
      sKeys.put("layout/fragment_about_us_0", com.briverex.android.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_and_security_0", com.briverex.android.R.layout.fragment_account_and_security);
      sKeys.put("layout/fragment_address_management_0", com.briverex.android.R.layout.fragment_address_management);
      sKeys.put("layout/fragment_assessment_task_0", com.briverex.android.R.layout.fragment_assessment_task);
      sKeys.put("layout/fragment_assessment_task_award_results_0", com.briverex.android.R.layout.fragment_assessment_task_award_results);
      sKeys.put("layout/fragment_assessment_task_detail_0", com.briverex.android.R.layout.fragment_assessment_task_detail);
      sKeys.put("layout/fragment_assessment_task_item_0", com.briverex.android.R.layout.fragment_assessment_task_item);
      // The key "layout/fragment_assessment_task_item2_0" must match the switch literal exactly,
      // including the 2 attached to "item".
      sKeys.put("layout/fragment_assessment_task_item2_0", com.briverex.android.R.layout.fragment_assessment_task_item2);
      sKeys.put("layout/fragment_balance_0", com.briverex.android.R.layout.fragment_balance);
      sKeys.put("layout/fragment_batch_chain_transfer_0", com.briverex.android.R.layout.fragment_batch_chain_transfer);
      // fragment_bill's tag shares its opening text with fragment_bill_detail's, but hashing uses
      // the whole string, so "layout/fragment_bill_0" never finds the detail entry.
      sKeys.put("layout/fragment_bill_0", com.briverex.android.R.layout.fragment_bill);
      sKeys.put("layout/fragment_bill_detail_0", com.briverex.android.R.layout.fragment_bill_detail);
      sKeys.put("layout/fragment_bill_statistics_0", com.briverex.android.R.layout.fragment_bill_statistics);
      sKeys.put("layout/fragment_billing_statistic_0", com.briverex.android.R.layout.fragment_billing_statistic);
      sKeys.put("layout/fragment_billion_subsidy_0", com.briverex.android.R.layout.fragment_billion_subsidy);
      sKeys.put("layout/fragment_bind_alipay_0", com.briverex.android.R.layout.fragment_bind_alipay);
      sKeys.put("layout/fragment_bind_invite_code_0", com.briverex.android.R.layout.fragment_bind_invite_code);
      sKeys.put("layout/fragment_book_category_analysis_0", com.briverex.android.R.layout.fragment_book_category_analysis);
      sKeys.put("layout/fragment_book_category_analysis_item_0", com.briverex.android.R.layout.fragment_book_category_analysis_item);
      sKeys.put("layout/fragment_book_category_setting_0", com.briverex.android.R.layout.fragment_book_category_setting);
      sKeys.put("layout/fragment_book_category_setting_item_0", com.briverex.android.R.layout.fragment_book_category_setting_item);
      sKeys.put("layout/fragment_book_monthly_billing_0", com.briverex.android.R.layout.fragment_book_monthly_billing);
      sKeys.put("layout/fragment_book_select_transfer_into_data_0", com.briverex.android.R.layout.fragment_book_select_transfer_into_data);
      sKeys.put("layout/fragment_book_select_transfer_out_data_0", com.briverex.android.R.layout.fragment_book_select_transfer_out_data);
      sKeys.put("layout/fragment_book_year_billing_0", com.briverex.android.R.layout.fragment_book_year_billing);
      // getLayoutId("layout/fragment_bookkeeping_0") returns R.layout.fragment_bookkeeping, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to 35.
      sKeys.put("layout/fragment_bookkeeping_0", com.briverex.android.R.layout.fragment_bookkeeping);
      sKeys.put("layout/fragment_bookkeeping_count_0", com.briverex.android.R.layout.fragment_bookkeeping_count);
      sKeys.put("layout/fragment_bookkeeping_detail_0", com.briverex.android.R.layout.fragment_bookkeeping_detail);
      sKeys.put("layout/fragment_bookkeeping_detail_item_0", com.briverex.android.R.layout.fragment_bookkeeping_detail_item);
      sKeys.put("layout/fragment_bookkeeping_expenditure_0", com.briverex.android.R.layout.fragment_bookkeeping_expenditure);
      sKeys.put("layout/fragment_bookkeeping_home_0", com.briverex.android.R.layout.fragment_bookkeeping_home);
      sKeys.put("layout/fragment_bookkeeping_income_0", com.briverex.android.R.layout.fragment_bookkeeping_income);
      sKeys.put("layout/fragment_bookkeeping_search_0", com.briverex.android.R.layout.fragment_bookkeeping_search);
      sKeys.put("layout/fragment_bookkeeping_search_result_0", com.briverex.android.R.layout.fragment_bookkeeping_search_result);
      sKeys.put("layout/fragment_browsing_history_0", com.briverex.android.R.layout.fragment_browsing_history);
      sKeys.put("layout/fragment_browsing_history_item_0", com.briverex.android.R.layout.fragment_browsing_history_item);
      sKeys.put("layout/fragment_business_school_0", com.briverex.android.R.layout.fragment_business_school);
      sKeys.put("layout/fragment_business_school_article_list_0", com.briverex.android.R.layout.fragment_business_school_article_list);
      sKeys.put("layout/fragment_business_school_search_0", com.briverex.android.R.layout.fragment_business_school_search);
      // The key keeps the resource spelling chanel_income. A differently spelled tag returns 0
      // from getLayoutId.
      sKeys.put("layout/fragment_chanel_income_0", com.briverex.android.R.layout.fragment_chanel_income);
      sKeys.put("layout/fragment_change_login_pwd_0", com.briverex.android.R.layout.fragment_change_login_pwd);
      sKeys.put("layout/fragment_change_phone_0", com.briverex.android.R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_check_vercode_0", com.briverex.android.R.layout.fragment_check_vercode);
      sKeys.put("layout/fragment_choose_address_0", com.briverex.android.R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_city_selection_0", com.briverex.android.R.layout.fragment_city_selection);
      sKeys.put("layout/fragment_collection_0", com.briverex.android.R.layout.fragment_collection);
      sKeys.put("layout/fragment_collection_item_0", com.briverex.android.R.layout.fragment_collection_item);
      sKeys.put("layout/fragment_content_browsing_setting_0", com.briverex.android.R.layout.fragment_content_browsing_setting);
      sKeys.put("layout/fragment_cooperation_0", com.briverex.android.R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_cooperation_detail_0", com.briverex.android.R.layout.fragment_cooperation_detail);
      sKeys.put("layout/fragment_cooperation_list_0", com.briverex.android.R.layout.fragment_cooperation_list);
      sKeys.put("layout/fragment_creative_income_0", com.briverex.android.R.layout.fragment_creative_income);
      sKeys.put("layout/fragment_creative_income_detail_0", com.briverex.android.R.layout.fragment_creative_income_detail);
      sKeys.put("layout/fragment_customized_invite_code_0", com.briverex.android.R.layout.fragment_customized_invite_code);
      sKeys.put("layout/fragment_data_setting_0", com.briverex.android.R.layout.fragment_data_setting);
      sKeys.put("layout/fragment_dataoke_list_0", com.briverex.android.R.layout.fragment_dataoke_list);
      sKeys.put("layout/fragment_dataoke_settle_in_0", com.briverex.android.R.layout.fragment_dataoke_settle_in);
      sKeys.put("layout/fragment_dataoke_settle_in_detail_0", com.briverex.android.R.layout.fragment_dataoke_settle_in_detail);
      sKeys.put("layout/fragment_detail_page_auto_play_setting_0", com.briverex.android.R.layout.fragment_detail_page_auto_play_setting);
      sKeys.put("layout/fragment_discount_search_0", com.briverex.android.R.layout.fragment_discount_search);
      sKeys.put("layout/fragment_discovery_goods_list_0", com.briverex.android.R.layout.fragment_discovery_goods_list);
      sKeys.put("layout/fragment_discovery_img_0", com.briverex.android.R.layout.fragment_discovery_img);
      sKeys.put("layout/fragment_discovery_video_0", com.briverex.android.R.layout.fragment_discovery_video);
      sKeys.put("layout/fragment_drafts_0", com.briverex.android.R.layout.fragment_drafts);
      sKeys.put("layout/fragment_drafts_item_0", com.briverex.android.R.layout.fragment_drafts_item);
      sKeys.put("layout/fragment_edit_address_0", com.briverex.android.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_elm_activity_0", com.briverex.android.R.layout.fragment_elm_activity);
      // "layout/fragment_evaluation_0" maps only to fragment_evaluation; the seven related
      // evaluation tags have their own keys below it.
      sKeys.put("layout/fragment_evaluation_0", com.briverex.android.R.layout.fragment_evaluation);
      sKeys.put("layout/fragment_evaluation_detail_0", com.briverex.android.R.layout.fragment_evaluation_detail);
      sKeys.put("layout/fragment_evaluation_detail_item_0", com.briverex.android.R.layout.fragment_evaluation_detail_item);
      sKeys.put("layout/fragment_evaluation_follow_0", com.briverex.android.R.layout.fragment_evaluation_follow);
      sKeys.put("layout/fragment_evaluation_img_detail_0", com.briverex.android.R.layout.fragment_evaluation_img_detail);
      sKeys.put("layout/fragment_evaluation_list_0", com.briverex.android.R.layout.fragment_evaluation_list);
      sKeys.put("layout/fragment_evaluation_search_0", com.briverex.android.R.layout.fragment_evaluation_search);
      sKeys.put("layout/fragment_evaluation_search_result_0", com.briverex.android.R.layout.fragment_evaluation_search_result);
      sKeys.put("layout/fragment_exchange_goods_detail_0", com.briverex.android.R.layout.fragment_exchange_goods_detail);
      sKeys.put("layout/fragment_exchange_mall_0", com.briverex.android.R.layout.fragment_exchange_mall);
      sKeys.put("layout/fragment_exchange_record_0", com.briverex.android.R.layout.fragment_exchange_record);
      sKeys.put("layout/fragment_exchange_record_detail_0", com.briverex.android.R.layout.fragment_exchange_record_detail);
      sKeys.put("layout/fragment_explore_0", com.briverex.android.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_evaluation_0", com.briverex.android.R.layout.fragment_explore_evaluation);
      sKeys.put("layout/fragment_explore_follow_0", com.briverex.android.R.layout.fragment_explore_follow);
      sKeys.put("layout/fragment_explore_recommend_0", com.briverex.android.R.layout.fragment_explore_recommend);
      sKeys.put("layout/fragment_fans_detail_0", com.briverex.android.R.layout.fragment_fans_detail);
      sKeys.put("layout/fragment_fans_home_0", com.briverex.android.R.layout.fragment_fans_home);
      sKeys.put("layout/fragment_fans_invite_detail_0", com.briverex.android.R.layout.fragment_fans_invite_detail);
      sKeys.put("layout/fragment_fans_invite_detail_item_0", com.briverex.android.R.layout.fragment_fans_invite_detail_item);
      sKeys.put("layout/fragment_fans_list_0", com.briverex.android.R.layout.fragment_fans_list);
      sKeys.put("layout/fragment_fans_message_0", com.briverex.android.R.layout.fragment_fans_message);
      sKeys.put("layout/fragment_fans_search_0", com.briverex.android.R.layout.fragment_fans_search);
      sKeys.put("layout/fragment_feedback_0", com.briverex.android.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_center_0", com.briverex.android.R.layout.fragment_feedback_center);
      sKeys.put("layout/fragment_feedback_issues_0", com.briverex.android.R.layout.fragment_feedback_issues);
      sKeys.put("layout/fragment_feedback_message_0", com.briverex.android.R.layout.fragment_feedback_message);
      sKeys.put("layout/fragment_feedback_record_0", com.briverex.android.R.layout.fragment_feedback_record);
      sKeys.put("layout/fragment_find_order_0", com.briverex.android.R.layout.fragment_find_order);
      sKeys.put("layout/fragment_follow_user_list_0", com.briverex.android.R.layout.fragment_follow_user_list);
      sKeys.put("layout/fragment_font_size_setting_0", com.briverex.android.R.layout.fragment_font_size_setting);
      // "layout/fragment_forget_pwd_1_0" maps to R.layout.fragment_forget_pwd_1. Removing only the
      // final _0 gives the resource name; removing "_1_0" would not.
      sKeys.put("layout/fragment_forget_pwd_1_0", com.briverex.android.R.layout.fragment_forget_pwd_1);
      sKeys.put("layout/fragment_gifts_0", com.briverex.android.R.layout.fragment_gifts);
      sKeys.put("layout/fragment_goods_category_0", com.briverex.android.R.layout.fragment_goods_category);
      sKeys.put("layout/fragment_goods_detail_0", com.briverex.android.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_list_0", com.briverex.android.R.layout.fragment_goods_list);
      // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps in turn to 113, the case that builds
      // FragmentHomeBindingImpl.
      sKeys.put("layout/fragment_home_0", com.briverex.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_king_kong_0", com.briverex.android.R.layout.fragment_home_king_kong);
      sKeys.put("layout/fragment_income_0", com.briverex.android.R.layout.fragment_income);
      sKeys.put("layout/fragment_income_detail_0", com.briverex.android.R.layout.fragment_income_detail);
      sKeys.put("layout/fragment_income_expenditure_0", com.briverex.android.R.layout.fragment_income_expenditure);
      sKeys.put("layout/fragment_income_expenditure_analysis_0", com.briverex.android.R.layout.fragment_income_expenditure_analysis);
      sKeys.put("layout/fragment_income_expenditure_analysis_item_0", com.briverex.android.R.layout.fragment_income_expenditure_analysis_item);
      sKeys.put("layout/fragment_income_expenditure_rank_list_0", com.briverex.android.R.layout.fragment_income_expenditure_rank_list);
      sKeys.put("layout/fragment_integral_0", com.briverex.android.R.layout.fragment_integral);
      sKeys.put("layout/fragment_interest_selection_0", com.briverex.android.R.layout.fragment_interest_selection);
      sKeys.put("layout/fragment_invite_friend_0", com.briverex.android.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_jd_secondary_0", com.briverex.android.R.layout.fragment_jd_secondary);
      sKeys.put("layout/fragment_kaola_secondary_0", com.briverex.android.R.layout.fragment_kaola_secondary);
      sKeys.put("layout/fragment_link_parsing_0", com.briverex.android.R.layout.fragment_link_parsing);
      sKeys.put("layout/fragment_local_coupon_king_kong_0", com.briverex.android.R.layout.fragment_local_coupon_king_kong);
      // The fragment_login key is separate from activity_login's, so each tag resolves to its own
      // resource id.
      sKeys.put("layout/fragment_login_0", com.briverex.android.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_by_vercode_0", com.briverex.android.R.layout.fragment_login_by_vercode);
      // "layout/fragment_main_0" and "layout/activity_main_0" are different keys leading to
      // different resource ids.
      sKeys.put("layout/fragment_main_0", com.briverex.android.R.layout.fragment_main);
      sKeys.put("layout/fragment_manage_interest_0", com.briverex.android.R.layout.fragment_manage_interest);
      // The short key "layout/fragment_me_0" is a whole-string key, so longer tags beginning with
      // the same letters find their own entries.
      sKeys.put("layout/fragment_me_0", com.briverex.android.R.layout.fragment_me);
      sKeys.put("layout/fragment_member_center_0", com.briverex.android.R.layout.fragment_member_center);
      sKeys.put("layout/fragment_membership_privileges_0", com.briverex.android.R.layout.fragment_membership_privileges);
      sKeys.put("layout/fragment_membership_privileges_item_0", com.briverex.android.R.layout.fragment_membership_privileges_item);
      sKeys.put("layout/fragment_message_0", com.briverex.android.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_detail_0", com.briverex.android.R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_message_setting_0", com.briverex.android.R.layout.fragment_message_setting);
      sKeys.put("layout/fragment_month_bill_0", com.briverex.android.R.layout.fragment_month_bill);
      sKeys.put("layout/fragment_month_income_expenditure_rank_list_0", com.briverex.android.R.layout.fragment_month_income_expenditure_rank_list);
      sKeys.put("layout/fragment_more_channels_0", com.briverex.android.R.layout.fragment_more_channels);
      sKeys.put("layout/fragment_mt_activity_0", com.briverex.android.R.layout.fragment_mt_activity);
      sKeys.put("layout/fragment_my_creation_0", com.briverex.android.R.layout.fragment_my_creation);
      sKeys.put("layout/fragment_nearby_0", com.briverex.android.R.layout.fragment_nearby);
      sKeys.put("layout/fragment_nearby_discount_0", com.briverex.android.R.layout.fragment_nearby_discount);
      sKeys.put("layout/fragment_nearby_strategy_0", com.briverex.android.R.layout.fragment_nearby_strategy);
      sKeys.put("layout/fragment_newcomer_utorial_0", com.briverex.android.R.layout.fragment_newcomer_utorial);
      sKeys.put("layout/fragment_order_list_0", com.briverex.android.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_pdd_list_0", com.briverex.android.R.layout.fragment_pdd_list);
      sKeys.put("layout/fragment_pdd_secondary_0", com.briverex.android.R.layout.fragment_pdd_secondary);
      sKeys.put("layout/fragment_personal_collection_0", com.briverex.android.R.layout.fragment_personal_collection);
      // fragment_personal_home's key differs from personal_home_header's, which has no "fragment_"
      // prefix.
      sKeys.put("layout/fragment_personal_home_0", com.briverex.android.R.layout.fragment_personal_home);
      sKeys.put("layout/fragment_personal_works_0", com.briverex.android.R.layout.fragment_personal_works);
      sKeys.put("layout/fragment_preview_content_0", com.briverex.android.R.layout.fragment_preview_content);
      sKeys.put("layout/fragment_price_comparison_0", com.briverex.android.R.layout.fragment_price_comparison);
      sKeys.put("layout/fragment_price_comparison_result_0", com.briverex.android.R.layout.fragment_price_comparison_result);
      sKeys.put("layout/fragment_price_comparison_strategy_0", com.briverex.android.R.layout.fragment_price_comparison_strategy);
      // The key keeps the underscore before 2 ("strategy_2_0"), just as the switch literal does.
      sKeys.put("layout/fragment_price_comparison_strategy_2_0", com.briverex.android.R.layout.fragment_price_comparison_strategy_2);
      sKeys.put("layout/fragment_privacy_setting_0", com.briverex.android.R.layout.fragment_privacy_setting);
      sKeys.put("layout/fragment_product_recommend_search_0", com.briverex.android.R.layout.fragment_product_recommend_search);
      sKeys.put("layout/fragment_product_recommend_search_result_0", com.briverex.android.R.layout.fragment_product_recommend_search_result);
      sKeys.put("layout/fragment_product_recommendation_0", com.briverex.android.R.layout.fragment_product_recommendation);
      sKeys.put("layout/fragment_property_message_0", com.briverex.android.R.layout.fragment_property_message);
      sKeys.put("layout/fragment_publish_content_0", com.briverex.android.R.layout.fragment_publish_content);
      sKeys.put("layout/fragment_push_setting_0", com.briverex.android.R.layout.fragment_push_setting);
      sKeys.put("layout/fragment_question_search_0", com.briverex.android.R.layout.fragment_question_search);
      sKeys.put("layout/fragment_questions_and_answers_detail_0", com.briverex.android.R.layout.fragment_questions_and_answers_detail);
      sKeys.put("layout/fragment_questions_and_answers_list_0", com.briverex.android.R.layout.fragment_questions_and_answers_list);
      sKeys.put("layout/fragment_questions_and_answers_search_result_0", com.briverex.android.R.layout.fragment_questions_and_answers_search_result);
      sKeys.put("layout/fragment_ranking_brand_0", com.briverex.android.R.layout.fragment_ranking_brand);
      sKeys.put("layout/fragment_ranking_brand_detail_0", com.briverex.android.R.layout.fragment_ranking_brand_detail);
      sKeys.put("layout/fragment_ranking_category_0", com.briverex.android.R.layout.fragment_ranking_category);
      sKeys.put("layout/fragment_ranking_category_item_0", com.briverex.android.R.layout.fragment_ranking_category_item);
      sKeys.put("layout/fragment_ranking_goods_0", com.briverex.android.R.layout.fragment_ranking_goods);
      sKeys.put("layout/fragment_ranking_goods_detail_0", com.briverex.android.R.layout.fragment_ranking_goods_detail);
      sKeys.put("layout/fragment_ranking_list_0", com.briverex.android.R.layout.fragment_ranking_list);
      sKeys.put("layout/fragment_ranking_list_item_0", com.briverex.android.R.layout.fragment_ranking_list_item);
      sKeys.put("layout/fragment_ranking_purchase_channels_0", com.briverex.android.R.layout.fragment_ranking_purchase_channels);
      sKeys.put("layout/fragment_ranking_search_result_0", com.briverex.android.R.layout.fragment_ranking_search_result);
      sKeys.put("layout/fragment_recharge_balances_0", com.briverex.android.R.layout.fragment_recharge_balances);
      sKeys.put("layout/fragment_recharge_tokens_0", com.briverex.android.R.layout.fragment_recharge_tokens);
      sKeys.put("layout/fragment_recharge_tokens_result_0", com.briverex.android.R.layout.fragment_recharge_tokens_result);
      sKeys.put("layout/fragment_recommended_services_setting_0", com.briverex.android.R.layout.fragment_recommended_services_setting);
      sKeys.put("layout/fragment_reset_login_pwd_0", com.briverex.android.R.layout.fragment_reset_login_pwd);
      sKeys.put("layout/fragment_revealing_good_prices_0", com.briverex.android.R.layout.fragment_revealing_good_prices);
      // "layout/fragment_search_0" maps to R.layout.fragment_search; the six other search tags
      // each map to their own ids.
      sKeys.put("layout/fragment_search_0", com.briverex.android.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_evaluation_0", com.briverex.android.R.layout.fragment_search_evaluation);
      sKeys.put("layout/fragment_search_goods_list_0", com.briverex.android.R.layout.fragment_search_goods_list);
      sKeys.put("layout/fragment_search_result_0", com.briverex.android.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_rank_0", com.briverex.android.R.layout.fragment_search_result_rank);
      sKeys.put("layout/fragment_search_source_material_0", com.briverex.android.R.layout.fragment_search_source_material);
      sKeys.put("layout/fragment_search_user_list_0", com.briverex.android.R.layout.fragment_search_user_list);
      sKeys.put("layout/fragment_secondary_0", com.briverex.android.R.layout.fragment_secondary);
      // The key uses "secondary_v2" with the underscore, unlike the constant SECONDARYV2.
      sKeys.put("layout/fragment_secondary_v2_0", com.briverex.android.R.layout.fragment_secondary_v2);
      sKeys.put("layout/fragment_setting_0", com.briverex.android.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_new_login_pwd_0", com.briverex.android.R.layout.fragment_setting_new_login_pwd);
      sKeys.put("layout/fragment_setting_new_login_pwd_success_0", com.briverex.android.R.layout.fragment_setting_new_login_pwd_success);
      sKeys.put("layout/fragment_setting_new_phone_0", com.briverex.android.R.layout.fragment_setting_new_phone);
      sKeys.put("layout/fragment_setting_new_phone_success_0", com.briverex.android.R.layout.fragment_setting_new_phone_success);
      sKeys.put("layout/fragment_setting_new_trade_pwd_0", com.briverex.android.R.layout.fragment_setting_new_trade_pwd);
      sKeys.put("layout/fragment_setting_new_trade_pwd_success_0", com.briverex.android.R.layout.fragment_setting_new_trade_pwd_success);
      sKeys.put("layout/fragment_setting_security_pwd_0", com.briverex.android.R.layout.fragment_setting_security_pwd);
      sKeys.put("layout/fragment_settle_evaluate_0", com.briverex.android.R.layout.fragment_settle_evaluate);
      sKeys.put("layout/fragment_settle_evaluate_detail_0", com.briverex.android.R.layout.fragment_settle_evaluate_detail);
      sKeys.put("layout/fragment_settle_evaluate_list_0", com.briverex.android.R.layout.fragment_settle_evaluate_list);
      sKeys.put("layout/fragment_share_goods_0", com.briverex.android.R.layout.fragment_share_goods);
      sKeys.put("layout/fragment_source_material_0", com.briverex.android.R.layout.fragment_source_material);
      sKeys.put("layout/fragment_source_material_common_0", com.briverex.android.R.layout.fragment_source_material_common);
      sKeys.put("layout/fragment_source_material_wire_report_0", com.briverex.android.R.layout.fragment_source_material_wire_report);
      sKeys.put("layout/fragment_start_home_page_setting_0", com.briverex.android.R.layout.fragment_start_home_page_setting);
      sKeys.put("layout/fragment_system_message_0", com.briverex.android.R.layout.fragment_system_message);
      sKeys.put("layout/fragment_taobao_good_list_0", com.briverex.android.R.layout.fragment_taobao_good_list);
      sKeys.put("layout/fragment_taobao_hight_commission_0", com.briverex.android.R.layout.fragment_taobao_hight_commission);
      sKeys.put("layout/fragment_taobao_secondary_0", com.briverex.android.R.layout.fragment_taobao_secondary);
      sKeys.put("layout/fragment_taobao_super_category_0", com.briverex.android.R.layout.fragment_taobao_super_category);
      sKeys.put("layout/fragment_tax_free_0", com.briverex.android.R.layout.fragment_tax_free);
      sKeys.put("layout/fragment_tax_free_search_0", com.briverex.android.R.layout.fragment_tax_free_search);
      sKeys.put("layout/fragment_tax_free_search_result_0", com.briverex.android.R.layout.fragment_tax_free_search_result);
      sKeys.put("layout/fragment_team_wechat_management_0", com.briverex.android.R.layout.fragment_team_wechat_management);
      // The fragment_test tag resolves like any other entry.
      sKeys.put("layout/fragment_test_0", com.briverex.android.R.layout.fragment_test);
      sKeys.put("layout/fragment_tokens_0", com.briverex.android.R.layout.fragment_tokens);
      sKeys.put("layout/fragment_wallet_0", com.briverex.android.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_web_0", com.briverex.android.R.layout.fragment_web);
      sKeys.put("layout/fragment_withdraw_0", com.briverex.android.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_success_0", com.briverex.android.R.layout.fragment_withdraw_success);
      // From here on, the keys cover the include_, layout_ and header resources in the same
      // "layout/<name>_0" form.
      sKeys.put("layout/include_list_0", com.briverex.android.R.layout.include_list);
      sKeys.put("layout/include_refresh_recyclerview_0", com.briverex.android.R.layout.include_refresh_recyclerview);
      sKeys.put("layout/layout_bookkeeping_keyboard_0", com.briverex.android.R.layout.layout_bookkeeping_keyboard);
      sKeys.put("layout/layout_home_title_0", com.briverex.android.R.layout.layout_home_title);
      sKeys.put("layout/layout_img_with_code_0", com.briverex.android.R.layout.layout_img_with_code);
      sKeys.put("layout/layout_player_view_0", com.briverex.android.R.layout.layout_player_view);
      // Last of 232 keys, one per registered layout, matching both the SparseIntArray entries and
      // the switch cases.
      sKeys.put("layout/personal_home_header_0", com.briverex.android.R.layout.personal_home_header);
    }
  }
}
