/*
 * Declares the typed binding for the fragment_product_recommend_search_result layout. It holds
 * four views from that layout and two bindable variables: a ProductRecommendationViewModel and the
 * fragment's ProxyClick handler. Callers get an instance from inflate, which builds the views from
 * the layout, or from bind, which wraps a view that already exists; both pass the layout id to the
 * ViewDataBinding helpers. The two setters are abstract, so a concrete subclass stores each value
 * and schedules the rebind, and the getters return whatever was last stored.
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

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchResultFragment;
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel;

/**
 * Its subclass fills the public view fields once, in the constructor, and they never change after
 * that.
 */
public abstract class FragmentProductRecommendSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final IncludeRefreshRecyclerviewBinding includedLayout;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final ShapeTextView spEdit;

  /**
   * Stays null until setViewmodel runs; getViewmodel returns it unchanged.
   */
  @Bindable
  protected ProductRecommendationViewModel mViewmodel;

  /**
   * Holds the click handler that tapped views call; may be null, and then taps do nothing.
   */
  @Bindable
  protected ProductRecommendSearchResultFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout.
   */
  protected FragmentProductRecommendSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, IncludeRefreshRecyclerviewBinding includedLayout,
      LinearLayout llSort, ShapeTextView spEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.llSort = llSort;
    this.spEdit = spEdit;
  }

  public abstract void setViewmodel(@Nullable ProductRecommendationViewModel viewmodel);

  @Nullable
  public ProductRecommendationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ProductRecommendSearchResultFragment.ProxyClick click);

  @Nullable
  public ProductRecommendSearchResultFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater's meaning, so
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductRecommendSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRecommendSearchResultBinding>inflateInternal(inflater, R.layout.fragment_product_recommend_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentProductRecommendSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRecommendSearchResultBinding>inflateInternal(inflater, R.layout.fragment_product_recommend_search_result, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static FragmentProductRecommendSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRecommendSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductRecommendSearchResultBinding)bind(component, view, R.layout.fragment_product_recommend_search_result);
  }
}
