/*
 * Binds the invite poster layout. inflate creates the view tree, and bind resolves four children
 * by id in a fixed order and wraps them together with the root. A missing child stops construction
 * with an exception naming that child, so callers never get a partial binding. Nothing is observed
 * or rebound; the object only carries references.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

/**
 * View binding for the invite poster that is drawn to a bitmap; rlGroup holds cover, QR code and code.
 */
public final class ItemInviteFriendsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final ShapeTextView svInviteCode;

  private ItemInviteFriendsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCode, @NonNull ImageView ivCover, @NonNull RelativeLayout rlGroup, @NonNull ShapeTextView svInviteCode) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.ivCover = ivCover;
    this.rlGroup = rlGroup;
    this.svInviteCode = svInviteCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind works on the layout's own root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order iv_code, iv_cover, rl_group, sv_invite_code, and the first absent
      // one is the one reported, even if later ones are absent too.
      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rl_group;
      // findChildViewById searches the descendants of rootView, so rl_group need not be a direct
      // child.
      RelativeLayout rlGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.sv_invite_code;
      ShapeTextView svInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (svInviteCode == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new ItemInviteFriendsBinding((FrameLayout) rootView, ivCode, ivCover, rlGroup, svInviteCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id tried, which is the missing one. Example: if iv_cover is absent, the
    // message names iv_cover and rl_group is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
