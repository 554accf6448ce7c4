/*
 * Declares the binding for the search result layout. It holds final references to the top bar, the
 * five ShapeFrameLayouts and their TextView labels, the ShapeEditText search box and the
 * ViewPager2. It also holds the view model and click proxy used by the layout's expressions. The
 * concrete subclass supplies the setters, and this class only exposes getters. Every static
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_search_result,
 * and DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchResultFragment;
import com.briverex.android.viewmodel.state.SearchViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final ShapeFrameLayout sfCircle;

  @NonNull
  public final ShapeFrameLayout sfProduct;

  @NonNull
  public final ShapeFrameLayout sfRank;

  @NonNull
  public final ShapeFrameLayout sfTest;

  @NonNull
  public final ShapeFrameLayout sfUser;

  @NonNull
  public final ShapeEditText spEdit;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by the subclass's setViewmodel; it is protected so the subclass can read it while
   * binding and from its two-way text listener.
   */
  @Bindable
  protected SearchViewModel mViewmodel;

  /**
   * The subclass reads this when a view is tapped, so a null value makes those clicks do nothing.
   */
  @Bindable
  protected SearchResultFragment.ProxyClick mClick;

  /**
   * Only stores the views the subclass has already located; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBar, ShapeFrameLayout sfCircle, ShapeFrameLayout sfProduct,
      ShapeFrameLayout sfRank, ShapeFrameLayout sfTest, ShapeFrameLayout sfUser,
      ShapeEditText spEdit, TextView tvCircle, TextView tvEvaluation, TextView tvGoods,
      TextView tvRank, TextView tvUser, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.sfCircle = sfCircle;
    this.sfProduct = sfProduct;
    this.sfRank = sfRank;
    this.sfTest = sfTest;
    this.sfUser = sfUser;
    this.spEdit = spEdit;
    this.tvCircle = tvCircle;
    this.tvEvaluation = tvEvaluation;
    this.tvGoods = tvGoods;
    this.tvRank = tvRank;
    this.tvUser = tvUser;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind when the
   * value changes.
   */
  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SearchResultFragment.ProxyClick proxyClick);

  @Nullable
  public SearchResultFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search_result and returns the binding made for it; the layout is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_search_result layout.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
