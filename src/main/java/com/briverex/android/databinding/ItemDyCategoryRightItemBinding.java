/*
 * Wraps the item_dy_category_right_item layout, whose root is a single TextView that also serves
 * as tvName, so the root and the field are the same object. inflate builds the view and passes it
 * to bind, which null-checks and casts it without any child lookup.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class ItemDyCategoryRightItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  /**
   * bind supplies the same view for both parameters.
   */
  private ItemDyCategoryRightItemBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyCategoryRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyCategoryRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent but not attached, so the root takes layout params from parent;
    // attaching is done below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_dy_category_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyCategoryRightItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check stops a binding with null fields
    // from being created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the name view; a layout whose root is not a TextView throws
    // ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new ItemDyCategoryRightItemBinding((TextView) rootView, tvName);
  }
}
