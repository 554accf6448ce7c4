/*
 * Wraps the card built from the item_personal_collection layout and holds its eleven child views
 * in final fields, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * looks up each required id in a fixed order and builds the object only when all are found. That
 * is why every public field is non-null for the object's whole life.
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

public final class ItemPersonalCollectionBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the root to that class; a root of any other class fails
   * there with ClassCastException.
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

  private ItemPersonalCollectionBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout colPre, @NonNull ImageView ivCollection,
      @NonNull ImageView ivCover, @NonNull ImageView ivLike, @NonNull ImageView ivVideoTag,
      @NonNull LinearLayout llCollection, @NonNull LinearLayout llLike,
      @NonNull TextView tvCollectionNum, @NonNull TextView tvComment, @NonNull TextView tvLike,
      @NonNull TextView tvTitle) {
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
  public static ItemPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater still derives layout params from parent but returns
    // the item root itself. With true it would return the parent, and bind would then cast and
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_personal_collection, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException
      // before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCollectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id always holds the id of the latest lookup, so a break leaves it naming the first missing
    // view. For instance, if colPre and ivCollection are found but ivCover is not, id is
    // R.id.ivCover when control reaches the exception.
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

      // The field is ivVideoTag but the id is iv_video_tag, so the layout must keep that
      // underscore name for this lookup to succeed.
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

      return new ItemPersonalCollectionBinding((CardView) rootView, colPre, ivCollection, ivCover,
          ivLike, ivVideoTag, llCollection, llLike, tvCollectionNum, tvComment, tvLike, tvTitle);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message ends in
    // something like id/ivCover rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
