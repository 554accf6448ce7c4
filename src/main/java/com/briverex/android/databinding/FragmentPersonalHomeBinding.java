/*
 * Exposes the views of the fragment_personal_home layout and two bindable variables, a
 * PersonalHomeFragment.ProxyClick handler and a PersonalHomeViewModel. It holds an app bar,
 * toolbar, background and avatar images, a ShapeTextView, a MagicIndicator and a ViewPager2.
 * homeHeader is itself a binding, PersonalHomeHeaderBinding, for a nested layout, so its views are
 * reached through that object. Every static inflate and bind overload resolves to ViewDataBinding
 * with R.layout.fragment_personal_home, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment;
import com.briverex.android.viewmodel.state.PersonalHomeViewModel;
import com.briverex.common.widget.view.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPersonalHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * A nested binding rather than a View. Its own variables and views are managed through that
   * object.
   */
  @NonNull
  public final PersonalHomeHeaderBinding homeHeader;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeTextView tvFocus;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected PersonalHomeFragment.ProxyClick mClick;

  @Bindable
  protected PersonalHomeViewModel mViewmodel;

  /**
   * The subclass passes the located views and the already-created header binding. All are stored
   * in final fields, fixed for the lifetime of this binding.
   */
  protected FragmentPersonalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, PersonalHomeHeaderBinding homeHeader, CircleImageView ivAvatar,
      ImageView ivBg, MagicIndicator magicIndicator, Toolbar toolbar, ShapeTextView tvFocus,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.homeHeader = homeHeader;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvFocus = tvFocus;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass decides whether setting the handler schedules a rebind.
   */
  public abstract void setClick(@Nullable PersonalHomeFragment.ProxyClick click);

  @Nullable
  public PersonalHomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable PersonalHomeViewModel viewmodel);

  @Nullable
  public PersonalHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentPersonalHomeBinding>inflateInternal(inflater, R.layout.fragment_personal_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentPersonalHomeBinding>inflateInternal(inflater, R.layout.fragment_personal_home, null, false, component);
  }

  public static FragmentPersonalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this class. A view from another layout fails the cast with
    // ClassCastException.
    return (FragmentPersonalHomeBinding)bind(component, view, R.layout.fragment_personal_home);
  }
}
