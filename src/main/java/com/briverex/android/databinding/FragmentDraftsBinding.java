/*
 * Holds typed references to the views of the drafts screen layout and to two bindable variables, a
 * DraftsFragment.ProxyClick and a CollectionViewModel, which a concrete subclass binds into those
 * views. Callers get an instance from the static inflate or bind factories. These pass
 * R.layout.fragment_drafts and a DataBindingComponent to ViewDataBinding and cast the result. The
 * setters are abstract so the subclass can record the change and schedule a rebind, while the
 * getters only return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.publish.DraftsFragment;
import com.briverex.android.viewmodel.state.CollectionViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDraftsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass setter; getClick returns it unchanged, so it is null until a handler
   * has been set.
   */
  @Bindable
  protected DraftsFragment.ProxyClick mClick;

  @Bindable
  protected CollectionViewModel mViewmodel;

  /**
   * The subclass looks up the views in the inflated tree and passes them in already resolved;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBar, LinearLayout llContent, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.llContent = llContent;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable DraftsFragment.ProxyClick click);

  @Nullable
  public DraftsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CollectionViewModel viewmodel);

  @Nullable
  public CollectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil; root gives layout
    // parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftsBinding>inflateInternal(inflater, R.layout.fragment_drafts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentDraftsBinding>inflateInternal(inflater, R.layout.fragment_drafts, null, false, component);
  }

  public static FragmentDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of
    // R.layout.fragment_drafts.
    return (FragmentDraftsBinding)bind(component, view, R.layout.fragment_drafts);
  }
}
