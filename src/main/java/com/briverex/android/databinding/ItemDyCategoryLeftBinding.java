/*
 * Wraps the item_dy_category_left layout, whose root is a single TextView, so the binding's root
 * and its tvTitle field are the same object. inflate creates the view and hands it to bind, which
 * only checks it for null and casts it.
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

public final class ItemDyCategoryLeftBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same view for both arguments.
   */
  private ItemDyCategoryLeftBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dy_category_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyCategoryLeftBinding bind(@NonNull View rootView) {
    // A null rootView would pass the casts below unchanged, so this check is what keeps both
    // fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to search; the root TextView is itself the title, and a root of any
    // other type throws ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new ItemDyCategoryLeftBinding((TextView) rootView, tvTitle);
  }
}
