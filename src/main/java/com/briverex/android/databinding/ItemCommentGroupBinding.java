/*
 * Binds the item_comment_group layout, a LinearLayout row with an avatar, a like icon, text fields
 * and a nested RecyclerView, to typed final fields. Both inflate overloads lead to bind, which
 * looks up the six children in order, then either passes them to the private constructor or throws
 * an exception naming the first missing id. Nothing here sets an adapter or layout manager on the
 * RecyclerView; the binding only holds the reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;
import com.briverex.common.widget.view.CircleImageView;

public final class ItemCommentGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  /**
   * This class only looks up this view and stores it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNickName;

  private ItemCommentGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivLike,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvContent,
      @NonNull TextView tvLikeNum, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.recyclerView = recyclerView;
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
  public static ItemCommentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done by addView below, so a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_comment_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since id is assigned just before each lookup, a break leaves it holding the absent view's
    // id, which the message then names.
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

      // The lookup is confined to the children of this rootView, so R.id constants such as
      // iv_avatar and tv_content, which ItemCommentItemBinding also uses, resolve to this row's
      // own views.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new ItemCommentGroupBinding((LinearLayout) rootView, ivAvatar, ivLike, recyclerView,
          tvContent, tvLikeNum, tvNickName);
    }
    // If tv_likeNum is absent, the message ends with id/tv_likeNum, since getResourceName returns
    // the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
