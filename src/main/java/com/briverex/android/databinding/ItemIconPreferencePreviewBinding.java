/*
 * Binds the item_icon_preference_preview layout, a RelativeLayout root holding one
 * MyColorCircleView under the id iv_preview. inflate builds the views and bind looks up that
 * single child. bind either returns a binding whose ivPreview is set or throws with the absent
 * id's name.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;
import com.briverex.android.app.weight.preference.MyColorCircleView;

public final class ItemIconPreferencePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyColorCircleView ivPreview;

  private ItemIconPreferencePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MyColorCircleView ivPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconPreferencePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconPreferencePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent for the
    // RelativeLayout root. attachToRoot false leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.item_icon_preference_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconPreferencePreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_preview;
      // findChildViewById is generic, so the result is assigned as MyColorCircleView with no cast
      // written here. A view with this id but another class fails with ClassCastException at this
      // assignment.
      MyColorCircleView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and happens only after iv_preview was found.
      return new ItemIconPreferencePreviewBinding((RelativeLayout) rootView, ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
