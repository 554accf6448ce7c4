/*
 * Binds a LinearLayout-rooted layout holding two image views, with the root also exposed as
 * llKingkongPre. inflate builds the tree and calls bind. bind looks up iv_elm, then iv_mtwm, and
 * reuses the cast root for the third field, so only two lookups can fail.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutNearbyTakeawayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivElm;

  @NonNull
  public final ImageView ivMtwm;

  /**
   * Same object as the result of getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout llKingkongPre;

  private LayoutNearbyTakeawayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivElm,
      @NonNull ImageView ivMtwm, @NonNull LinearLayout llKingkongPre) {
    this.rootView = rootView;
    this.ivElm = ivElm;
    this.ivMtwm = ivMtwm;
    this.llKingkongPre = llKingkongPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbyTakeawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbyTakeawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_nearby_takeaway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbyTakeawayBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_elm;
      ImageView ivElm = ViewBindings.findChildViewById(rootView, id);
      if (ivElm == null) {
        break missingId;
      }

      // Reached only when iv_elm was found. If iv_mtwm is then missing, id is R.id.iv_mtwm when
      // the error is built.
      id = R.id.iv_mtwm;
      ImageView ivMtwm = ViewBindings.findChildViewById(rootView, id);
      if (ivMtwm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the holder is
      // built.
      LinearLayout llKingkongPre = (LinearLayout) rootView;

      return new LayoutNearbyTakeawayBinding((LinearLayout) rootView, ivElm, ivMtwm,
          llKingkongPre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
