/*
 * Holds the card inflated from the item_personal_works layout along with eleven child views, with
 * the same types and ids as the collection item binding. inflate creates the tree and calls bind,
 * and bind checks each child in declaration order before calling the private constructor. As a
 * result, an instance never exists with a null field.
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

import com.briverex.android.R;

public final class ItemPersonalWorksBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; its CardView type relies on the cast in bind, so changing the
   * layout's root element means changing this type too.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout colPre;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideoTag;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind's null checks are the only way to get an instance; it stores each
   * reference as given.
   */
  private ItemPersonalWorksBinding(@NonNull CardView rootView, @NonNull ConstraintLayout colPre,
      @NonNull ImageView ivCollection, @NonNull ImageView ivCover, @NonNull ImageView ivLike,
      @NonNull ImageView ivVideoTag, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llLike, @NonNull TextView tvCollectionNum, @NonNull TextView tvComment,
      @NonNull TextView tvLike, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivCollection = ivCollection;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.ivVideoTag = ivVideoTag;
    this.llCollection = llCollection;
    this.llLike = llLike;
    this.tvCollectionNum = tvCollectionNum;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params are built from it; attachToRoot false makes inflate
    // return the item root that bind expects, leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.item_personal_works, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalWorksBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id. Example: if only
    // tvTitle is absent, ten lookups succeed, id ends as R.id.tvTitle, and the exception names
    // tvTitle.
    missingId: {
      id = R.id.colPre;
      ConstraintLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_video_tag;
      ImageView ivVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTag == null) {
        break missingId;
      }

      id = R.id.llCollection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tvCollectionNum;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass; the cast throws ClassCastException if the root
      // is not a CardView.
      return new ItemPersonalWorksBinding((CardView) rootView, colPre, ivCollection, ivCover, ivLike,
          ivVideoTag, llCollection, llLike, tvCollectionNum, tvComment, tvLike, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is what callers see for a layout that lacks a required child, whether
    // they called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
