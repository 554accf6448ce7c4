/*
 * Exposes the fragment_fans_search layout's views that carry IDs, the flBar frame, the
 * SwipeRecyclerView list and the spEdit ShapeEditText, as public final fields. It also holds two
 * bindable variables: a FansHomeViewModel and a FansSearchFragment.ProxyClick. Every static
 * inflate or bind overload funnels into ViewDataBinding with R.layout.fragment_fans_search and
 * returns the subclass that implements setViewmodel and setClick.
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
import com.briverex.android.ui.fragment.fans.FansSearchFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFansSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeEditText spEdit;

  @Bindable
  protected FansHomeViewModel mViewmodel;

  @Bindable
  protected FansSearchFragment.ProxyClick mClick;

  /**
   * spEdit is kept as a field so the subclass can both push the view model's keyword into it and
   * read typed text back out.
   */
  protected FragmentFansSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, SwipeRecyclerView recyclerView, ShapeEditText spEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.spEdit = spEdit;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; in either case a non-null root
   * supplies the layout parameters for the layout's top view.
   */
  public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansSearchBinding>inflateInternal(inflater, R.layout.fragment_fans_search, root, attachToRoot, component);
  }

  public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansSearchBinding>inflateInternal(inflater, R.layout.fragment_fans_search, null, false, component);
  }

  public static FragmentFansSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the fragment_fans_search layout.
    return (FragmentFansSearchBinding)bind(component, view, R.layout.fragment_fans_search);
  }

  /**
   * Implementations record the model so its keyword can be bound to spEdit in both directions.
   */
  public abstract void setViewmodel(@Nullable FansHomeViewModel Viewmodel);

  @Nullable
  public FansHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FansSearchFragment.ProxyClick Click);

  @Nullable
  public FansSearchFragment.ProxyClick getClick() {
    return mClick;
  }
}
