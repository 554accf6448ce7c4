/*
 * Declares the data binding type for layout_player_view: thirteen public final references to the
 * player's views, among them the video view, seek bar, play button, lock icon, Lottie animation
 * and the time and title texts. Unlike the view-binding classes, it extends ViewDataBinding and is
 * abstract. Every factory method delegates to the data binding library: inflateInternal for new
 * trees, or bind for existing ones. Each passes R.layout.layout_player_view so the library can
 * return an instance for that layout. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.briverex.android.R;
import com.briverex.common.view.PlayButton;
import com.briverex.common.widget.view.SmartTextView;

public abstract class LayoutPlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPlayerViewMessage;

  @NonNull
  public final PlayButton ivPlayerViewControl;

  @NonNull
  public final AppCompatImageView ivPlayerViewLeft;

  @NonNull
  public final ShapeImageView ivPlayerViewLock;

  @NonNull
  public final LottieAnimationView lavPlayerViewLottie;

  @NonNull
  public final ShapeLinearLayout llPlayerViewBottom;

  @NonNull
  public final ShapeFrameLayout llPlayerViewTop;

  @NonNull
  public final AppCompatSeekBar sbPlayerViewProgress;

  @NonNull
  public final SmartTextView tvPlayerViewMessage;

  @NonNull
  public final AppCompatTextView tvPlayerViewPlayTime;

  @NonNull
  public final AppCompatTextView tvPlayerViewTitle;

  @NonNull
  public final AppCompatTextView tvPlayerViewTotalTime;

  @NonNull
  public final VideoView vvPlayerViewVideo;

  /**
   * Protected, so only subclasses build instances. The first three arguments go straight to
   * ViewDataBinding, where _localFieldCount sizes its table of observers for local fields.
   */
  protected LayoutPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPlayerViewMessage, PlayButton ivPlayerViewControl,
      AppCompatImageView ivPlayerViewLeft, ShapeImageView ivPlayerViewLock,
      LottieAnimationView lavPlayerViewLottie, ShapeLinearLayout llPlayerViewBottom,
      ShapeFrameLayout llPlayerViewTop, AppCompatSeekBar sbPlayerViewProgress,
      SmartTextView tvPlayerViewMessage, AppCompatTextView tvPlayerViewPlayTime,
      AppCompatTextView tvPlayerViewTitle, AppCompatTextView tvPlayerViewTotalTime,
      VideoView vvPlayerViewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPlayerViewMessage = cvPlayerViewMessage;
    this.ivPlayerViewControl = ivPlayerViewControl;
    this.ivPlayerViewLeft = ivPlayerViewLeft;
    this.ivPlayerViewLock = ivPlayerViewLock;
    this.lavPlayerViewLottie = lavPlayerViewLottie;
    this.llPlayerViewBottom = llPlayerViewBottom;
    this.llPlayerViewTop = llPlayerViewTop;
    this.sbPlayerViewProgress = sbPlayerViewProgress;
    this.tvPlayerViewMessage = tvPlayerViewMessage;
    this.tvPlayerViewPlayTime = tvPlayerViewPlayTime;
    this.tvPlayerViewTitle = tvPlayerViewTitle;
    this.tvPlayerViewTotalTime = tvPlayerViewTotalTime;
    this.vvPlayerViewVideo = vvPlayerViewVideo;
  }

  @NonNull
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set, and forwards to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding the library maps to this layout ID.
    return ViewDataBinding.<LayoutPlayerViewBinding>inflateInternal(inflater, R.layout.layout_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the overload above but with no parent and no attaching, so the root gets no
    // layout params from a parent.
    return ViewDataBinding.<LayoutPlayerViewBinding>inflateInternal(inflater, R.layout.layout_player_view, null, false, component);
  }

  @NonNull
  public static LayoutPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's three-argument bind looks up the binding for this layout ID on an already
    // inflated view. The cast assumes the view came from layout_player_view.
    return (LayoutPlayerViewBinding)bind(component, view, R.layout.layout_player_view);
  }
}
