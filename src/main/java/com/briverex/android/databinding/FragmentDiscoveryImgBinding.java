/*
 * Abstract binding for the fragment_discovery_img layout. It exposes its banner, cards, lists,
 * text and image views as final fields, and holds the click handler and view model that layout
 * expressions use. The subclass supplies each view from its bindings array through the constructor
 * and implements the two setters. The static inflate and bind methods return the concrete binding
 * that ViewDataBinding selects for the layout id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.app.weight.customview.FloatInputView;
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment;
import com.briverex.android.viewmodel.state.DiscoveryViewModel;
import com.briverex.common.widget.view.CircleImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentDiscoveryImgBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor from the value the subclass
   * passes in.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cdBottom;

  @NonNull
  public final ConstraintLayout colContent;

  @NonNull
  public final LinearLayout flBar;

  @NonNull
  public final FrameLayout flPicContent;

  @NonNull
  public final FloatInputView floatView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final LinearLayout llApplyComment;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShapeTextView stFollow;

  @NonNull
  public final ShapeTextView tvComment;

  @NonNull
  public final ShapeTextView tvComment1;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * mClick and mViewmodel are written only by the subclass setters; the getters below return them
   * as they are.
   */
  @Bindable
  protected DiscoveryImgFragment.ProxyClick mClick;

  @Bindable
  protected DiscoveryViewModel mViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass's super call must
   * pass views in exactly this order; _localFieldCount is its number of observable slots.
   */
  protected FragmentDiscoveryImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CardView cdBottom, ConstraintLayout colContent, LinearLayout flBar,
      FrameLayout flPicContent, FloatInputView floatView, CircleImageView ivAvatar, ImageView ivCover,
      ImageView ivCover1, LinearLayout llApplyComment, LinearLayout llCollection,
      LinearLayout llComment, LinearLayout llContent, LinearLayout llLike, LinearLayout llUserInfo,
      SwipeRecyclerView recyclerView, NestedScrollView scrollview, ShapeTextView stFollow,
      ShapeTextView tvComment, ShapeTextView tvComment1, TextView tvCommentNum, TextView tvContent,
      ShapeTextView tvReward, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cdBottom = cdBottom;
    this.colContent = colContent;
    this.flBar = flBar;
    this.flPicContent = flPicContent;
    this.floatView = floatView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivCover1 = ivCover1;
    this.llApplyComment = llApplyComment;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llUserInfo = llUserInfo;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.stFollow = stFollow;
    this.tvComment = tvComment;
    this.tvComment1 = tvComment1;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDiscoveryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDiscoveryImgBinding>inflateInternal(inflater, R.layout.fragment_discovery_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentDiscoveryImgBinding>inflateInternal(inflater, R.layout.fragment_discovery_img, null, false, component);
  }

  public static FragmentDiscoveryImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryImgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, and the result is cast to this type.
    return (FragmentDiscoveryImgBinding)bind(component, view, R.layout.fragment_discovery_img);
  }

  /**
   * The subclass decides whether setting the handler marks dirty flags and requests a rebind.
   */
  public abstract void setClick(@Nullable DiscoveryImgFragment.ProxyClick Click);

  @Nullable
  public DiscoveryImgFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Likewise left to the subclass, including whether a new view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable DiscoveryViewModel Viewmodel);

  @Nullable
  public DiscoveryViewModel getViewmodel() {
    return mViewmodel;
  }
}
