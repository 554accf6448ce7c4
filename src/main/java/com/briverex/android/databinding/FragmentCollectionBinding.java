/*
 * Gives typed access to the views of the fragment_collection layout and to its two binding
 * variables, a click handler and a CollectionViewModel. The static factories either inflate that
 * layout or wrap an already inflated root. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding's
 * inflateInternal or bind. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and when views refresh; the getters here only read the protected fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.follow_collection.CollectionFragment;
import com.briverex.android.viewmodel.state.CollectionViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter, so it stays null until setClick runs, and getClick
   * returns it as stored.
   */
  @Bindable
  protected CollectionFragment.ProxyClick mClick;

  @Bindable
  protected CollectionViewModel mViewmodel;

  /**
   * The subclass finds these views in the inflated root and passes them in; _localFieldCount is
   * the number of observables the base class may watch for this layout.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBar, LinearLayout llContent, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBar = llBar;
    this.llContent = llContent;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable CollectionFragment.ProxyClick click);

  @Nullable
  public CollectionFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CollectionViewModel viewmodel);

  @Nullable
  public CollectionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // parameters, and the caller must attach it.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, so the cast relies on the view
    // being the root of a fragment_collection layout.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
