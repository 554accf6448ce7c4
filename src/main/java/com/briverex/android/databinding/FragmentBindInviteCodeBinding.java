/*
 * Declares the public views that have ids and two bindable variables, a click handler and a view
 * model, for the invite-code form layout. Static factories inflate or bind that layout through
 * ViewDataBinding and return this abstract type. The concrete subclass implements setClick and
 * setViewmodel, and the getters return whatever those setters stored in mClick and mViewmodel,
 * possibly null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.login.BindInviteCodeFragment;
import com.briverex.android.viewmodel.state.BindInviteCodeViewModel;
import com.briverex.common.view.SubmitButton;

public abstract class FragmentBindInviteCodeBinding extends ViewDataBinding {

  @NonNull
  public final SubmitButton btnLoginCommit;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llLoginBody;

  @Bindable
  protected BindInviteCodeFragment.ProxyClick mClick;

  @Bindable
  protected BindInviteCodeViewModel mViewmodel;

  /**
   * The subclass passes the views it located from the inflated tree, plus the number of observable
   * fields it may register. The base class only stores them.
   */
  protected FragmentBindInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitButton btnLoginCommit, EditText etLoginPhone, FrameLayout flBar,
      LinearLayout llLoginBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPhone = etLoginPhone;
    this.flBar = flBar;
    this.llLoginBody = llLoginBody;
  }

  public abstract void setClick(@Nullable BindInviteCodeFragment.ProxyClick Click);

  @Nullable
  public BindInviteCodeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BindInviteCodeViewModel Viewmodel);

  @Nullable
  public BindInviteCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the app-wide default component. When attachToRoot is false, root supplies
   * layout params but does not receive the view.
   */
  @NonNull
  public static FragmentBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_bind_invite_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root element gets no parent
   * layout params.
   */
  @NonNull
  public static FragmentBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_bind_invite_code, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The cast assumes the view
   * came from this layout.
   */
  public static FragmentBindInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindInviteCodeBinding)bind(component, view, R.layout.fragment_bind_invite_code);
  }
}
