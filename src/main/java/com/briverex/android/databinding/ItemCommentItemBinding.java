/*
 * Binds the item_comment_item layout, a LinearLayout row with an avatar, a like icon and three
 * TextViews, to typed final fields. It uses the same five ids as the comment group row, without
 * recycler_view, and follows the same path: inflate builds the tree, and bind finds each child in
 * order, then returns the holder or throws with the first missing name.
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
import com.briverex.common.widget.view.CircleImageView;

public final class ItemCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNickName;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private ItemCommentItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivLike, @NonNull TextView tvContent, @NonNull TextView tvLikeNum,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; when attachToParent is true the code adds the root
    // itself, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the constructor, dropping any views found so far, and falls through to the
    // throw with id naming the lookup that failed.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_likeNum;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCommentItemBinding((LinearLayout) rootView, ivAvatar, ivLike, tvContent,
          tvLikeNum, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
