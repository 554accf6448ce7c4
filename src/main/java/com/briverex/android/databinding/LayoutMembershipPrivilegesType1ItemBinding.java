/*
 * Binds a list item layout rooted in a ShapeLinearLayout that holds a logo image and two text
 * views. inflate creates the view tree and defers to bind. bind looks up iv_logo, tv_des and
 * tv_name in that order and fails on the first one that is absent. shapeGroup is not looked up but
 * taken from the root.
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
import com.briverex.android.R;

public final class LayoutMembershipPrivilegesType1ItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final ShapeLinearLayout shapeGroup;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  private LayoutMembershipPrivilegesType1ItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ShapeLinearLayout shapeGroup, @NonNull TextView tvDes,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.shapeGroup = shapeGroup;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1ItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. addView attaches the
    // root only when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_membership_privileges_type_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1ItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a layout whose root is not a ShapeLinearLayout
      // throws ClassCastException here, before tv_des is checked.
      ShapeLinearLayout shapeGroup = (ShapeLinearLayout) rootView;

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutMembershipPrivilegesType1ItemBinding((ShapeLinearLayout) rootView, ivLogo,
          shapeGroup, tvDes, tvName);
    }
    // The error carries the full resource name of the first missing id, for example the tv_des
    // entry when only iv_logo was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
