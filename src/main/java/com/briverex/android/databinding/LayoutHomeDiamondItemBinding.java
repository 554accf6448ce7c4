/*
 * Binds a home-grid item: a LinearLayout root holding a logo ImageView and a name TextView.
 * `inflate` builds `R.layout.layout_home_diamond_item` unattached, optionally adds it to the
 * parent, and passes the root to `bind`. `bind` finds both children or throws with the resource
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

public final class LayoutHomeDiamondItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  private LayoutHomeDiamondItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeDiamondItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's `layout_` attributes wait until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeDiamondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_diamond_item, parent, false);
    // `parent` must be non-null when `attachToParent` is true, or `addView` throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeDiamondItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // `ivLogo` is checked before `tvName`, so when both are missing the error names `ivLogo`.
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both children exist. The cast throws a ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutHomeDiamondItemBinding((LinearLayout) rootView, ivLogo, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
