/*
 * Declares the typed view holder for the search screen layout. It exposes each identified child
 * view as a public final field and holds the click proxy and search view model as bindable
 * variables. Static factories either inflate R.layout.fragment_search or attach to a view that is
 * already inflated. The concrete subclass implements setClick and setViewmodel and pushes values
 * into the views. This abstract type only stores the views handed to its constructor and returns
 * the last variables set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeEditText;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.search.SearchFragment;
import com.briverex.android.viewmodel.state.SearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract so the layout-specific subclass can implement setters that also mark dirty state. Its
 * view fields are final, so they are assigned once in the constructor and never reseated.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final RecyclerView recyclerView;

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
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TagFlowLayout tagFlowlayoutFind;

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

  /**
   * Last click proxy passed to setClick. The subclass reads it at the moment a click arrives, so
   * it is null until set and taps before then do nothing.
   */
  @Bindable
  protected SearchFragment.ProxyClick mClick;

  /**
   * Owner of the keywords field shown in spEdit. It is null until setViewmodel runs, and in that
   * case no text is pushed or pulled.
   */
  @Bindable
  protected SearchViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive in a fixed order that the subclass takes from its mapped bindings array.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBar, LinearLayout llFind, LinearLayout llRank, RecyclerView recyclerView,
      ShapeFrameLayout sfCircle, ShapeFrameLayout sfProduct, ShapeFrameLayout sfRank,
      ShapeFrameLayout sfTest, ShapeFrameLayout sfUser, ShapeEditText spEdit,
      TagFlowLayout tagFlowlayout, TagFlowLayout tagFlowlayoutFind, TextView tvCircle,
      TextView tvEvaluation, TextView tvGoods, TextView tvRank, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.llFind = llFind;
    this.llRank = llRank;
    this.recyclerView = recyclerView;
    this.sfCircle = sfCircle;
    this.sfProduct = sfProduct;
    this.sfRank = sfRank;
    this.sfTest = sfTest;
    this.sfUser = sfUser;
    this.spEdit = spEdit;
    this.tagFlowlayout = tagFlowlayout;
    this.tagFlowlayoutFind = tagFlowlayoutFind;
    this.tvCircle = tvCircle;
    this.tvEvaluation = tvEvaluation;
    this.tvGoods = tvGoods;
    this.tvRank = tvRank;
    this.tvUser = tvUser;
  }

  public abstract void setClick(@Nullable SearchFragment.ProxyClick click);

  @Nullable
  public SearchFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, then defers to the four-argument
   * form.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns this binding type. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root carries no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view tree that already holds this layout, using the default component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under R.layout.fragment_search and casts the result to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
