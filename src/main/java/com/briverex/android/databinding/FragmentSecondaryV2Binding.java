/*
 * Holds the views of the fragment_secondary_v2 layout as public final fields, and keeps two
 * bindable variables: a SecondaryV2Fragment.ProxyClick and a SecondaryViewModel. The static
 * inflate overloads inflate that layout and return the binding. The bind overloads attach to a
 * view that was already inflated from it. The setters for both variables are abstract, so a
 * subclass decides how a new value reaches the views, while the getters only return the stored
 * fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment;
import com.briverex.android.viewmodel.state.SecondaryViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentSecondaryV2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RecyclerView iconActivity;

  @NonNull
  public final ImageView ivChannel;

  @NonNull
  public final ImageView ivChannelLogo;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llKkArea;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeLinearLayout slChannel;

  @NonNull
  public final ShapeLinearLayout slContent;

  @NonNull
  public final ShapeLinearLayout slSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeView svContentBg;

  @NonNull
  public final ShapeView svTopBg;

  @NonNull
  public final TextView tvChannelSologan;

  @Bindable
  protected SecondaryV2Fragment.ProxyClick mClick;

  @Bindable
  protected SecondaryViewModel mViewmodel;

  protected FragmentSecondaryV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerView, CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar,
      RecyclerView iconActivity, ImageView ivChannel, ImageView ivChannelLogo,
      ConstraintLayout llContent, LinearLayout llKkArea, LinearLayout llMiddle, LinearLayout llTop,
      RecyclerView menuRecyclerView, SwipeRecyclerView recyclerView, ShapeLinearLayout slChannel,
      ShapeLinearLayout slContent, ShapeLinearLayout slSearch, SmartRefreshLayout smartRefreshLayout,
      ShapeView svContentBg, ShapeView svTopBg, TextView tvChannelSologan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.iconActivity = iconActivity;
    this.ivChannel = ivChannel;
    this.ivChannelLogo = ivChannelLogo;
    this.llContent = llContent;
    this.llKkArea = llKkArea;
    this.llMiddle = llMiddle;
    this.llTop = llTop;
    this.menuRecyclerView = menuRecyclerView;
    this.recyclerView = recyclerView;
    this.slChannel = slChannel;
    this.slContent = slContent;
    this.slSearch = slSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.svContentBg = svContentBg;
    this.svTopBg = svTopBg;
    this.tvChannelSologan = tvChannelSologan;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind along with storing the
   * value; null is accepted.
   */
  public abstract void setClick(@Nullable SecondaryV2Fragment.ProxyClick click);

  @Nullable
  public SecondaryV2Fragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SecondaryViewModel viewmodel);

  @Nullable
  public SecondaryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate, so
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSecondaryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondaryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with the fixed
    // fragment_secondary_v2 id, so the result always comes from that layout.
    return ViewDataBinding.<FragmentSecondaryV2Binding>inflateInternal(inflater, R.layout.fragment_secondary_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondaryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondaryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created without any container.
    return ViewDataBinding.<FragmentSecondaryV2Binding>inflateInternal(inflater, R.layout.fragment_secondary_v2, null, false, component);
  }

  /**
   * For a view already inflated from fragment_secondary_v2; delegates with the default component.
   */
  public static FragmentSecondaryV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondaryV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentSecondaryV2Binding)bind(component, view, R.layout.fragment_secondary_v2);
  }
}
