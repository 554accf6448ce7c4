/*
 * Binds the views of the popupwindow_evaluation_menu layout to typed fields. inflate creates the
 * view tree and always finishes in bind. bind looks up a TagFlowLayout and a plain View by id
 * under the root and hands them, with the LinearLayout root, to the private constructor. Callers
 * keep the returned object and reach the views through its final fields or through getRoot.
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

import com.briverex.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopupwindowEvaluationMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final View viewEmpty;

  private PopupwindowEvaluationMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout tagFlowlayout, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.tagFlowlayout = tagFlowlayout;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowEvaluationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root
    // element's own XML layout attributes are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowEvaluationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_evaluation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowEvaluationMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id set to the first
    // view that was not found, and the code after the block turns that id into a readable resource
    // name.
    missingId: {
      id = R.id.tag_flowlayout;
      TagFlowLayout tagFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayout == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new PopupwindowEvaluationMenuBinding((LinearLayout) rootView, tagFlowlayout,
          viewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
