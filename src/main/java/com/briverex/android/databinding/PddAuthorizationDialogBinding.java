/*
 * Gives typed access to the views of the pdd_authorization_dialog layout: a round logo, two shape
 * buttons, a message and a title under a LinearLayout root. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each child by id and returns a binding holding all five
 * views, or throws naming the first id it could not find. An instance only holds these references
 * and keeps no other state.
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

public final class PddAuthorizationDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is private, so callers reach children only
   * through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private PddAuthorizationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivLogo1, @NonNull ShapeTextView svLeft,
      @NonNull ShapeTextView svRight, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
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
  public static PddAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is left to
    // the next step, so bind always receives the root view itself.
    View root = inflater.inflate(R.layout.pdd_authorization_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PddAuthorizationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // Reached only when all five lookups succeed; the cast assumes the layout's top element is a
      // LinearLayout.
      return new PddAuthorizationDialogBinding((LinearLayout) rootView, ivLogo1, svLeft, svRight,
          tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
