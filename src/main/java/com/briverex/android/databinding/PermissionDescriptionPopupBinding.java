/*
 * Binds the permission_description_popup layout, a FrameLayout holding one message TextView, so
 * callers can reach that text view through a typed field. inflate builds the tree without
 * attaching it first and then delegates to bind, the single place where the view is looked up and
 * checked.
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

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPermissionDescriptionMessage;

  private PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps the parent's layout params, while the
    // optional attach below stays under this method's control.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      return new PermissionDescriptionPopupBinding((FrameLayout) rootView,
          tvPermissionDescriptionMessage);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name, so the
    // message points at the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
