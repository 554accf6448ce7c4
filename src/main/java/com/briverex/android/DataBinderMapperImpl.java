package com.briverex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.databinding.ActivityErrorBindingImpl;
import com.briverex.android.databinding.ActivityMainBindingImpl;
import com.briverex.android.databinding.ActivityQrScanBindingImpl;
import com.briverex.android.databinding.ActivityWxentityBindingImpl;
import com.briverex.android.databinding.FragmentBrowsingHistoryBindingImpl;
import com.briverex.android.databinding.FragmentBrowsingHistoryItemBindingImpl;
import com.briverex.android.databinding.FragmentChooseAddressBindingImpl;
import com.briverex.android.databinding.FragmentCitySelectionBindingImpl;
import com.briverex.android.databinding.FragmentCollectionBindingImpl;
import com.briverex.android.databinding.FragmentCollectionItemBindingImpl;
import com.briverex.android.databinding.FragmentDiscountSearchBindingImpl;
import com.briverex.android.databinding.FragmentElmActivityBindingImpl;
import com.briverex.android.databinding.FragmentFollowUserListBindingImpl;
import com.briverex.android.databinding.FragmentGoodsCategoryBindingImpl;
import com.briverex.android.databinding.FragmentGoodsDetailBindingImpl;
import com.briverex.android.databinding.FragmentGoodsListBindingImpl;
import com.briverex.android.databinding.FragmentJdSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentKaolaSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentMainBindingImpl;
import com.briverex.android.databinding.FragmentMtActivityBindingImpl;
import com.briverex.android.databinding.FragmentNearbyBindingImpl;
import com.briverex.android.databinding.FragmentNearbyDiscountBindingImpl;
import com.briverex.android.databinding.FragmentNearbyStrategyBindingImpl;
import com.briverex.android.databinding.FragmentPddListBindingImpl;
import com.briverex.android.databinding.FragmentPddSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendSearchBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentProductRecommendationBindingImpl;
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
import com.briverex.android.databinding.FragmentSearchEvaluationBindingImpl;
import com.briverex.android.databinding.FragmentSearchGoodsListBindingImpl;
import com.briverex.android.databinding.FragmentSearchResultBindingImpl;
import com.briverex.android.databinding.FragmentSearchResultRankBindingImpl;
import com.briverex.android.databinding.FragmentSearchSourceMaterialBindingImpl;
import com.briverex.android.databinding.FragmentSearchUserListBindingImpl;
import com.briverex.android.databinding.FragmentSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentSecondaryV2BindingImpl;
import com.briverex.android.databinding.FragmentShareGoodsBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialCommonBindingImpl;
import com.briverex.android.databinding.FragmentSourceMaterialWireReportBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoGoodListBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoHightCommissionBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoSecondaryBindingImpl;
import com.briverex.android.databinding.FragmentTaobaoSuperCategoryBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeSearchBindingImpl;
import com.briverex.android.databinding.FragmentTaxFreeSearchResultBindingImpl;
import com.briverex.android.databinding.IncludeListBindingImpl;
import com.briverex.android.databinding.IncludeRefreshRecyclerviewBindingImpl;
import com.briverex.android.databinding.LayoutImgWithCodeBindingImpl;
import com.briverex.android.databinding.LayoutPlayerViewBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYERROR = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYQRSCAN = 3;

  private static final int LAYOUT_ACTIVITYWXENTITY = 4;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORY = 5;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYITEM = 6;

  private static final int LAYOUT_FRAGMENTCHOOSEADDRESS = 7;

  private static final int LAYOUT_FRAGMENTCITYSELECTION = 8;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 9;

  private static final int LAYOUT_FRAGMENTCOLLECTIONITEM = 10;

  private static final int LAYOUT_FRAGMENTDISCOUNTSEARCH = 11;

  private static final int LAYOUT_FRAGMENTELMACTIVITY = 12;

  private static final int LAYOUT_FRAGMENTFOLLOWUSERLIST = 13;

  private static final int LAYOUT_FRAGMENTGOODSCATEGORY = 14;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 15;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 16;

  private static final int LAYOUT_FRAGMENTJDSECONDARY = 17;

  private static final int LAYOUT_FRAGMENTKAOLASECONDARY = 18;

  private static final int LAYOUT_FRAGMENTMAIN = 19;

  private static final int LAYOUT_FRAGMENTMTACTIVITY = 20;

  private static final int LAYOUT_FRAGMENTNEARBY = 21;

  private static final int LAYOUT_FRAGMENTNEARBYDISCOUNT = 22;

  private static final int LAYOUT_FRAGMENTNEARBYSTRATEGY = 23;

  private static final int LAYOUT_FRAGMENTPDDLIST = 24;

  private static final int LAYOUT_FRAGMENTPDDSECONDARY = 25;

  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCH = 26;

  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCHRESULT = 27;

  private static final int LAYOUT_FRAGMENTPRODUCTRECOMMENDATION = 28;

  private static final int LAYOUT_FRAGMENTRANKINGBRAND = 29;

  private static final int LAYOUT_FRAGMENTRANKINGBRANDDETAIL = 30;

  private static final int LAYOUT_FRAGMENTRANKINGCATEGORY = 31;

  private static final int LAYOUT_FRAGMENTRANKINGCATEGORYITEM = 32;

  private static final int LAYOUT_FRAGMENTRANKINGGOODS = 33;

  private static final int LAYOUT_FRAGMENTRANKINGGOODSDETAIL = 34;

  private static final int LAYOUT_FRAGMENTRANKINGLIST = 35;

  private static final int LAYOUT_FRAGMENTRANKINGLISTITEM = 36;

  private static final int LAYOUT_FRAGMENTRANKINGPURCHASECHANNELS = 37;

  private static final int LAYOUT_FRAGMENTRANKINGSEARCHRESULT = 38;

  private static final int LAYOUT_FRAGMENTSEARCHEVALUATION = 39;

  private static final int LAYOUT_FRAGMENTSEARCHGOODSLIST = 40;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 41;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTRANK = 42;

  private static final int LAYOUT_FRAGMENTSEARCHSOURCEMATERIAL = 43;

  private static final int LAYOUT_FRAGMENTSEARCHUSERLIST = 44;

  private static final int LAYOUT_FRAGMENTSECONDARY = 45;

  private static final int LAYOUT_FRAGMENTSECONDARYV2 = 46;

  private static final int LAYOUT_FRAGMENTSHAREGOODS = 47;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIAL = 48;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIALCOMMON = 49;

  private static final int LAYOUT_FRAGMENTSOURCEMATERIALWIREREPORT = 50;

  private static final int LAYOUT_FRAGMENTTAOBAOGOODLIST = 51;

  private static final int LAYOUT_FRAGMENTTAOBAOHIGHTCOMMISSION = 52;

  private static final int LAYOUT_FRAGMENTTAOBAOSECONDARY = 53;

  private static final int LAYOUT_FRAGMENTTAOBAOSUPERCATEGORY = 54;

  private static final int LAYOUT_FRAGMENTTAXFREE = 55;

  private static final int LAYOUT_FRAGMENTTAXFREESEARCH = 56;

  private static final int LAYOUT_FRAGMENTTAXFREESEARCHRESULT = 57;

  private static final int LAYOUT_INCLUDELIST = 58;

  private static final int LAYOUT_INCLUDEREFRESHRECYCLERVIEW = 59;

  private static final int LAYOUT_LAYOUTIMGWITHCODE = 60;

  private static final int LAYOUT_LAYOUTPLAYERVIEW = 61;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.activity_wxentity, LAYOUT_ACTIVITYWXENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_browsing_history, LAYOUT_FRAGMENTBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_browsing_history_item, LAYOUT_FRAGMENTBROWSINGHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_choose_address, LAYOUT_FRAGMENTCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_city_selection, LAYOUT_FRAGMENTCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_collection_item, LAYOUT_FRAGMENTCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_discount_search, LAYOUT_FRAGMENTDISCOUNTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_elm_activity, LAYOUT_FRAGMENTELMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_follow_user_list, LAYOUT_FRAGMENTFOLLOWUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_category, LAYOUT_FRAGMENTGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_jd_secondary, LAYOUT_FRAGMENTJDSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_kaola_secondary, LAYOUT_FRAGMENTKAOLASECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_mt_activity, LAYOUT_FRAGMENTMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby, LAYOUT_FRAGMENTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby_discount, LAYOUT_FRAGMENTNEARBYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_nearby_strategy, LAYOUT_FRAGMENTNEARBYSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_pdd_list, LAYOUT_FRAGMENTPDDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_pdd_secondary, LAYOUT_FRAGMENTPDDSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommend_search, LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommend_search_result, LAYOUT_FRAGMENTPRODUCTRECOMMENDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_product_recommendation, LAYOUT_FRAGMENTPRODUCTRECOMMENDATION);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_evaluation, LAYOUT_FRAGMENTSEARCHEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_goods_list, LAYOUT_FRAGMENTSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_result_rank, LAYOUT_FRAGMENTSEARCHRESULTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_source_material, LAYOUT_FRAGMENTSEARCHSOURCEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_search_user_list, LAYOUT_FRAGMENTSEARCHUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_secondary, LAYOUT_FRAGMENTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_secondary_v2, LAYOUT_FRAGMENTSECONDARYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_share_goods, LAYOUT_FRAGMENTSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material, LAYOUT_FRAGMENTSOURCEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material_common, LAYOUT_FRAGMENTSOURCEMATERIALCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_source_material_wire_report, LAYOUT_FRAGMENTSOURCEMATERIALWIREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_good_list, LAYOUT_FRAGMENTTAOBAOGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_hight_commission, LAYOUT_FRAGMENTTAOBAOHIGHTCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_secondary, LAYOUT_FRAGMENTTAOBAOSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_taobao_super_category, LAYOUT_FRAGMENTTAOBAOSUPERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free, LAYOUT_FRAGMENTTAXFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free_search, LAYOUT_FRAGMENTTAXFREESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.fragment_tax_free_search_result, LAYOUT_FRAGMENTTAXFREESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.include_refresh_recyclerview, LAYOUT_INCLUDEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_img_with_code, LAYOUT_LAYOUTIMGWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briverex.android.R.layout.layout_player_view, LAYOUT_LAYOUTPLAYERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            return new ActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXENTITY: {
          if ("layout/activity_wxentity_0".equals(tag)) {
            return new ActivityWxentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxentity is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTCHOOSEADDRESS: {
          if ("layout/fragment_choose_address_0".equals(tag)) {
            return new FragmentChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECTION: {
          if ("layout/fragment_city_selection_0".equals(tag)) {
            return new FragmentCitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_selection is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTDISCOUNTSEARCH: {
          if ("layout/fragment_discount_search_0".equals(tag)) {
            return new FragmentDiscountSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELMACTIVITY: {
          if ("layout/fragment_elm_activity_0".equals(tag)) {
            return new FragmentElmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWUSERLIST: {
          if ("layout/fragment_follow_user_list_0".equals(tag)) {
            return new FragmentFollowUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_user_list is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMTACTIVITY: {
          if ("layout/fragment_mt_activity_0".equals(tag)) {
            return new FragmentMtActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mt_activity is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTPRODUCTRECOMMENDATION: {
          if ("layout/fragment_product_recommendation_0".equals(tag)) {
            return new FragmentProductRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_recommendation is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTSEARCHUSERLIST: {
          if ("layout/fragment_search_user_list_0".equals(tag)) {
            return new FragmentSearchUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDARY: {
          if ("layout/fragment_secondary_0".equals(tag)) {
            return new FragmentSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDARYV2: {
          if ("layout/fragment_secondary_v2_0".equals(tag)) {
            return new FragmentSecondaryV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secondary_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREGOODS: {
          if ("layout/fragment_share_goods_0".equals(tag)) {
            return new FragmentShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_goods is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTTAXFREESEARCHRESULT: {
          if ("layout/fragment_tax_free_search_result_0".equals(tag)) {
            return new FragmentTaxFreeSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_free_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREFRESHRECYCLERVIEW: {
          if ("layout/include_refresh_recyclerview_0".equals(tag)) {
            return new IncludeRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGWITHCODE: {
          if ("layout/layout_img_with_code_0".equals(tag)) {
            return new LayoutImgWithCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_with_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERVIEW: {
          if ("layout/layout_player_view_0".equals(tag)) {
            return new LayoutPlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      sKeys.put("layout/activity_error_0", com.briverex.android.R.layout.activity_error);
      sKeys.put("layout/activity_main_0", com.briverex.android.R.layout.activity_main);
      sKeys.put("layout/activity_qr_scan_0", com.briverex.android.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_wxentity_0", com.briverex.android.R.layout.activity_wxentity);
      sKeys.put("layout/fragment_browsing_history_0", com.briverex.android.R.layout.fragment_browsing_history);
      sKeys.put("layout/fragment_browsing_history_item_0", com.briverex.android.R.layout.fragment_browsing_history_item);
      sKeys.put("layout/fragment_choose_address_0", com.briverex.android.R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_city_selection_0", com.briverex.android.R.layout.fragment_city_selection);
      sKeys.put("layout/fragment_collection_0", com.briverex.android.R.layout.fragment_collection);
      sKeys.put("layout/fragment_collection_item_0", com.briverex.android.R.layout.fragment_collection_item);
      sKeys.put("layout/fragment_discount_search_0", com.briverex.android.R.layout.fragment_discount_search);
      sKeys.put("layout/fragment_elm_activity_0", com.briverex.android.R.layout.fragment_elm_activity);
      sKeys.put("layout/fragment_follow_user_list_0", com.briverex.android.R.layout.fragment_follow_user_list);
      sKeys.put("layout/fragment_goods_category_0", com.briverex.android.R.layout.fragment_goods_category);
      sKeys.put("layout/fragment_goods_detail_0", com.briverex.android.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_list_0", com.briverex.android.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_jd_secondary_0", com.briverex.android.R.layout.fragment_jd_secondary);
      sKeys.put("layout/fragment_kaola_secondary_0", com.briverex.android.R.layout.fragment_kaola_secondary);
      sKeys.put("layout/fragment_main_0", com.briverex.android.R.layout.fragment_main);
      sKeys.put("layout/fragment_mt_activity_0", com.briverex.android.R.layout.fragment_mt_activity);
      sKeys.put("layout/fragment_nearby_0", com.briverex.android.R.layout.fragment_nearby);
      sKeys.put("layout/fragment_nearby_discount_0", com.briverex.android.R.layout.fragment_nearby_discount);
      sKeys.put("layout/fragment_nearby_strategy_0", com.briverex.android.R.layout.fragment_nearby_strategy);
      sKeys.put("layout/fragment_pdd_list_0", com.briverex.android.R.layout.fragment_pdd_list);
      sKeys.put("layout/fragment_pdd_secondary_0", com.briverex.android.R.layout.fragment_pdd_secondary);
      sKeys.put("layout/fragment_product_recommend_search_0", com.briverex.android.R.layout.fragment_product_recommend_search);
      sKeys.put("layout/fragment_product_recommend_search_result_0", com.briverex.android.R.layout.fragment_product_recommend_search_result);
      sKeys.put("layout/fragment_product_recommendation_0", com.briverex.android.R.layout.fragment_product_recommendation);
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
      sKeys.put("layout/fragment_search_evaluation_0", com.briverex.android.R.layout.fragment_search_evaluation);
      sKeys.put("layout/fragment_search_goods_list_0", com.briverex.android.R.layout.fragment_search_goods_list);
      sKeys.put("layout/fragment_search_result_0", com.briverex.android.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_rank_0", com.briverex.android.R.layout.fragment_search_result_rank);
      sKeys.put("layout/fragment_search_source_material_0", com.briverex.android.R.layout.fragment_search_source_material);
      sKeys.put("layout/fragment_search_user_list_0", com.briverex.android.R.layout.fragment_search_user_list);
      sKeys.put("layout/fragment_secondary_0", com.briverex.android.R.layout.fragment_secondary);
      sKeys.put("layout/fragment_secondary_v2_0", com.briverex.android.R.layout.fragment_secondary_v2);
      sKeys.put("layout/fragment_share_goods_0", com.briverex.android.R.layout.fragment_share_goods);
      sKeys.put("layout/fragment_source_material_0", com.briverex.android.R.layout.fragment_source_material);
      sKeys.put("layout/fragment_source_material_common_0", com.briverex.android.R.layout.fragment_source_material_common);
      sKeys.put("layout/fragment_source_material_wire_report_0", com.briverex.android.R.layout.fragment_source_material_wire_report);
      sKeys.put("layout/fragment_taobao_good_list_0", com.briverex.android.R.layout.fragment_taobao_good_list);
      sKeys.put("layout/fragment_taobao_hight_commission_0", com.briverex.android.R.layout.fragment_taobao_hight_commission);
      sKeys.put("layout/fragment_taobao_secondary_0", com.briverex.android.R.layout.fragment_taobao_secondary);
      sKeys.put("layout/fragment_taobao_super_category_0", com.briverex.android.R.layout.fragment_taobao_super_category);
      sKeys.put("layout/fragment_tax_free_0", com.briverex.android.R.layout.fragment_tax_free);
      sKeys.put("layout/fragment_tax_free_search_0", com.briverex.android.R.layout.fragment_tax_free_search);
      sKeys.put("layout/fragment_tax_free_search_result_0", com.briverex.android.R.layout.fragment_tax_free_search_result);
      sKeys.put("layout/include_list_0", com.briverex.android.R.layout.include_list);
      sKeys.put("layout/include_refresh_recyclerview_0", com.briverex.android.R.layout.include_refresh_recyclerview);
      sKeys.put("layout/layout_img_with_code_0", com.briverex.android.R.layout.layout_img_with_code);
      sKeys.put("layout/layout_player_view_0", com.briverex.android.R.layout.layout_player_view);
    }
  }
}
