/*
 * Typed view holder for the floating input layout: a shaped edit field, a shaped send action and a
 * plain View with the ID view_empty, under a LinearLayout root. inflate creates
 * float_input_default_layout, and bind resolves the three children by ID. bind throws if any is
 * missing, before the private constructor stores them.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class FloatInputDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeEditText edit;

  @NonNull
  public final ShapeTextView send;

  /**
   * Declared as a plain View, so any widget class placed at view_empty satisfies the lookup.
   */
  @NonNull
  public final View viewEmpty;

  private FloatInputDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText edit, @NonNull ShapeTextView send, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.edit = edit;
    this.send = send;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatInputDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatInputDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the root is
    // added afterwards, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.float_input_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatInputDefaultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so the error path knows which of edit, send or view_empty
    // was absent.
    missingId: {
      id = R.id.edit;
      ShapeEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new FloatInputDefaultLayoutBinding((LinearLayout) rootView, edit, send, viewEmpty);
    }
    // The first missing ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
