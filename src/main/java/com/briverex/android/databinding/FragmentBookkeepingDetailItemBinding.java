/*
 * Binds the fragment_bookkeeping_detail_item layout and exposes two of its views, a FrameLayout
 * named flBar and a CircleImageView named ivAvatar, together with a click handler and a view model
 * variable. A concrete subclass passes both view references into the constructor and implements
 * the two setters. The getters here return what those setters stored, or null before any call.
 * inflate builds the view tree from the layout and bind wraps an existing tree; each returns the
 * subclass the data binding library registers for that layout id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailItemFragment;
import com.briverex.android.viewmodel.state.BookkeepingDetailItemViewModel;
import com.briverex.common.widget.view.CircleImageView;

/**
 * 统计数据详情
 */
public abstract class FragmentBookkeepingDetailItemBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor from the view the subclass mapped for it.
   */
  @NonNull
  public final FrameLayout flBar;

  /**
   * A CircleImageView from the project's common widget package, held here only as a view
   * reference.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Stored by the subclass's setClick; within this class only getClick reads it.
   */
  @Bindable
  protected BookkeepingDetailItemFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingDetailItemViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * two views follow in the order the subclass passes them.
   */
  protected FragmentBookkeepingDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, CircleImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setClick(@Nullable BookkeepingDetailItemFragment.ProxyClick click);

  @Nullable
  public BookkeepingDetailItemFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookkeepingDetailItemViewModel viewmodel);

  @Nullable
  public BookkeepingDetailItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookkeepingDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation unchanged, along with the
    // fragment_bookkeeping_detail_item layout id.
    return ViewDataBinding.<FragmentBookkeepingDetailItemBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, with no parent layout params, so the caller must attach it.
    return ViewDataBinding.<FragmentBookkeepingDetailItemBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_detail_item, null, false, component);
  }

  public static FragmentBookkeepingDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookkeepingDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentBookkeepingDetailItemBinding)bind(component, view, R.layout.fragment_bookkeeping_detail_item);
  }
}
