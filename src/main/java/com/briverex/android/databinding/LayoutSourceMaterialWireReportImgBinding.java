/*
 * Wraps a RelativeLayout that contains a cover ImageView. inflate builds it from the layout
 * resource and passes it to bind. bind looks up the cover by id and either returns a binding
 * holding both views or throws naming the missing id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutSourceMaterialWireReportImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  private LayoutSourceMaterialWireReportImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSourceMaterialWireReportImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSourceMaterialWireReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the RelativeLayout as the root given to bind; parent contributes only
    // layout params. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_source_material_wire_report_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSourceMaterialWireReportImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivCover;
      // Searches the root's descendants for ivCover and yields null when it is absent, which
      // triggers the break below.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Reached only when the cover was found. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new LayoutSourceMaterialWireReportImgBinding((RelativeLayout) rootView, ivCover);
    }
    // There is one required view, so when this line runs the id always refers to ivCover, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
