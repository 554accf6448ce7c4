/*
 * Wraps a LinearLayout that holds one name TextView. inflate builds it from the layout resource
 * and passes it to bind. bind finds the text view by id and returns a binding with both views, or
 * throws naming the missing id.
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

import com.briverex.android.R;

public final class LayoutSysDictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private LayoutSysDictBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSysDictBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSysDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout, not the parent, as the root handed to bind. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_sys_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSysDictBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_name;
      // Searches the root's descendants for tv_name and returns null when none matches.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after tv_name is found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutSysDictBinding((LinearLayout) rootView, tvName);
    }
    // tv_name is the only lookup, so the exception always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
