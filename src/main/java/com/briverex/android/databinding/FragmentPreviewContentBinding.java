/*
 * Declares the binding for the preview-content fragment layout: eight view fields cover a banner,
 * an expandable text view, two text views, a player view and their containers, and a click proxy
 * and view model are held for the concrete binding. The static inflate and bind factories map to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_preview_content and cast the
 * result to this type. When no component is given they use DataBindingUtil.getDefaultComponent().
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

import com.briverex.android.R;

public abstract class FragmentPreviewContentBinding extends ViewDataBinding {

  @NonNull
  public final com.youth.banner.Banner banner;
  @NonNull
  public final com.briverex.android.app.weight.customview.ExpandableTextView exTvContent;
  @NonNull
  public final android.widget.LinearLayout flBar;
  @NonNull
  public final android.widget.FrameLayout flPicContent;
  @NonNull
  public final android.widget.LinearLayout llContent;
  @NonNull
  public final com.briverex.android.app.widget.PlayerView pvVideoPlayView;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * Assigned by the concrete subclass's setters and read back through getClick and getViewmodel.
   */
  @Bindable
  protected com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick mClick;
  @Bindable
  protected com.briverex.android.viewmodel.state.PreviewViewModel mViewmodel;

  /**
   * Stores each view reference once; the fields are final, so a binding always points at the views
   * it was built with.
   */
  protected FragmentPreviewContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      , com.youth.banner.Banner banner
      , com.briverex.android.app.weight.customview.ExpandableTextView exTvContent
      , android.widget.LinearLayout flBar
      , android.widget.FrameLayout flPicContent
      , android.widget.LinearLayout llContent
      , com.briverex.android.app.widget.PlayerView pvVideoPlayView
      , android.widget.TextView tvContent
      , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.exTvContent = exTvContent;
    this.flBar = flBar;
    this.flPicContent = flPicContent;
    this.llContent = llContent;
    this.pvVideoPlayView = pvVideoPlayView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses a null parent, so the inflated tree is left unattached.
   */
  @NonNull
  public static FragmentPreviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentPreviewContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_content, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static FragmentPreviewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPreviewContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPreviewContentBinding)bind(bindingComponent, view, R.layout.fragment_preview_content);
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static FragmentPreviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPreviewContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_content, root, attachToRoot, bindingComponent);
  }

  /**
   * Left to the concrete binding, which decides how a new click proxy reaches the views.
   */
  public abstract void setClick(@Nullable com.briverex.android.ui.fragment.publish.PreviewContentFragment.ProxyClick Click);

  @Nullable
  public com.briverex.android.viewmodel.state.PreviewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same for the view model, whose getter returns whatever the subclass last stored.
   */
  public abstract void setViewmodel(@Nullable com.briverex.android.viewmodel.state.PreviewViewModel Viewmodel);

}
