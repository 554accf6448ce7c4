/*
 * Declares the typed view fields and bindable variables for the explore evaluation layout, along
 * with the static entry points that inflate or bind that layout. Subclasses must supply setClick
 * and setViewmodel; the getters here return the protected fields those setters write. Every
 * inflate overload ends in inflateInternal with the fragment_explore_evaluation resource, and
 * every bind overload ends in the base bind with that same id, so this class and the layout stay
 * paired in one place.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briverex.android.R;
import com.briverex.android.app.weight.customview.FloatInputView;
import com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment;
import com.briverex.android.viewmodel.state.ExploreViewModel;
import com.briverex.common.widget.view.CircleImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentExploreEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout colComment;

  @NonNull
  public final SwipeRecyclerView commentRecyclerView;

  @NonNull
  public final FloatInputView floatView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llApplyComment;

  @NonNull
  public final ViewPager2 recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeTextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * Written only by the subclass setter and nullable, so callers of getClick must handle null,
   * including before any handler is set.
   */
  @Bindable
  protected ExploreEvaluationFragment.ProxyClick mClick;

  /**
   * Also nullable, and null until setViewmodel is first called.
   */
  @Bindable
  protected ExploreViewModel mViewmodel;

  protected FragmentExploreEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout colComment, SwipeRecyclerView commentRecyclerView,
      FloatInputView floatView, CircleImageView ivAvatar, LinearLayout llApplyComment,
      ViewPager2 recyclerView, SmartRefreshLayout smartRefreshLayout, ShapeTextView tvComment,
      TextView tvCommentNum) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.colComment = colComment;
    this.commentRecyclerView = commentRecyclerView;
    this.floatView = floatView;
    this.ivAvatar = ivAvatar;
    this.llApplyComment = llApplyComment;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
  }

  public abstract void setClick(@Nullable ExploreEvaluationFragment.ProxyClick Click);

  @Nullable
  public ExploreEvaluationFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ExploreViewModel Viewmodel);

  @Nullable
  public ExploreViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentExploreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<FragmentExploreEvaluationBinding>inflateInternal(inflater, R.layout.fragment_explore_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentExploreEvaluationBinding>inflateInternal(inflater, R.layout.fragment_explore_evaluation, null, false, component);
  }

  public static FragmentExploreEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating; the result is cast to this type using the
    // fragment_explore_evaluation layout id.
    return (FragmentExploreEvaluationBinding)bind(component, view, R.layout.fragment_explore_evaluation);
  }
}
