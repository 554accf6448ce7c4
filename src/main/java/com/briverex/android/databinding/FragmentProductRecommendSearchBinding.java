/*
 * Declares the views and bindable variables of the product recommendation search layout, and
 * provides factories that inflate or bind that layout. The concrete subclass fills in setClick and
 * setViewModel and does the actual binding.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.product_recommendation.ProductRecommendSearchFragment;
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Subclasses must store the variable, mark it dirty and request a rebind in setClick and
 * setViewModel; the getters here only return the stored fields.
 */
public abstract class FragmentProductRecommendSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ShapeEditText spEdit;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @Bindable
  protected ProductRecommendSearchFragment.ProxyClick mClick;

  @Bindable
  protected ProductRecommendationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentProductRecommendSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ShapeEditText spEdit, TagFlowLayout tagFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.spEdit = spEdit;
    this.tagFlowlayout = tagFlowlayout;
  }

  public abstract void setClick(@Nullable ProductRecommendSearchFragment.ProxyClick Click);

  @Nullable
  public ProductRecommendSearchFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ProductRecommendationViewModel ViewModel);

  @Nullable
  public ProductRecommendationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductRecommendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and falls through to the deprecated overload that does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductRecommendSearchBinding>inflateInternal(inflater, R.layout.fragment_product_recommend_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductRecommendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRecommendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentProductRecommendSearchBinding>inflateInternal(inflater, R.layout.fragment_product_recommend_search, null, false, component);
  }

  public static FragmentProductRecommendSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRecommendSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_product_recommend_search; the cast
    // assumes the view came from that layout.
    return (FragmentProductRecommendSearchBinding)bind(component, view, R.layout.fragment_product_recommend_search);
  }
}
