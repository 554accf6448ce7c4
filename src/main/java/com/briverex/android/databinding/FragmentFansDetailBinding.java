/*
 * Abstract data-binding base for the fragment_fans_detail layout. It holds final references to six
 * views and the click and view-model variables that a subclass sets. The inflate overloads pass
 * the layout resource to inflateInternal, and the bind overloads attach to an existing view.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.fans.FansDetailFragment;
import com.briverex.android.viewmodel.state.FansDetailViewModel;
import com.briverex.common.widget.view.CircleImageView;

public abstract class FragmentFansDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ShapeTextView tvDirect;

  @NonNull
  public final ShapeTextView tvGrade;

  @NonNull
  public final TextView tvNickName;

  @Bindable
  protected FansDetailFragment.ProxyClick mClick;

  @Bindable
  protected FansDetailViewModel mViewmodel;

  /**
   * The view arguments arrive already resolved from the generated subclass's bindings array.
   * _localFieldCount tells the base class how many observable fields that subclass tracks.
   */
  protected FragmentFansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, CircleImageView ivAvatar, LinearLayout llContent, ShapeTextView tvDirect,
      ShapeTextView tvGrade, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.tvDirect = tvDirect;
    this.tvGrade = tvGrade;
    this.tvNickName = tvNickName;
  }

  /**
   * getClick returns whatever the implementation stored last, which is null if this was never
   * called.
   */
  public abstract void setClick(@Nullable FansDetailFragment.ProxyClick click);

  @Nullable
  public FansDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FansDetailViewModel viewmodel);

  @Nullable
  public FansDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // used only to supply layout params.
    return ViewDataBinding.<FragmentFansDetailBinding>inflateInternal(inflater, R.layout.fragment_fans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFansDetailBinding>inflateInternal(inflater, R.layout.fragment_fans_detail, null, false, component);
  }

  public static FragmentFansDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fans_detail, the layout id passed here.
    return (FragmentFansDetailBinding)bind(component, view, R.layout.fragment_fans_detail);
  }
}
