/*
 * Gives typed access to a ShapeLinearLayout root with three required children: an image, a text
 * view and a ShapeView. inflate loads the layout and passes the root to bind, which looks the
 * children up by id one after another and stops at the first that is absent. It then builds the
 * instance, with the root also serving as slGroup.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;

public final class LayoutLocalCouponMenuBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ShapeLinearLayout slGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeView viewTag;

  private LayoutLocalCouponMenuBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivCover, @NonNull ShapeLinearLayout slGroup, @NonNull TextView tvName,
      @NonNull ShapeView viewTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.slGroup = slGroup;
    this.tvName = tvName;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalCouponMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalCouponMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_local_coupon_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalCouponMenuBinding bind(@NonNull View rootView) {
    // Id of the first required child that was not found
    int id;
    // Lookup order is cover, name, tag. Because id is reassigned before each lookup, the exception
    // names only the first missing view; if both tv_name and view_tag are absent, the message
    // names tv_name.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root is cast here, after the cover lookup, so a root of another type throws
      // ClassCastException at this point.
      ShapeLinearLayout slGroup = (ShapeLinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_tag;
      // A view with this id but of another type fails with ClassCastException at this assignment.
      ShapeView viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      return new LayoutLocalCouponMenuBinding((ShapeLinearLayout) rootView, ivCover, slGroup,
          tvName, viewTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
