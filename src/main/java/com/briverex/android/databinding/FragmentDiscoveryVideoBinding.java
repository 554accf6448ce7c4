/*
 * Binds the views of the fragment_discovery_video layout to typed fields, and holds a click
 * handler and a view model as bindable variables. Callers get an instance through one of the
 * static inflate or bind methods, all of which pass the layout id to the data binding runtime. The
 * runtime builds a concrete subclass, whose constructor calls this one to store each view
 * reference. After that, setClick and setViewmodel hand the variables to the subclass, and the
 * getters read the stored fields back.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.app.weight.customview.ExpandableTextView;
import com.briverex.android.app.weight.customview.FloatInputView;
import com.briverex.android.app.widget.PlayerView;
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment;
import com.briverex.android.viewmodel.state.DiscoveryViewModel;
import com.briverex.common.widget.view.CircleImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDiscoveryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cdBottom;

  @NonNull
  public final ShapeConstraintLayout colComment;

  @NonNull
  public final ConstraintLayout colContent;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final FloatInputView floatView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llApplyComment;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final PlayerView pvVideoPlayView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final ShapeTextView stFollow;

  @NonNull
  public final ShapeTextView tvComment;

  @NonNull
  public final ShapeTextView tvComment1;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final ShapeTextView tvReward;

  /**
   * Null until setClick is called; getClick returns whatever was stored last, including null.
   */
  @Bindable
  protected DiscoveryVideoFragment.ProxyClick mClick;

  @Bindable
  protected DiscoveryViewModel mViewmodel;

  /**
   * Every view arrives already resolved from the inflated tree and is stored in a final field, so
   * the references stay fixed for the binding's lifetime. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to track observable fields.
   */
  protected FragmentDiscoveryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cdBottom, ShapeConstraintLayout colComment, ConstraintLayout colContent,
      FrameLayout flBar, FloatInputView floatView, CircleImageView ivAvatar, ImageView ivCover,
      LinearLayout llApplyComment, LinearLayout llCollection, LinearLayout llComment,
      RelativeLayout llContent, LinearLayout llLike, LinearLayout llUserInfo,
      PlayerView pvVideoPlayView, SwipeRecyclerView recyclerView, ShapeTextView stFollow,
      ShapeTextView tvComment, ShapeTextView tvComment1, TextView tvCommentNum,
      ExpandableTextView tvContent, ShapeTextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBottom = cdBottom;
    this.colComment = colComment;
    this.colContent = colContent;
    this.flBar = flBar;
    this.floatView = floatView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.llApplyComment = llApplyComment;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llUserInfo = llUserInfo;
    this.pvVideoPlayView = pvVideoPlayView;
    this.recyclerView = recyclerView;
    this.stFollow = stFollow;
    this.tvComment = tvComment;
    this.tvComment1 = tvComment1;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvReward = tvReward;
  }

  /**
   * Abstract because the concrete binding class decides how the new handler is stored and whether
   * expressions get re-evaluated.
   */
  public abstract void setClick(@Nullable DiscoveryVideoFragment.ProxyClick click);

  @Nullable
  public DiscoveryVideoFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: getViewmodel returns the mViewmodel field, which this base class
   * never assigns itself.
   */
  public abstract void setViewmodel(@Nullable DiscoveryViewModel viewmodel);

  @Nullable
  public DiscoveryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree. Layout params from the XML
    // root are not resolved against any parent until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentDiscoveryVideoBinding>inflateInternal(inflater, R.layout.fragment_discovery_video, null, false, component);
  }

  @NonNull
  public static FragmentDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoveryVideoBinding>inflateInternal(inflater, R.layout.fragment_discovery_video, root, attachToRoot, component);
  }

  /**
   * For a view that has already been inflated from this layout, such as a fragment's view created
   * elsewhere; no new inflation takes place.
   */
  public static FragmentDiscoveryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the runtime can pick the matching binding class. The cast
    // assumes the view was inflated from fragment_discovery_video.
    return (FragmentDiscoveryVideoBinding)bind(component, view, R.layout.fragment_discovery_video);
  }
}
