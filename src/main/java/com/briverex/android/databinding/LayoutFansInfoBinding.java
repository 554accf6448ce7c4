/*
 * Binds a fans-info card layout. `inflate` builds `R.layout.layout_fans_info` and passes the root
 * to `bind`. `bind` looks up thirteen child views by id and stores them, with the CardView root,
 * in final fields. Callers can also call `bind` on a view they already hold. On either path the
 * root must be a CardView, because `bind` casts it. Each field is set once in the private
 * constructor, so the binding keeps exactly the views that were found when it was built.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.common.widget.view.CircleImageView;

public final class LayoutFansInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through `getRoot`, which returns the CardView type so callers need no
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout colPre;

  @NonNull
  public final ImageView ivAuthInfo;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final ShapeTextView tvInviteDetail;

  @NonNull
  public final TextView tvLastActiveTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSevenFansCount;

  @NonNull
  public final TextView tvSevenOrderNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewHLine;

  /**
   * Private, so instances come only from `bind`, which has already checked that none of these
   * views is null.
   */
  private LayoutFansInfoBinding(@NonNull CardView rootView, @NonNull ConstraintLayout colPre,
      @NonNull ImageView ivAuthInfo, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivEdit,
      @NonNull LinearLayout llInfo, @NonNull TextView tvEstimate,
      @NonNull ShapeTextView tvInviteDetail, @NonNull TextView tvLastActiveTime,
      @NonNull TextView tvName, @NonNull TextView tvSevenFansCount, @NonNull TextView tvSevenOrderNum,
      @NonNull TextView tvTime, @NonNull View viewHLine) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivAuthInfo = ivAuthInfo;
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.llInfo = llInfo;
    this.tvEstimate = tvEstimate;
    this.tvInviteDetail = tvInviteDetail;
    this.tvLastActiveTime = tvLastActiveTime;
    this.tvName = tvName;
    this.tvSevenFansCount = tvSevenFansCount;
    this.tvSevenOrderNum = tvSevenOrderNum;
    this.tvTime = tvTime;
    this.viewHLine = viewHLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFansInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's `layout_` attributes are not applied to any container until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFansInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done separately with `addView`
    // below, so both paths end in the same `bind` call.
    View root = inflater.inflate(R.layout.layout_fans_info, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFansInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order. For example, if `colPre` and `ivAuthInfo` are found but
      // `ivAvatar` is not, `id` still holds `R.id.ivAvatar` when the block is left.
      id = R.id.colPre;
      ConstraintLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.ivAuthInfo;
      ImageView ivAuthInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthInfo == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // Looked up by `R.id.tv_estimate`, whose spelling differs from the field name `tvEstimate`.
      id = R.id.tv_estimate;
      TextView tvEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimate == null) {
        break missingId;
      }

      id = R.id.tvInviteDetail;
      ShapeTextView tvInviteDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteDetail == null) {
        break missingId;
      }

      id = R.id.tvLastActiveTime;
      TextView tvLastActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastActiveTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSevenFansCount;
      TextView tvSevenFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSevenFansCount == null) {
        break missingId;
      }

      id = R.id.tvSevenOrderNum;
      TextView tvSevenOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSevenOrderNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewHLine;
      View viewHLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws a ClassCastException if
      // the root is not a CardView.
      return new LayoutFansInfoBinding((CardView) rootView, colPre, ivAuthInfo, ivAvatar, ivEdit,
          llInfo, tvEstimate, tvInviteDetail, tvLastActiveTime, tvName, tvSevenFansCount,
          tvSevenOrderNum, tvTime, viewHLine);
    }
    // `getResourceName` turns the numeric id into its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
