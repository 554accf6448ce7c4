/*
 * Gives typed access to a LinearLayout root holding an ImageView and a TextView, both required.
 * inflate loads the layout and passes the root to bind, which finds each child by id in order and
 * builds the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutLocalCouponMtSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvName;

  private LayoutLocalCouponMtSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSort,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocalCouponMtSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalCouponMtSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding the view to it is left to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.layout_local_coupon_mt_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocalCouponMtSortBinding bind(@NonNull View rootView) {
    // Id of the first required child that was not found
    int id;
    // The image is checked before the name: when the image is absent, the block exits with id
    // equal to R.id.iv_sort and tv_name is never looked up.
    missingId: {
      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is not also stored as a field here, and it is cast only at this point, after both
      // children were found.
      return new LayoutLocalCouponMtSortBinding((LinearLayout) rootView, ivSort, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
