/*
 * Abstract binding for the activity_login layout. It holds final references to eight views of that
 * layout (edit texts, image views, linear layouts, a text view and a SubmitButton). It also holds
 * two bindable variables, a LoginActivity.ProxyClick and a LoginViewModel, whose abstract setters
 * the subclass implements. All inflate and bind overloads resolve R.layout.activity_login through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.activity.login.LoginActivity;
import com.briverex.android.viewmodel.state.LoginViewModel;
import com.briverex.common.view.ClearEditText;
import com.briverex.common.view.PasswordEditText;
import com.briverex.common.view.ScaleImageView;
import com.briverex.common.view.SubmitButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton btnLoginCommit;

  @NonNull
  public final PasswordEditText etLoginPassword;

  @NonNull
  public final ClearEditText etLoginPhone;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final ScaleImageView ivLoginWechat;

  @NonNull
  public final LinearLayout llLoginBody;

  @NonNull
  public final LinearLayout llLoginOther;

  @NonNull
  public final AppCompatTextView tvLoginForget;

  /**
   * Set only through setClick in the subclass. getClick returns it as it is, including null.
   */
  @Bindable
  protected LoginActivity.ProxyClick mClick;

  /**
   * Follows the same contract as mClick: setViewmodel stores it and getViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The parameter order must match what the subclass passes from its bindings array. Each view is
   * stored once here, and the fields are final.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubmitButton btnLoginCommit, PasswordEditText etLoginPassword, ClearEditText etLoginPhone,
      AppCompatImageView ivLoginLogo, ScaleImageView ivLoginWechat, LinearLayout llLoginBody,
      LinearLayout llLoginOther, AppCompatTextView tvLoginForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
    this.ivLoginLogo = ivLoginLogo;
    this.ivLoginWechat = ivLoginWechat;
    this.llLoginBody = llLoginBody;
    this.llLoginOther = llLoginOther;
    this.tvLoginForget = tvLoginForget;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, and the caller adds it where
    // needed.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which relies on the view having been inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }

  /**
   * Implementations must store the value in mClick for getClick to see it.
   */
  public abstract void setClick(@Nullable LoginActivity.ProxyClick click);

  @Nullable
  public LoginActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Implementations must store the value in mViewmodel, which getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }
}
