/*
 * Declares the binding for the fragment_publish_content layout. It exposes the two EditTexts, the
 * bar container, three SwipeRecyclerViews, the video cover image and the button area as final
 * fields, plus bindable click and viewmodel values. Static inflate overloads create a binding for
 * that layout through ViewDataBinding.inflateInternal, and bind attaches one to an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views, passes them to the constructor and implements the two setters.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.publish.PublishContentFragment;
import com.briverex.android.viewmodel.state.PublishContentViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPublishContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInfo;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final SwipeRecyclerView goodsRecyclerView;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final SwipeRecyclerView labelRecyclerView;

  @NonNull
  public final LinearLayout llBtnArea;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  protected PublishContentFragment.ProxyClick mClick;

  @Bindable
  protected PublishContentViewModel mViewmodel;

  /**
   * Each field is assigned once, from views the subclass found. _localFieldCount goes to the base
   * class as the number of observables the subclass may register.
   */
  protected FragmentPublishContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInfo, EditText etTitle, FrameLayout flBar,
      SwipeRecyclerView goodsRecyclerView, ImageView ivVideoCover,
      SwipeRecyclerView labelRecyclerView, LinearLayout llBtnArea, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfo = etInfo;
    this.etTitle = etTitle;
    this.flBar = flBar;
    this.goodsRecyclerView = goodsRecyclerView;
    this.ivVideoCover = ivVideoCover;
    this.labelRecyclerView = labelRecyclerView;
    this.llBtnArea = llBtnArea;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPublishContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishContentBinding>inflateInternal(inflater, R.layout.fragment_publish_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentPublishContentBinding>inflateInternal(inflater, R.layout.fragment_publish_content, null, false, component);
  }

  public static FragmentPublishContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_publish_content, using the given
    // component.
    return (FragmentPublishContentBinding)bind(component, view, R.layout.fragment_publish_content);
  }

  /**
   * Returns null until a handler has been passed to setClick.
   */
  @Nullable
  public PublishContentFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public PublishContentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the concrete binding decides which pending bits and rebinds each new value
   * triggers.
   */
  public abstract void setClick(@Nullable PublishContentFragment.ProxyClick click);

  public abstract void setViewmodel(@Nullable PublishContentViewModel viewmodel);
}
