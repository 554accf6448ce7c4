/*
 * Declares the binding for the fragment_check_vercode layout. It holds the five views that have
 * ids and two bindable variables: a CheckVerCodeFragment.ProxyClick and a CheckVerCodeViewModel.
 * The static inflate and bind methods all pass R.layout.fragment_check_vercode to the base class
 * and return its result cast to this type. The variable setters are abstract, so a concrete
 * subclass must store the value and schedule the view updates.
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
import com.briverex.android.ui.fragment.login.CheckVerCodeFragment;
import com.briverex.android.viewmodel.state.CheckVerCodeViewModel;
import com.briverex.common.view.SubmitButton;
import com.briverex.common.widget.view.CircleImageView;

public abstract class FragmentCheckVercodeBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton btnLoginCommit;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llLoginBody;

  /**
   * Backing field for getClick. Only the subclass's setClick writes it.
   */
  @Bindable
  protected CheckVerCodeFragment.ProxyClick mClick;

  /**
   * Backing field for getViewmodel. A null value is allowed and means there is no view model to
   * read from.
   */
  @Bindable
  protected CheckVerCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass
   * uses. The view arguments arrive already located in the inflated layout.
   */
  protected FragmentCheckVercodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubmitButton btnLoginCommit, EditText etLoginPhone, FrameLayout flBar,
      CircleImageView ivAvatar, LinearLayout llLoginBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginCommit = btnLoginCommit;
    this.etLoginPhone = etLoginPhone;
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
    this.llLoginBody = llLoginBody;
  }

  /**
   * Implementations must store the value in mClick and request a rebind.
   */
  public abstract void setClick(@Nullable CheckVerCodeFragment.ProxyClick click);

  @Nullable
  public CheckVerCodeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CheckVerCodeViewModel viewmodel);

  @Nullable
  public CheckVerCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentCheckVercodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and maps its views in one step through the base class.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckVercodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckVercodeBinding>inflateInternal(inflater, R.layout.fragment_check_vercode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentCheckVercodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVercodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckVercodeBinding>inflateInternal(inflater, R.layout.fragment_check_vercode, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static FragmentCheckVercodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckVercodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can check the view against this layout before it
    // creates or returns the binding.
    return (FragmentCheckVercodeBinding)bind(component, view, R.layout.fragment_check_vercode);
  }
}
