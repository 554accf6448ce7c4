/*
 * Exposes the recycler and refresh views of the fragment_personal_collection layout, plus two
 * bindable variables: a PersonalCollectionFragment.ProxyClick handler and a PersonalHomeViewModel.
 * Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_personal_collection. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the abstract setters, and the getters
 * return the protected fields those setters write.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.personal_home.PersonalCollectionFragment;
import com.briverex.android.viewmodel.state.PersonalHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPersonalCollectionBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set through the abstract setClick. It stays null until a value is supplied.
   */
  @Bindable
  protected PersonalCollectionFragment.ProxyClick mClick;

  @Bindable
  protected PersonalHomeViewModel mViewmodel;

  /**
   * Only two views are kept as fields. The layout's other bound views, if any, stay private to the
   * subclass.
   */
  protected FragmentPersonalCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setClick(@Nullable PersonalCollectionFragment.ProxyClick click);

  @Nullable
  public PersonalCollectionFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The view model type is PersonalHomeViewModel, not a collection-specific model.
   */
  public abstract void setViewmodel(@Nullable PersonalHomeViewModel viewmodel);

  @Nullable
  public PersonalHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentPersonalCollectionBinding>inflateInternal(inflater, R.layout.fragment_personal_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentPersonalCollectionBinding>inflateInternal(inflater, R.layout.fragment_personal_collection, null, false, component);
  }

  public static FragmentPersonalCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this class. A view from another layout fails the cast with
    // ClassCastException.
    return (FragmentPersonalCollectionBinding)bind(component, view, R.layout.fragment_personal_collection);
  }
}
