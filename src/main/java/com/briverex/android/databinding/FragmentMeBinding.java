/*
 * Binds the fragment_me layout to typed fields for its views and to two bindable variables: a
 * MeFragment.ProxyClick handler and a MeViewModel. The static inflate and bind methods hand
 * R.layout.fragment_me and a binding component to ViewDataBinding and return an instance of this
 * abstract type. Callers then pass the handler and the view model through setClick and setVm,
 * which a concrete subclass implements. The getters return the stored fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.me.MeFragment;
import com.briverex.android.viewmodel.state.MeViewModel;
import com.briverex.common.widget.view.CircleImageView;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMsg;

  @NonNull
  public final ImageView imageSetting;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout llImgBtnArea;

  @NonNull
  public final ConstraintLayout lnInfo;

  @NonNull
  public final ConstraintLayout meLinear;

  @NonNull
  public final TextView meName;

  @NonNull
  public final RecyclerView myActionList;

  @NonNull
  public final RecyclerView myCoreList;

  @NonNull
  public final TextView myIncome;

  @NonNull
  public final TextView myInviteCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeTextView spVip;

  /**
   * getClick returns this field, which is null until a subclass stores a value. The constructor
   * does not set it.
   */
  @Bindable
  protected MeFragment.ProxyClick mClick;

  /**
   * Backs getVm. Like mClick, it is null until a subclass stores a value.
   */
  @Bindable
  protected MeViewModel mVm;

  /**
   * Each view argument is stored in a final field, so the fields hold the same views for the life
   * of the binding.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMsg, ImageView imageSetting, CircleImageView imageView,
      LinearLayout llImgBtnArea, ConstraintLayout lnInfo, ConstraintLayout meLinear,
      TextView meName, RecyclerView myActionList, RecyclerView myCoreList, TextView myIncome,
      TextView myInviteCode, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      ShapeTextView spVip) {
    // The root view and the number of observed local fields go to the base class before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMsg = imageMsg;
    this.imageSetting = imageSetting;
    this.imageView = imageView;
    this.llImgBtnArea = llImgBtnArea;
    this.lnInfo = lnInfo;
    this.meLinear = meLinear;
    this.meName = meName;
    this.myActionList = myActionList;
    this.myCoreList = myCoreList;
    this.myIncome = myIncome;
    this.myInviteCode = myInviteCode;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spVip = spVip;
  }

  /**
   * This is abstract here, so what happens to the handler, including a null one, depends on the
   * subclass.
   */
  public abstract void setClick(@Nullable MeFragment.ProxyClick click);

  @Nullable
  public MeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MeViewModel vm);

  @Nullable
  public MeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload fills in DataBindingUtil's default component and delegates to the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the inflated root is returned without being added to parent.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag inflate the layout detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this layout id, and its result is cast to this type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
