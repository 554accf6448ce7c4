/*
 * Base binding class for the fragment_dataoke_settle_in layout. It holds the bar, content and
 * recycler views and the viewmodel and click handler variables. A subclass supplies the setters.
 * The inflate and bind factories either take a component or use DataBindingUtil's default one.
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
import com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment;
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDataokeSettleInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Read by getViewmodel and assigned only through the subclass's setViewmodel.
   */
  @Bindable
  protected DaTaoKeSettleInViewModel mViewmodel;

  @Bindable
  protected DaTaoKeSettleInFragment.ProxyClick mClick;

  /**
   * The views are handed in by the subclass after mapping, so the final fields never change
   * afterwards.
   */
  protected FragmentDataokeSettleInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, LinearLayout llContent, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable DaTaoKeSettleInViewModel viewmodel);

  @Nullable
  public DaTaoKeSettleInViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DaTaoKeSettleInFragment.ProxyClick click);

  @Nullable
  public DaTaoKeSettleInFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDataokeSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataokeSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal creates.
    return ViewDataBinding.<FragmentDataokeSettleInBinding>inflateInternal(inflater, R.layout.fragment_dataoke_settle_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataokeSettleInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataokeSettleInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentDataokeSettleInBinding>inflateInternal(inflater, R.layout.fragment_dataoke_settle_in, null, false, component);
  }

  public static FragmentDataokeSettleInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataokeSettleInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_dataoke_settle_in for the cast to this type to succeed.
    return (FragmentDataokeSettleInBinding)bind(component, view, R.layout.fragment_dataoke_settle_in);
  }
}
