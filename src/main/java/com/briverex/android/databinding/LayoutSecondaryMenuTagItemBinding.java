/*
 * Wraps a layout whose whole content is a ShapeTextView. inflate builds it from the layout
 * resource, and bind exposes it as both the root and spText.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class LayoutSecondaryMenuTagItemBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView spText;

  private LayoutSecondaryMenuTagItemBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView spText) {
    this.rootView = rootView;
    this.spText = spText;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecondaryMenuTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecondaryMenuTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the ShapeTextView as the root passed to bind; parent only provides layout
    // params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_secondary_menu_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecondaryMenuTagItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the root is the text view itself. A root of another type
    // throws ClassCastException.
    ShapeTextView spText = (ShapeTextView) rootView;

    return new LayoutSecondaryMenuTagItemBinding((ShapeTextView) rootView, spText);
  }
}
