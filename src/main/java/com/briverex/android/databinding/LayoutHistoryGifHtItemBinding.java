/*
 * Wraps a one-view layout whose root is a ShapeTextView, so `bind` looks up no children and only
 * null-checks and casts the root.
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

public final class LayoutHistoryGifHtItemBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView spText;

  private LayoutHistoryGifHtItemBinding(@NonNull ShapeTextView rootView,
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
  public static LayoutHistoryGifHtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryGifHtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With `attachToParent` true, `addView` needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_history_gif_ht_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryGifHtItemBinding bind(@NonNull View rootView) {
    // Explicit null check, because there is no id lookup that could report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // `spText` is the root itself, so both fields refer to one object. A non-ShapeTextView root
    // throws a ClassCastException.
    ShapeTextView spText = (ShapeTextView) rootView;

    return new LayoutHistoryGifHtItemBinding((ShapeTextView) rootView, spText);
  }
}
