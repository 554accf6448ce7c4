/*
 * Declares the binding type for fragment_evaluation_img_detail, exposing eighteen of its views as
 * public final fields plus a bindable EvaluationImgDetailFragment click handler and an
 * EvaluationDetailViewModel. A subclass passes the views to the constructor in parameter order and
 * implements the two setters. The static inflate and bind methods tie this type to that layout id,
 * and the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.briverex.android.ui.fragment.evaluation.EvaluationImgDetailFragment;
import com.briverex.android.viewmodel.state.EvaluationDetailViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentEvaluationImgDetailBinding extends ViewDataBinding {
  @Bindable
  protected EvaluationImgDetailFragment.ProxyClick mClick;

  /**
   * The view model here is EvaluationDetailViewModel, unlike the EvaluationFollowViewModel used by
   * the follow and detail item bindings.
   */
  @Bindable
  protected EvaluationDetailViewModel mViewmodel;

  /**
   * Each view reference is assigned once in the constructor and is final, so callers can hold it
   * for as long as they hold the binding.
   */
  public final Banner banner;

  public final CardView cdBottom;

  public final ConstraintLayout colContent;

  public final LinearLayout flBar;

  public final FrameLayout flPicContent;

  /**
   * Typed as the app's own FloatInputView rather than a platform widget.
   */
  public final FloatInputView floatView;

  public final LinearLayout llCollection;

  public final LinearLayout llComment;

  public final LinearLayout llContent;

  public final LinearLayout llLike;

  public final LinearLayout llUserInfo;

  /**
   * SwipeRecyclerView and Banner come from the yanzhenjie and youth libraries imported above, so
   * this class cannot compile without them.
   */
  public final SwipeRecyclerView recyclerView;

  public final NestedScrollView scrollview;

  public final ShapeTextView stFollow;

  public final ShapeTextView tvComment;

  /**
   * tvCommentNum is a plain TextView, while tvComment and stFollow are ShapeTextViews; code that
   * needs ShapeTextView methods must use those two.
   */
  public final TextView tvCommentNum;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * The order of the parameters sets which field each view lands in: swapping two arguments of the
   * same type, such as the LinearLayouts, would still compile but put the wrong views in the
   * fields.
   */
  protected FragmentEvaluationImgDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CardView cdBottom, ConstraintLayout colContent,
      LinearLayout flBar, FrameLayout flPicContent, FloatInputView floatView,
      LinearLayout llCollection, LinearLayout llComment, LinearLayout llContent, LinearLayout llLike,
      LinearLayout llUserInfo, SwipeRecyclerView recyclerView, NestedScrollView scrollview,
      ShapeTextView stFollow, ShapeTextView tvComment, TextView tvCommentNum, TextView tvContent,
      TextView tvTitle) {
    // Registers root and the count of observable fields with the base class before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cdBottom = cdBottom;
    this.colContent = colContent;
    this.flBar = flBar;
    this.flPicContent = flPicContent;
    this.floatView = floatView;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llUserInfo = llUserInfo;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.stFollow = stFollow;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing a handler also schedules a rebind.
   */
  public abstract void setClick(@Nullable EvaluationImgDetailFragment.ProxyClick Click);

  @Nullable
  public EvaluationImgDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable EvaluationDetailViewModel Viewmodel);

  @Nullable
  public EvaluationDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvaluationImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_evaluation_img_detail and adds it to root when attachToRoot is
    // true; otherwise root supplies only the layout parameters.
    return ViewDataBinding.<FragmentEvaluationImgDetailBinding>inflateInternal(inflater, R.layout.fragment_evaluation_img_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no container LayoutParams.
    return ViewDataBinding.<FragmentEvaluationImgDetailBinding>inflateInternal(inflater, R.layout.fragment_evaluation_img_detail, null, false, component);
  }

  public static FragmentEvaluationImgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationImgDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the ViewDataBinding returned for this layout id.
    return (FragmentEvaluationImgDetailBinding)bind(component, view, R.layout.fragment_evaluation_img_detail);
  }
}
