/*
 * Binds the member center layout to a click handler and a view model. It exposes the layout's
 * id-bearing views as public final fields and holds the two bindable variables, whose setters are
 * left to the subclass. Its static factories either inflate R.layout.fragment_member_center or
 * attach to a view already inflated from it, and each one-argument form falls back to
 * DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.me.MemberCenterFragment;
import com.briverex.android.viewmodel.state.MemberCenterViewModel;
import com.briverex.common.widget.view.CircleImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView benefitsRecyclerView;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShapeTextView stCurrent;

  @NonNull
  public final ShapeTextView stCustomBtn;

  @NonNull
  public final ShapeTextView stOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final SwipeRecyclerView upgradeConditionExplainRecyclerView;

  @NonNull
  public final SwipeRecyclerView upgradeConditionRecyclerView;

  /**
   * Assigned only through the subclass's setClick, so getClick returns null until a handler has
   * been set.
   */
  @Bindable
  protected MemberCenterFragment.ProxyClick mClick;

  /**
   * Assigned only through the subclass's setViewmodel; stays null until set, and the subclass then
   * reads every field as empty.
   */
  @Bindable
  protected MemberCenterViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch at once; each view
   * argument is stored unchanged in the matching field.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView benefitsRecyclerView, FrameLayout flBar, CircleImageView ivAvatar,
      NestedScrollView scrollview, ShapeTextView stCurrent, ShapeTextView stCustomBtn,
      ShapeTextView stOperator, TextView tvPhone, SwipeRecyclerView upgradeConditionExplainRecyclerView,
      SwipeRecyclerView upgradeConditionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsRecyclerView = benefitsRecyclerView;
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
    this.scrollview = scrollview;
    this.stCurrent = stCurrent;
    this.stCustomBtn = stCustomBtn;
    this.stOperator = stOperator;
    this.tvPhone = tvPhone;
    this.upgradeConditionExplainRecyclerView = upgradeConditionExplainRecyclerView;
    this.upgradeConditionRecyclerView = upgradeConditionRecyclerView;
  }

  public abstract void setClick(@Nullable MemberCenterFragment.ProxyClick click);

  @Nullable
  public MemberCenterFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MemberCenterViewModel viewmodel);

  @Nullable
  public MemberCenterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates; with attachToParent true the root is added to
    // parent, so parent must then be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params declared on the root element are
    // not applied.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_member_center layout for the cast to hold.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}
