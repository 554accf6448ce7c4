/*
 * Binds a sort-option item: a LinearLayout root holding an ImageView tag and a name TextView.
 * `inflate` builds `R.layout.layout_goods_sort_item` without attaching, optionally adds it to the
 * parent, then passes the root to `bind`. `bind` finds both children or throws with the resource
 * name of the first one missing.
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

public final class LayoutGoodsSortItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSortTag;

  @NonNull
  public final TextView tvName;

  private LayoutGoodsSortItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSortTag,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSortTag = ivSortTag;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's `layout_` attributes are not applied until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_goods_sort_item, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true, or `addView` throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsSortItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // `iv_sort_tag` is checked before `tv_name`, so when both are absent the error names
      // `iv_sort_tag`.
      id = R.id.iv_sort_tag;
      ImageView ivSortTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSortTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws a ClassCastException here,
      // after both lookups have passed.
      return new LayoutGoodsSortItemBinding((LinearLayout) rootView, ivSortTag, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
