/*
 * Inflates the popupwindow_collection_menu layout, or binds an existing one, and exposes its
 * FrameLayout root and three TextView children through final fields. The inflate overloads
 * delegate to bind, which resolves all three ids before it builds the instance, so no field is
 * ever null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class PopupwindowCollectionMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvMultipleChoice;

  private PopupwindowCollectionMenuBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvDelete, @NonNull TextView tvForward,
      @NonNull TextView tvMultipleChoice) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvForward = tvForward;
    this.tvMultipleChoice = tvMultipleChoice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCollectionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the root's layout_ attributes with no container to
    // apply to, so any layout parameters come from whatever code attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCollectionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_collection_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCollectionMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is tvDelete, tvForward, tvMultipleChoice; if only tvForward is absent, for
    // example, the block breaks with id equal to R.id.tvForward, and that name appears in the
    // exception.
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvForward;
      TextView tvForward = ViewBindings.findChildViewById(rootView, id);
      if (tvForward == null) {
        break missingId;
      }

      id = R.id.tvMultipleChoice;
      TextView tvMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleChoice == null) {
        break missingId;
      }

      return new PopupwindowCollectionMenuBinding((FrameLayout) rootView, tvDelete, tvForward,
          tvMultipleChoice);
    }
    // Turns the numeric id back into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
