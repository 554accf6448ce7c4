/*
 * Gives typed access to the views of the fans invite detail layout (a bar, a content container, a
 * tab indicator and a ViewPager2) and holds a click handler and a fans home view model as bindable
 * variables. Static inflate and bind methods create the instance for the layout id, while the
 * setters are left to a subclass.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.fans.FansInviteDetailFragment;
import com.briverex.android.viewmodel.state.FansHomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFansInviteDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The click handler type belongs to FansInviteDetailFragment, but the view model uses the same
   * FansHomeViewModel type as the fans home binding.
   */
  @Bindable
  protected FansInviteDetailFragment.ProxyClick mClick;

  @Bindable
  protected FansHomeViewModel mViewmodel;

  /**
   * The view arguments come in the order llBar, llContent, magicIndicator, viewPager; llBar and
   * llContent are both LinearLayout, so passing them swapped would still compile.
   */
  protected FragmentFansInviteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBar, LinearLayout llContent,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.llContent = llContent;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable FansInviteDetailFragment.ProxyClick click);

  @Nullable
  public FansInviteDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FansHomeViewModel viewmodel);

  @Nullable
  public FansHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the new tree is added to root.
   */
  @NonNull
  public static FragmentFansInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_fans_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFansInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFansInviteDetailBinding>inflateInternal(inflater, R.layout.fragment_fans_invite_detail, null, false, component);
  }

  public static FragmentFansInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; the view must come from fragment_fans_invite_detail
   * for the cast to succeed.
   */
  @Deprecated
  public static FragmentFansInviteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFansInviteDetailBinding)bind(component, view, R.layout.fragment_fans_invite_detail);
  }
}
