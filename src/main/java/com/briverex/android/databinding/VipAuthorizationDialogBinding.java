/*
 * Gives typed access to the vip_authorization_dialog layout, which has a LinearLayout root with a
 * logo image, two ShapeTextViews and title and message text views. The inflate overloads build the
 * tree from the layout resource and hand its root to bind. bind looks up the five children by id
 * in field order and passes them to the private constructor. A missing child makes bind throw with
 * that view's resource name, so a returned binding always has all five fields set.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.briverex.common.widget.view.CircleImageView;

public final class VipAuthorizationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CircleImageView here is the com.briverex.common one, not the one in the app customview
   * package.
   */
  @NonNull
  public final CircleImageView ivLogo1;

  @NonNull
  public final ShapeTextView svLeft;

  @NonNull
  public final ShapeTextView svRight;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private VipAuthorizationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivLogo1, @NonNull ShapeTextView svLeft,
      @NonNull ShapeTextView svRight, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    // Only bind calls this constructor, after null-checking each view, so every field here is
    // assigned a non-null value.
    this.rootView = rootView;
    this.ivLogo1 = ivLogo1;
    this.svLeft = svLeft;
    this.svRight = svRight;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the LinearLayout root is returned, then adds it to parent
   * by hand when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static VipAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_authorization_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException after all
   * the lookups have succeeded.
   */
  @NonNull
  public static VipAuthorizationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order ivLogo1, svLeft, svRight, tvMessage, tvTitle. If svRight is
    // missing, for example, the break leaves id at R.id.svRight, and tvMessage and tvTitle are
    // never searched.
    missingId: {
      id = R.id.ivLogo1;
      CircleImageView ivLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo1 == null) {
        break missingId;
      }

      id = R.id.svLeft;
      ShapeTextView svLeft = ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.svRight;
      ShapeTextView svRight = ViewBindings.findChildViewById(rootView, id);
      if (svRight == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VipAuthorizationDialogBinding((LinearLayout) rootView, ivLogo1, svLeft, svRight,
          tvMessage, tvTitle);
    }
    // Builds the message from the last id tried, which is the first one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
