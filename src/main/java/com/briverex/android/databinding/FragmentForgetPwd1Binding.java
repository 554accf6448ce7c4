/*
 * Declares the typed view fields and the two bindable variables for the first forgot-password
 * layout, and offers static factories that either inflate that layout or bind an existing view to
 * it. The setters are abstract, so a concrete subclass decides how a new click proxy or viewmodel
 * leads to view updates. The getters just return the stored fields, which stay null until set.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.login.ForgetPwd1Fragment;
import com.briverex.android.viewmodel.state.ForgetPwdViewModel;
import com.briverex.common.view.ClearEditText;

public abstract class FragmentForgetPwd1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginCommit;

  @NonNull
  public final ClearEditText etLoginPhone;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivRuler;

  @NonNull
  public final LinearLayout llLoginBody;

  @NonNull
  public final TextView tvRuler;

  @Bindable
  protected ForgetPwd1Fragment.ProxyClick mClick;

  @Bindable
  protected ForgetPwdViewModel mViewmodel;

  protected FragmentForgetPwd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginCommit, ClearEditText etLoginPhone, FrameLayout flBar, ImageView ivRuler,
      LinearLayout llLoginBody, TextView tvRuler) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPhone = etLoginPhone;
    this.flBar = flBar;
    this.ivRuler = ivRuler;
    this.llLoginBody = llLoginBody;
    this.tvRuler = tvRuler;
  }

  public abstract void setClick(@Nullable ForgetPwd1Fragment.ProxyClick click);

  @Nullable
  public ForgetPwd1Fragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ForgetPwdViewModel viewmodel);

  @Nullable
  public ForgetPwdViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgetPwd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot is passed through, so with true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_forget_pwd_1 and returns the binding tied to its root,
    // cast to this type.
    return ViewDataBinding.<FragmentForgetPwd1Binding>inflateInternal(inflater, R.layout.fragment_forget_pwd_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPwd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own, leaving the caller to
    // add it to a container.
    return ViewDataBinding.<FragmentForgetPwd1Binding>inflateInternal(inflater, R.layout.fragment_forget_pwd_1, null, false, component);
  }

  @NonNull
  public static FragmentForgetPwd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the fragment_forget_pwd_1 layout.
    return (FragmentForgetPwd1Binding)bind(component, view, R.layout.fragment_forget_pwd_1);
  }
}
