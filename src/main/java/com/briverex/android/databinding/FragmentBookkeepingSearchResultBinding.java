/*
 * Typed view holder for the bookkeeping search-result layout. It exposes the bar frame and the
 * search EditText as final fields and holds two bindable variables, a click proxy and a view
 * model. It also offers static inflate and bind entry points. The overloads without a component
 * delegate to the ones taking DataBindingUtil's default component, which call the data-binding
 * runtime with the fixed layout resource. The variable setters are abstract, so the subclass
 * decides how a change marks dirty state and schedules a rebind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briverex.android.R;
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingSearchResultFragment;
import com.briverex.android.viewmodel.state.BookkeepingSearchViewModel;

public abstract class FragmentBookkeepingSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final EditText spEdit;

  @Bindable
  protected BookkeepingSearchResultFragment.ProxyClick mClick;

  @Bindable
  protected BookkeepingSearchViewModel mViewModel;

  /**
   * The subclass resolves the views and passes them in. _localFieldCount is the number of
   * observable fields the base class keeps listeners for.
   */
  protected FragmentBookkeepingSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBar, EditText spEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBar = flBar;
    this.spEdit = spEdit;
  }

  public abstract void setClick(@Nullable BookkeepingSearchResultFragment.ProxyClick click);

  @Nullable
  public BookkeepingSearchResultFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable BookkeepingSearchViewModel viewModel);

  @Nullable
  public BookkeepingSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookkeepingSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentBookkeepingSearchResultBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_search_result, null, false, component);
  }

  @NonNull
  public static FragmentBookkeepingSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; when attachToRoot is true the view is
    // also added to it.
    return ViewDataBinding.<FragmentBookkeepingSearchResultBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookkeepingSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookkeepingSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bookkeeping_search_result,
    // the layout id passed to the base bind.
    return (FragmentBookkeepingSearchResultBinding)bind(component, view, R.layout.fragment_bookkeeping_search_result);
  }
}
