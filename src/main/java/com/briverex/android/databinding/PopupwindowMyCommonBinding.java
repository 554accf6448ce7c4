/*
 * Binds popupwindow_my_common, a LinearLayout root holding an inner LinearLayout llContent and a
 * SuperTextView svCancel. inflate produces the tree and bind resolves both children, returning a
 * binding only when both exist.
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

import com.coorchice.library.SuperTextView;
import com.briverex.android.R;

public final class PopupwindowMyCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SuperTextView svCancel;

  private PopupwindowMyCommonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SuperTextView svCancel) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.svCancel = svCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMyCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent, which is
    // the view bind expects. Attaching is then done with addView when attachToParent is true, and
    // that requires parent to be non-null.
    View root = inflater.inflate(R.layout.popupwindow_my_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMyCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With two lookups, the id at the break is R.id.llContent if the first view is absent, or
    // R.id.svCancel if only the second is. That id is the one named in the exception.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.svCancel;
      SuperTextView svCancel = ViewBindings.findChildViewById(rootView, id);
      if (svCancel == null) {
        break missingId;
      }

      return new PopupwindowMyCommonBinding((LinearLayout) rootView, llContent, svCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
