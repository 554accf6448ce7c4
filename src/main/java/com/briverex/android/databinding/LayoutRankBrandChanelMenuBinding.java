/*
 * Wraps a LinearLayout row that holds a name TextView and a price ShapeTextView. inflate builds
 * the row from its layout resource and hands it to bind. bind looks up each child by id in a fixed
 * order and throws on the first one that is absent, so any binding it returns has all fields
 * non-null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class LayoutRankBrandChanelMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvPrice;

  private LayoutRankBrandChanelMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull ShapeTextView tvPrice) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankBrandChanelMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankBrandChanelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the row itself as the root passed to bind, with parent used only for layout
    // params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rank_brand_chanel_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankBrandChanelMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // tv_name is checked first, so if both children are missing the error names tv_name.
      id = R.id.tv_name;
      // Searches the row's descendants for the id and yields null when no view has it.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      ShapeTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Only reached when both lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutRankBrandChanelMenuBinding((LinearLayout) rootView, tvName, tvPrice);
    }
    // Converts the id left in id into its full resource name for the message; for example, it
    // names tv_price when only the price view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
