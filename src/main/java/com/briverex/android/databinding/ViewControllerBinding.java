/*
 * Gives typed access to the views of the view_controller layout. The inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind finds 28 child views by id
 * beneath that root and passes them, with the root cast to ConstraintLayout, to the private
 * constructor. Instances are only created through bind, so every public field is set once and is
 * non-null after construction succeeds. A layout lacking any of these ids makes bind throw instead
 * of returning a partly filled binding.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.android.app.weight.customview.ExpandableTextView;
import com.briverex.android.app.weight.customview.MarqueeTextView;
import com.briverex.common.widget.view.CircleImageView;

public final class ViewControllerBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed through getRoot so that the
   * binding's root type is ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGood;

  /**
   * Typed as the com.briverex.common CircleImageView, so the view with this id in the layout must
   * be that class or a subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  /**
   * This is a different CircleImageView class from ivHead's, which is why it is written with its
   * full name; the two field types are not interchangeable.
   */
  @NonNull
  public final com.briverex.android.app.weight.customview.CircleImageView ivHeadAnim;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final LinearLayout llExpendInfo;

  /**
   * Bound from the layout id ll_price_area, so the field name and the id differ in spelling; a
   * change to that id has to be matched in the lookup in bind.
   */
  @NonNull
  public final LinearLayout llPriceArea;

  @NonNull
  public final MarqueeTextView marqueeTextView;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final ShapeLinearLayout slCommission;

  @NonNull
  public final ShapeLinearLayout slCoupon;

  @NonNull
  public final ShapeLinearLayout slGoods;

  @NonNull
  public final ShapeTextView stFocus;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Bound from the layout id tv_coupon_title, so the field name and the id differ in spelling.
   */
  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNickname;

  /**
   * Only bind calls this constructor, and bind has already checked every argument for null, so the
   * constructor just stores the arguments.
   */
  private ViewControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView ivCollection,
      @NonNull ImageView ivComment, @NonNull ImageView ivGood, @NonNull CircleImageView ivHead,
      @NonNull com.briverex.android.app.weight.customview.CircleImageView ivHeadAnim,
      @NonNull ImageView ivLike, @NonNull ImageView ivRecord, @NonNull ImageView ivReward,
      @NonNull LinearLayout llExpendInfo, @NonNull LinearLayout llPriceArea,
      @NonNull MarqueeTextView marqueeTextView, @NonNull RelativeLayout rlLike,
      @NonNull RelativeLayout rlRecord, @NonNull ShapeLinearLayout slCommission,
      @NonNull ShapeLinearLayout slCoupon, @NonNull ShapeLinearLayout slGoods,
      @NonNull ShapeTextView stFocus, @NonNull TextView tvCollectionCount,
      @NonNull TextView tvCommentCount, @NonNull TextView tvCommission,
      @NonNull ExpandableTextView tvContent, @NonNull TextView tvCoupon,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvGoodsName, @NonNull TextView tvLikeCount, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivCollection = ivCollection;
    this.ivComment = ivComment;
    this.ivGood = ivGood;
    this.ivHead = ivHead;
    this.ivHeadAnim = ivHeadAnim;
    this.ivLike = ivLike;
    this.ivRecord = ivRecord;
    this.ivReward = ivReward;
    this.llExpendInfo = llExpendInfo;
    this.llPriceArea = llPriceArea;
    this.marqueeTextView = marqueeTextView;
    this.rlLike = rlLike;
    this.rlRecord = rlRecord;
    this.slCommission = slCommission;
    this.slCoupon = slCoupon;
    this.slGoods = slGoods;
    this.stFocus = stFocus;
    this.tvCollectionCount = tvCollectionCount;
    this.tvCommentCount = tvCommentCount;
    this.tvCommission = tvCommission;
    this.tvContent = tvContent;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvLikeCount = tvLikeCount;
    this.tvNickname = tvNickname;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to add to a window,
   * dialog or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates view_controller, optionally adds it to parent, and then binds it. When attachToParent
   * is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent.
    // parent is still passed so that its LayoutParams type is used for the root's layout
    // attributes.
    View root = inflater.inflate(R.layout.view_controller, parent, false);
    // Attaching by hand after inflation means the view added to parent is the same object that
    // bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated view_controller tree, and rootView must be a ConstraintLayout or the
   * cast at the end throws ClassCastException. The ids are looked up in a fixed order, and the
   * first one not found ends the search.
   */
  @NonNull
  public static ViewControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches the views beneath rootView. Each result is checked for null
      // before the next lookup, so a later lookup only runs when every earlier one succeeded.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivGood;
      ImageView ivGood = ViewBindings.findChildViewById(rootView, id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadAnim;
      com.briverex.android.app.weight.customview.CircleImageView ivHeadAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadAnim == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivRecord;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivReward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.llExpendInfo;
      LinearLayout llExpendInfo = ViewBindings.findChildViewById(rootView, id);
      if (llExpendInfo == null) {
        break missingId;
      }

      id = R.id.ll_price_area;
      LinearLayout llPriceArea = ViewBindings.findChildViewById(rootView, id);
      if (llPriceArea == null) {
        break missingId;
      }

      id = R.id.marqueeTextView;
      MarqueeTextView marqueeTextView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeTextView == null) {
        break missingId;
      }

      id = R.id.rlLike;
      RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rlRecord;
      RelativeLayout rlRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.slCommission;
      ShapeLinearLayout slCommission = ViewBindings.findChildViewById(rootView, id);
      if (slCommission == null) {
        break missingId;
      }

      id = R.id.slCoupon;
      ShapeLinearLayout slCoupon = ViewBindings.findChildViewById(rootView, id);
      if (slCoupon == null) {
        break missingId;
      }

      id = R.id.slGoods;
      ShapeLinearLayout slGoods = ViewBindings.findChildViewById(rootView, id);
      if (slGoods == null) {
        break missingId;
      }

      id = R.id.stFocus;
      ShapeTextView stFocus = ViewBindings.findChildViewById(rootView, id);
      if (stFocus == null) {
        break missingId;
      }

      id = R.id.tvCollectionCount;
      TextView tvCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionCount == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ExpandableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // This is reached only when all 28 lookups returned a view, so no constructor argument is
      // null.
      return new ViewControllerBinding((ConstraintLayout) rootView, animationView, ivCollection,
          ivComment, ivGood, ivHead, ivHeadAnim, ivLike, ivRecord, ivReward, llExpendInfo,
          llPriceArea, marqueeTextView, rlLike, rlRecord, slCommission, slCoupon, slGoods, stFocus,
          tvCollectionCount, tvCommentCount, tvCommission, tvContent, tvCoupon, tvCouponTitle,
          tvCurrentPrice, tvGoodsName, tvLikeCount, tvNickname);
    }
    // Turns the failed id into its full resource name. For example, if ivHead is absent, the
    // earlier lookups succeed, id stays R.id.ivHead, and the message ends with a name of the form
    // package:id/ivHead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, which keeps the non-null annotation
    // on bind's return type true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
