/*
 * Wraps a layout made of one ShapeTextView. inflate creates it from the layout resource and bind
 * wraps it, so getRoot and spText return the same view.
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

public final class LayoutSearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView spText;

  private LayoutSearchHistoryItemBinding(@NonNull ShapeTextView rootView,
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
  public static LayoutSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false ensures bind receives the layout's own root rather than the parent. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The single view is the root itself. Any other root type throws ClassCastException.
    ShapeTextView spText = (ShapeTextView) rootView;

    return new LayoutSearchHistoryItemBinding((ShapeTextView) rootView, spText);
  }
}
