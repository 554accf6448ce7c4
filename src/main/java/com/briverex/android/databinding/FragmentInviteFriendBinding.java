/*
 * Declares the typed binding for the invite-friend layout. It holds direct references to the arc
 * layout, banner, bar container, back image, bottom bar and the binding of an included item
 * layout, plus the click handler and view model variables. The static inflate overloads pass
 * fragment_invite_friend to ViewDataBinding.inflateInternal with the default component or a given
 * one, and bind wraps an existing view. A subclass implements the abstract setters and decides
 * when a change rebinds the views.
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

import com.github.florent37.arclayout.ArcLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.me.InviteFriendFragment;
import com.briverex.android.viewmodel.state.InviteFriendViewModel;
import com.youth.banner.Banner;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ArcLayout arcLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flBar;

  /**
   * A nested binding over the included item layout rather than a plain view, so that layout's own
   * views are reached through it.
   */
  @NonNull
  public final ItemInviteFriendsBinding includedLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llBottom;

  @Bindable
  protected InviteFriendFragment.ProxyClick mClick;

  @Bindable
  protected InviteFriendViewModel mViewmodel;

  /**
   * Arguments arrive in the order the subclass extracts them from its mapped view array, and each
   * is stored unchanged.
   */
  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcLayout arcLayout, Banner banner, FrameLayout flBar, ItemInviteFriendsBinding includedLayout,
      ImageView ivBack, ShapeLinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcLayout = arcLayout;
    this.banner = banner;
    this.flBar = flBar;
    this.includedLayout = includedLayout;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
  }

  /**
   * Implemented by the subclass, which stores the handler that its click listeners call.
   */
  public abstract void setClick(@Nullable InviteFriendFragment.ProxyClick click);

  @Nullable
  public InviteFriendFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable InviteFriendViewModel viewmodel);

  @Nullable
  public InviteFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_invite_friend, and the cast relies on that.
   */
  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
