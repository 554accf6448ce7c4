/*
 * Binds the item_gift_category layout to typed fields. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds the tv_name TextView and the view_tag ShapeView
 * under a LinearLayout root. A binding exists only once both views are found; otherwise bind
 * throws, naming the first id that was not found.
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

import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;

public final class ItemGiftCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeView viewTag;

  private ItemGiftCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull ShapeView viewTag) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching. attachToParent true with a null parent
    // fails at that addView.
    View root = inflater.inflate(R.layout.item_gift_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup first stores its id, so when a null result breaks out of the block, id still
    // names the absent view. Reaching the return skips the throw entirely.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_tag;
      ShapeView viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      return new ItemGiftCategoryBinding((LinearLayout) rootView, tvName, viewTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
