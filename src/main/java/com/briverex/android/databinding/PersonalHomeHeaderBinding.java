/*
 * Declares the typed face of the personal_home_header data-binding layout: two views reached by
 * id, plus two bindable variables, a click handler and a PersonalHomeViewModel. Their setters are
 * left to a subclass that pushes the values into the views. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with the layout id, so the data-binding runtime picks
 * the concrete class.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment;
import com.briverex.android.viewmodel.state.PersonalHomeViewModel;
import com.briverex.common.widget.view.CircleImageView;

public abstract class PersonalHomeHeaderBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ShapeTextView tvFocus1;

  /**
   * Set through setClick and read by the concrete class when a click arrives; null is allowed.
   */
  @Bindable
  protected PersonalHomeFragment.ProxyClick mClick;

  @Bindable
  protected PersonalHomeViewModel mViewModel;

  protected PersonalHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, ShapeTextView tvFocus1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvFocus1 = tvFocus1;
  }

  /**
   * Implementations store the handler and schedule a rebind rather than touching views right away.
   */
  public abstract void setClick(@Nullable PersonalHomeFragment.ProxyClick click);

  @Nullable
  public PersonalHomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PersonalHomeViewModel viewModel);

  @Nullable
  public PersonalHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonalHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component; the deprecated overload below lets a caller
    // pass its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (PersonalHomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.personal_home_header, null, false, _bindingComponent);
  }

  @NonNull
  public static PersonalHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (PersonalHomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.personal_home_header, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PersonalHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells the runtime which binding class to create for this view; the result is
    // cast because the runtime returns the base type.
    return (PersonalHomeHeaderBinding) bind(_bindingComponent, view, R.layout.personal_home_header);
  }
}
