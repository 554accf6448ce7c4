/*
 * Typed access to the views and variables of the fragment_web layout: it keeps direct references
 * to the title bar container, the cover image and the content container, plus two bindable
 * variables, a click handler and a view model. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_web, and DataBindingUtil's
 * default component is supplied when none is given. Subclasses implement the two setters, which
 * turn a new value into view updates, while the getters return the field last stored.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.web.WebFragment;
import com.briverex.android.viewmodel.state.WebViewModel;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout webcontent;

  @Bindable
  protected WebFragment.ProxyClick mClick;

  @Bindable
  protected WebViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass can listen to; it and the
   * component are handed unchanged to ViewDataBinding.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, ImageView ivCover, LinearLayout webcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivCover = ivCover;
    this.webcontent = webcontent;
  }

  /**
   * Implementations must store the value in mClick, because getClick reads only that field.
   */
  public abstract void setClick(@Nullable WebFragment.ProxyClick click);

  @Nullable
  public WebFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable WebViewModel viewmodel);

  @Nullable
  public WebViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root and false it
    // stays detached.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_web, since the layout id
    // chooses which binding class is built.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
