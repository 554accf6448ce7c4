/*
 * Binds the membership privileges layout to a click handler and a view model. It exposes four
 * id-bearing views as public final fields and holds the two bindable variables, whose setters are
 * left to a subclass. Its static factories either inflate R.layout.fragment_membership_privileges
 * or attach to a view already inflated from it, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.me.MembershipPrivilegesFragment;
import com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel;

public abstract class FragmentMembershipPrivilegesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Assigned only through the subclass's setClick; getClick returns null until then.
   */
  @Bindable
  protected MembershipPrivilegesFragment.ProxyClick mClick;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MembershipPrivilegesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch at once; each view
   * argument is stored as given.
   */
  protected FragmentMembershipPrivilegesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivBack, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable MembershipPrivilegesFragment.ProxyClick click);

  @Nullable
  public MembershipPrivilegesFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MembershipPrivilegesViewModel viewModel);

  @Nullable
  public MembershipPrivilegesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembershipPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent, so parent must then be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentMembershipPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMembershipPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root element are not applied.
    return ViewDataBinding.<FragmentMembershipPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges, null, false, component);
  }

  @NonNull
  public static FragmentMembershipPrivilegesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipPrivilegesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_membership_privileges layout for the cast to hold.
    return (FragmentMembershipPrivilegesBinding)bind(component, view, R.layout.fragment_membership_privileges);
  }
}
