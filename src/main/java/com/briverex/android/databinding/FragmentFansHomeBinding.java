/*
 * Gives typed access to the views of the fans home layout and holds two bindable variables: a
 * click handler and a view model. Instances come from the static inflate methods, which build the
 * layout, or from bind, which wraps a view tree that already exists. The setters are left abstract
 * for a subclass, while the getters just return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.fans.FansHomeFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFansHomeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeTextView spEdit;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDirectlyUnder;

  @NonNull
  public final TextView tvPotential;

  @NonNull
  public final TextView tvRecommend;

  /**
   * Both bindable variables start null and the getters return them as they are, so callers must
   * handle a null result until a subclass setter has run.
   */
  @Bindable
  protected FansHomeFragment.ProxyClick mClick;

  @Bindable
  protected FansHomeViewModel mViewmodel;

  /**
   * Each view reference is stored once and is final, so these fields stay valid for the life of
   * the binding; the three leading arguments go to ViewDataBinding unchanged.
   */
  protected FragmentFansHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlHomeBar, FrameLayout flBar, SwipeRecyclerView recyclerView,
      ShapeTextView spEdit, TextView tvAll, TextView tvDirectlyUnder, TextView tvPotential,
      TextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.flBar = flBar;
    this.recyclerView = recyclerView;
    this.spEdit = spEdit;
    this.tvAll = tvAll;
    this.tvDirectlyUnder = tvDirectlyUnder;
    this.tvPotential = tvPotential;
    this.tvRecommend = tvRecommend;
  }

  public abstract void setClick(@Nullable FansHomeFragment.ProxyClick click);

  @Nullable
  public FansHomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FansHomeViewModel viewmodel);

  @Nullable
  public FansHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned tree is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentFansHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansHomeBinding>inflateInternal(inflater, R.layout.fragment_fans_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentFansHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansHomeBinding>inflateInternal(inflater, R.layout.fragment_fans_home, null, false, component);
  }

  public static FragmentFansHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from fragment_fans_home, since the layout id
   * tells ViewDataBinding which binding to build.
   */
  @Deprecated
  public static FragmentFansHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFansHomeBinding)bind(component, view, R.layout.fragment_fans_home);
  }
}
