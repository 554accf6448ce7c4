/*
 * Binds a horizontal article item whose LinearLayout root holds an icon image, an icon name and a
 * title. `inflate` builds `R.layout.layout_horizontal_article_item`, optionally attaches it, and
 * calls `bind`. `bind` finds three children by id and reuses the root itself as `llIcon1Area`. A
 * failed lookup throws with the resource name of the first missing view.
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

public final class LayoutHorizontalArticleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconImg;

  @NonNull
  public final LinearLayout llIcon1Area;

  @NonNull
  public final TextView tvIconName;

  @NonNull
  public final TextView tvTitle;

  private LayoutHorizontalArticleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconImg, @NonNull LinearLayout llIcon1Area, @NonNull TextView tvIconName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIconImg = ivIconImg;
    this.llIcon1Area = llIcon1Area;
    this.tvIconName = tvIconName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's `layout_` attributes wait until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_horizontal_article_item, parent, false);
    // `parent` must be non-null when `attachToParent` is true, or `addView` throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalArticleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if every child is missing the error names `ivIconImg`.
      id = R.id.ivIconImg;
      ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconImg == null) {
        break missingId;
      }

      // `llIcon1Area` is the root cast to LinearLayout, not a lookup. It therefore equals
      // `getRoot()` and is never the id reported as missing.
      LinearLayout llIcon1Area = (LinearLayout) rootView;

      id = R.id.tvIconName;
      TextView tvIconName = ViewBindings.findChildViewById(rootView, id);
      if (tvIconName == null) {
        break missingId;
      }

      // Checked last. If only it is missing, the message names `tv_title` after the other two were
      // found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast twice to the same type, so `rootView` and `llIcon1Area` refer to one
      // object.
      return new LayoutHorizontalArticleItemBinding((LinearLayout) rootView, ivIconImg, llIcon1Area,
          tvIconName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
