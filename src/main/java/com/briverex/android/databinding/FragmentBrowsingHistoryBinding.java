/*
 * Typed view holder for the browsing-history layout. It exposes the title bar, the content
 * container, the tab indicator and the ViewPager2 as final fields. It also holds a click proxy and
 * a CollectionViewModel as bindable variables. The static inflate and bind methods resolve to the
 * concrete binding for the fixed layout resource, and the overloads without a component pass
 * DataBindingUtil's default one. The variable setters are abstract, so what a change does depends
 * on the subclass.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment;
import com.briverex.android.viewmodel.state.CollectionViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected BrowsingHistoryFragment.ProxyClick mClick;

  @Bindable
  protected CollectionViewModel mViewmodel;

  /**
   * The four views arrive already resolved from the subclass's bindings array. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected FragmentBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llBar, LinearLayout llContent,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.llContent = llContent;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable BrowsingHistoryFragment.ProxyClick click);

  @Nullable
  public BrowsingHistoryFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Spelled with a lowercase m (setViewmodel), unlike setViewModel in the bookkeeping binding, so
   * the two are not interchangeable by name.
   */
  public abstract void setViewmodel(@Nullable CollectionViewModel viewmodel);

  @Nullable
  public CollectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_browsing_history, null, false, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; when attachToRoot is true the view is
    // also added to it.
    return ViewDataBinding.<FragmentBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_browsing_history, the layout
    // id passed to the base bind.
    return (FragmentBrowsingHistoryBinding)bind(component, view, R.layout.fragment_browsing_history);
  }
}
