/*
 * Binds the item_home_theme_page layout, whose LinearLayout root is exposed both through getRoot
 * and as llPre. Inside it are an ImageView, iv_cover, and a TextView, tv_name. bind looks up those
 * two children by id and reuses the root for llPre. Only iv_cover and tv_name can be reported
 * missing.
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

public final class ItemHomeThemePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Same object as rootView, so layout or visibility changes through llPre affect the whole item.
   */
  @NonNull
  public final LinearLayout llPre;

  @NonNull
  public final TextView tvName;

  private ItemHomeThemePageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llPre, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llPre = llPre;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThemePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeThemePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_theme_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeThemePageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // findChildViewById skips the root view, so the root is taken by casting instead of by
      // search. This step cannot break out; a root of another type throws ClassCastException
      // instead.
      LinearLayout llPre = (LinearLayout) rootView;

      // Reached only after iv_cover was found. When both views are absent, the message names
      // iv_cover.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHomeThemePageBinding((LinearLayout) rootView, ivCover, llPre, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
