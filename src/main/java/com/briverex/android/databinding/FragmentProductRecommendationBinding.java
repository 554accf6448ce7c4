/*
 * Declares the typed binding for the fragment_product_recommendation layout. It holds four views
 * from that layout (a bar frame, the included refresh-list binding, a menu LinearLayout and a
 * SwipeRecyclerView) and two bindable variables: a ProductRecommendationViewModel and this
 * fragment's ProxyClick. inflate and bind pass the layout id to the ViewDataBinding helpers. The
 * setters are abstract, and the getters return the last stored value, which is null until a setter
 * runs.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment;
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentProductRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * The included layout is exposed as its own binding, through which its views and variables are
   * reached.
   */
  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * The menu list is a SwipeRecyclerView rather than a plain RecyclerView, so callers use that
   * library's API on it.
   */
  @NonNull
  public final SwipeRecyclerView menuRecyclerView;

  /**
   * This uses the same ProductRecommendationViewModel type as the search-result binding; the field
   * is null until setViewmodel runs.
   */
  @Bindable
  protected ProductRecommendationViewModel mViewmodel;

  /**
   * The handler type is ProductRecommendationFragment.ProxyClick, which is distinct from the
   * search-result fragment's ProxyClick.
   */
  @Bindable
  protected ProductRecommendationFragment.ProxyClick mClick;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the view arguments are
   * stored once and never reassigned.
   */
  protected FragmentProductRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout,
      LinearLayout llMenu, SwipeRecyclerView menuRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.llMenu = llMenu;
    this.menuRecyclerView = menuRecyclerView;
  }

  public abstract void setViewmodel(@Nullable ProductRecommendationViewModel viewmodel);

  @Nullable
  public ProductRecommendationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ProductRecommendationFragment.ProxyClick click);

  @Nullable
  public ProductRecommendationFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRecommendationBinding>inflateInternal(inflater, R.layout.fragment_product_recommendation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentProductRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRecommendationBinding>inflateInternal(inflater, R.layout.fragment_product_recommendation, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static FragmentProductRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductRecommendationBinding)bind(component, view, R.layout.fragment_product_recommendation);
  }
}
