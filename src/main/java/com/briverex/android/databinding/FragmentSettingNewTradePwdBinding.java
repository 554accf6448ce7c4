/*
 * Declares the binding for the new trade-password layout: final references to the commit Button,
 * two PasswordEditText fields, the FrameLayout bar and the body LinearLayout, plus protected slots
 * for the click handler and SettingTradePwdViewModel. The constructor only stores views a subclass
 * has already looked up. The static inflate and bind factories resolve
 * R.layout.fragment_setting_new_trade_pwd through ViewDataBinding; the forms without a component
 * use DataBindingUtil.getDefaultComponent(). setClick and setViewmodel are left to the subclass.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment;
import com.briverex.android.viewmodel.state.SettingTradePwdViewModel;
import com.briverex.common.view.PasswordEditText;

public abstract class FragmentSettingNewTradePwdBinding extends ViewDataBinding {

  /**
   * View fields are final and set once in the constructor; NonNull means the layout must supply
   * each of them.
   */
  @NonNull
  public final Button btnLoginCommit;

  @NonNull
  public final PasswordEditText etLoginPassword;

  @NonNull
  public final PasswordEditText etLoginPassword2;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llLoginBody;

  /**
   * Protected so subclass setters can assign them; callers read them through getClick and
   * getViewmodel.
   */
  @Bindable
  protected SettingNewTradePwdFragment.ProxyClick mClick;

  @Bindable
  protected SettingTradePwdViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observables a subclass can register by local field id.
   */
  protected FragmentSettingNewTradePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoginCommit, PasswordEditText etLoginPassword,
      PasswordEditText etLoginPassword2, FrameLayout flBar, LinearLayout llLoginBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPassword2 = etLoginPassword2;
    this.flBar = flBar;
    this.llLoginBody = llLoginBody;
  }

  /**
   * With attachToRoot true the view is added to root; root may be null, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSettingNewTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNewTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNewTradePwdBinding>inflateInternal(inflater, R.layout.fragment_setting_new_trade_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingNewTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNewTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentSettingNewTradePwdBinding>inflateInternal(inflater, R.layout.fragment_setting_new_trade_pwd, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentSettingNewTradePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNewTradePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingNewTradePwdBinding)bind(component, view, R.layout.fragment_setting_new_trade_pwd);
  }

  public abstract void setClick(@Nullable SettingNewTradePwdFragment.ProxyClick Click);

  @Nullable
  public SettingNewTradePwdFragment.ProxyClick getClick() {
    // Returns the handler as last stored, which may be null.
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SettingTradePwdViewModel Viewmodel);

  @Nullable
  public SettingTradePwdViewModel getViewmodel() {
    return mViewmodel;
  }
}
