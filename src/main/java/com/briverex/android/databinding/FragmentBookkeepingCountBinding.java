/*
 * Wraps the fragment_bookkeeping_count layout in a binding object that carries two bound
 * variables, a click handler and a view model, for a concrete subclass to apply. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * tree already built from it. In both paths the data binding library picks the subclass it has
 * registered for that layout id. The getters return whatever the subclass setters last stored, so
 * they stay null until a setter runs.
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
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingCountFragment;
import com.briverex.android.viewmodel.state.BookkeepingCountViewModel;

/**
 * 记账统计
 */
public abstract class FragmentBookkeepingCountBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setClick and read back unchanged by getClick.
   */
  @Bindable
  protected BookkeepingCountFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingCountViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentBookkeepingCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable BookkeepingCountFragment.ProxyClick click);

  @Nullable
  public BookkeepingCountFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BookkeepingCountViewModel viewmodel);

  @Nullable
  public BookkeepingCountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBookkeepingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library inflate fragment_bookkeeping_count and build the
    // binding subclass that matches it.
    return ViewDataBinding.<FragmentBookkeepingCountBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookkeepingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and gets no parent
    // layout params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentBookkeepingCountBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_count, null, false, component);
  }

  public static FragmentBookkeepingCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookkeepingCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library maps this layout id to a subclass of this type.
    return (FragmentBookkeepingCountBinding)bind(component, view, R.layout.fragment_bookkeeping_count);
  }
}
