/*
 * Typed handle for the goods-sharing layout: static factories inflate fragment_share_goods, or
 * wrap a view already inflated from it, and return this type with thirteen views as public final
 * fields, among them a scroll view, a list, an included image-with-code binding and several text
 * views. The click handler and ShareGoodsModel are bindable variables; a subclass implements the
 * setters, while the getters return the stored value, which is null before any set.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;
import com.briverex.android.ui.fragment.goods.ShareGoodsFragment.ProxyClick;
import com.briverex.android.viewmodel.state.ShareGoodsModel;

public abstract class FragmentShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout colBottom;

  @NonNull
  public final FrameLayout flBar;

  /**
   * A nested binding rather than a plain view; its own fields reach the views of the included
   * layout.
   */
  @NonNull
  public final LayoutImgWithCodeBinding layoutImgWithCode;

  @NonNull
  public final ShapeLinearLayout llRewardInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvRuler;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Written only through the subclass setter; getClick returns it unchanged.
   */
  @Bindable
  protected ProxyClick mClick;

  @Bindable
  protected ShareGoodsModel mViewmodel;

  /**
   * Views arrive in the same order as the fields, already found by the subclass, and each is
   * stored once.
   */
  protected FragmentShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout colBottom, FrameLayout flBar, LayoutImgWithCodeBinding layoutImgWithCode,
      ShapeLinearLayout llRewardInfo, RecyclerView recyclerView, NestedScrollView scrollview,
      TextView tvCircle, TextView tvFriend, TextView tvMore, TextView tvQQ, TextView tvRuler,
      TextView tvSave, TextView tvShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colBottom = colBottom;
    this.flBar = flBar;
    this.layoutImgWithCode = layoutImgWithCode;
    this.llRewardInfo = llRewardInfo;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.tvCircle = tvCircle;
    this.tvFriend = tvFriend;
    this.tvMore = tvMore;
    this.tvQQ = tvQQ;
    this.tvRuler = tvRuler;
    this.tvSave = tvSave;
    this.tvShareTitle = tvShareTitle;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ShareGoodsModel viewmodel);

  @Nullable
  public ShareGoodsModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether root becomes the parent of
   * the new view.
   */
  @NonNull
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share_goods and returns the binding the base class creates for that
    // layout.
    return ViewDataBinding.<FragmentShareGoodsBinding>inflateInternal(inflater, R.layout.fragment_share_goods, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the resulting root view itself.
   */
  @NonNull
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareGoodsBinding>inflateInternal(inflater, R.layout.fragment_share_goods, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating, using the default component.
   */
  public static FragmentShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_share_goods.
    return (FragmentShareGoodsBinding)bind(component, view, R.layout.fragment_share_goods);
  }
}
