/*
 * Binds one video page layout. inflate creates the tree, and bind resolves the controller, cover,
 * play image, like view and container by id, then passes them to the private constructor. Each
 * lookup must succeed before the next runs, so the first missing view aborts the whole bind with a
 * NullPointerException naming it. The object keeps no state beyond its final view fields.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.briverex.android.app.widget.player.ControllerView;
import com.briverex.android.app.widget.player.LikeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

/**
 * View binding for one page of the video feed; the player is added into rlContainer at index 0.
 */
public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ControllerView controller;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LikeView likeview;

  @NonNull
  public final RelativeLayout rlContainer;

  private ItemVideoBinding(@NonNull FrameLayout rootView, @NonNull ControllerView controller, @NonNull ImageView ivCover, @NonNull ImageView ivPlay, @NonNull LikeView likeview, @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.controller = controller;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.likeview = likeview;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first so bind sees the layout's own root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order controller, iv_cover, iv_play, likeview, rl_container; an absent
    // view stops the bind at its own check.
    missingId: {
      id = R.id.controller;
      ControllerView controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // findChildViewById searches the descendants of rootView, so how deeply a view is nested
      // does not matter.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.likeview;
      LikeView likeview = ViewBindings.findChildViewById(rootView, id);
      if (likeview == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException at this
      // cast.
      return new ItemVideoBinding((FrameLayout) rootView, controller, ivCover, ivPlay, likeview, rlContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if likeview is absent, id is R.id.likeview when the block breaks, so the message
    // names likeview and rl_container is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
