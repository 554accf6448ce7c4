/*
 * Wraps a layout made of a single ShapeTextView root, also exposed as tvLabel. inflate loads the
 * layout without attaching and passes the root to bind, which rejects null and casts it.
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

public final class LayoutLabelSysDictBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvLabel;

  private LayoutLabelSysDictBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelSysDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelSysDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_sys_dict, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelSysDictBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root; a root of another type fails this cast with
    // ClassCastException before construction.
    ShapeTextView tvLabel = (ShapeTextView) rootView;

    return new LayoutLabelSysDictBinding((ShapeTextView) rootView, tvLabel);
  }
}
