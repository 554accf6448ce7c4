/*
 * Gives typed access to the children of the layout_category_article_item layout, whose root is a
 * ShapeConstraintLayout. inflate creates the view tree and hands it to bind. bind looks up the
 * image and the four text views by id and builds the holder, or throws naming the first id it
 * cannot find. scArea is not looked up at all; it is the root itself.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.briverex.android.R;

public final class LayoutCategoryArticleItemBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final ShapeConstraintLayout scArea;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvArticleName1;

  @NonNull
  public final TextView tvArticleReadNum;

  @NonNull
  public final TextView tvArticleType;

  private LayoutCategoryArticleItemBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ShapeConstraintLayout scArea,
      @NonNull TextView tvArticleName, @NonNull TextView tvArticleName1,
      @NonNull TextView tvArticleReadNum, @NonNull TextView tvArticleType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.scArea = scArea;
    this.tvArticleName = tvArticleName;
    this.tvArticleName1 = tvArticleName1;
    this.tvArticleReadNum = tvArticleReadNum;
    this.tvArticleType = tvArticleType;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added by hand afterwards. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_category_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child, and that
    // id is used in the exception below.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it can never be missing. If the root is
      // not a ShapeConstraintLayout, this cast throws ClassCastException before the text views are
      // checked.
      ShapeConstraintLayout scArea = (ShapeConstraintLayout) rootView;

      id = R.id.tv_article_name;
      TextView tvArticleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticleName == null) {
        break missingId;
      }

      id = R.id.tv_article_name1;
      TextView tvArticleName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticleName1 == null) {
        break missingId;
      }

      id = R.id.tv_article_read_num;
      TextView tvArticleReadNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticleReadNum == null) {
        break missingId;
      }

      id = R.id.tv_article_type;
      TextView tvArticleType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticleType == null) {
        break missingId;
      }

      return new LayoutCategoryArticleItemBinding((ShapeConstraintLayout) rootView, ivCover, scArea,
          tvArticleName, tvArticleName1, tvArticleReadNum, tvArticleType);
    }
    // Reached only through a break, and the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
