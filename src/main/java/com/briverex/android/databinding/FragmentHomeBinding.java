/*
 * Declares the data-binding API for the home layout: view references fixed at construction, a
 * nested binding for the included list section, two bindable variables (a HomeViewModel and the
 * fragment's ProxyClick), and static factories. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those pass
 * R.layout.fragment_home to ViewDataBinding, which creates the concrete subclass.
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

import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.home.HomeFragment;
import com.briverex.android.viewmodel.state.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  /**
   * Typed as IncludeListBinding rather than as a view, so the included section's views are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeListBinding includeList;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ShapeView shapeViewTop;

  @NonNull
  public final View viewTop;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * Arguments arrive in field order. The includeList binding is passed in already built, alongside
   * the plain views, and is stored like them and never reassigned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, IncludeListBinding includeList, ImageView ivBg, ImageView ivPublish,
      ShapeView shapeViewTop, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.includeList = includeList;
    this.ivBg = ivBg;
    this.ivPublish = ivPublish;
    this.shapeViewTop = shapeViewTop;
    this.viewTop = viewTop;
  }

  /**
   * Abstract; the concrete subclass decides which views react when the view model changes.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  /**
   * Returns the last stored view model, or null before setViewModel has run.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; when not attached, root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_home; the base bind returns a general
    // binding, hence the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
