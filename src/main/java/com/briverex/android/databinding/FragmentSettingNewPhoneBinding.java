/*
 * Declares the binding for the new-phone layout. It exposes the phone ClearEditText, the bar
 * FrameLayout and the body LinearLayout as final fields, and keeps a ProxyClick handler and a
 * ChangePhoneViewModel as bindable variables whose setters a subclass supplies. The inflate
 * overloads inflate R.layout.fragment_setting_new_phone through ViewDataBinding.inflateInternal,
 * and bind attaches to a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment;
import com.briverex.android.viewmodel.state.ChangePhoneViewModel;
import com.briverex.common.view.ClearEditText;

public abstract class FragmentSettingNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etLoginPhone;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llLoginBody;

  // variables
  @Bindable
  protected SettingNewPhoneFragment.ProxyClick mClick;

  @Bindable
  protected ChangePhoneViewModel mViewmodel;

  /**
   * The subclass finds and casts the three views and passes them in here. They are set once and
   * never reassigned.
   */
  protected FragmentSettingNewPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etLoginPhone, FrameLayout flBar,
      LinearLayout llLoginBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginPhone = etLoginPhone;
    this.flBar = flBar;
    this.llLoginBody = llLoginBody;
  }

  public abstract void setClick(@Nullable SettingNewPhoneFragment.ProxyClick Click);

  @Nullable
  public SettingNewPhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ChangePhoneViewModel Viewmodel);

  @Nullable
  public ChangePhoneViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload it calls is deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSettingNewPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSettingNewPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_new_phone, null, false, bindingComponent);
  }

  public static FragmentSettingNewPhoneBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from the fragment_setting_new_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNewPhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSettingNewPhoneBinding)bind(bindingComponent, view, R.layout.fragment_setting_new_phone);
  }
}
