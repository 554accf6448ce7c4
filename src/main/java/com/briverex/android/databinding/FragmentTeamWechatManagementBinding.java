/*
 * Declares the typed binding for a settings fragment's layout. It exposes the bar, the avatar
 * image and the edit field as final views, together with a bindable view model and click handler.
 * The view model property is spelled viewmodel, so its field, setter and getter are mViewmodel,
 * setViewmodel and getViewmodel. Instances come from the static inflate and bind methods, which
 * pass the layout resource to the data binding runtime, while a concrete subclass supplies the
 * setters.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment;
import com.briverex.android.viewmodel.state.TeamWechatManagementViewModel;

public abstract class FragmentTeamWechatManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final EditText spEdit;

  /**
   * Kept by the subclass's setViewmodel; getViewmodel returns it unchanged and can return null.
   */
  @Bindable
  protected TeamWechatManagementViewModel mViewmodel;

  @Bindable
  protected TeamWeChatManagementFragment.ProxyClick mClick;

  /**
   * The edit field here is a plain EditText, not a shaped one, and ivAvatar is the only view
   * exposed besides flBar and spEdit.
   */
  protected FragmentTeamWechatManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, ImageView ivAvatar, EditText spEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
    this.spEdit = spEdit;
  }

  /**
   * Declared abstract here; callers set the view model through this method rather than through the
   * protected field.
   */
  public abstract void setViewmodel(@Nullable TeamWechatManagementViewModel viewmodel);

  public abstract void setClick(@Nullable TeamWeChatManagementFragment.ProxyClick click);

  @Nullable
  public TeamWechatManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public TeamWeChatManagementFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new view is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static FragmentTeamWechatManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWechatManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamWechatManagementBinding>inflateInternal(inflater, R.layout.fragment_team_wechat_management, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, passing a null root and false to inflateInternal through the deprecated
   * overload.
   */
  @NonNull
  public static FragmentTeamWechatManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWechatManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamWechatManagementBinding>inflateInternal(inflater, R.layout.fragment_team_wechat_management, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, instead of inflating a fresh one.
   */
  public static FragmentTeamWechatManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamWechatManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTeamWechatManagementBinding)bind(component, view, R.layout.fragment_team_wechat_management);
  }
}
