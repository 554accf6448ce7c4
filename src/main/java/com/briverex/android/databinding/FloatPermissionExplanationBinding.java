/*
 * Binds the float-permission explanation layout: a title, a description text and two buttons to
 * allow or cancel, inside a LinearLayout root. The inflate overloads create
 * float_permission_explanation and pass the root to bind. bind resolves the four children by ID
 * and constructs the binding only if all are present.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class FloatPermissionExplanationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllow;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvPermissionDescription;

  @NonNull
  public final TextView tvTitle;

  private FloatPermissionExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllow, @NonNull Button btnCancel,
      @NonNull TextView tvPermissionDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
    this.tvPermissionDescription = tvPermissionDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPermissionExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPermissionExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, then adds the view to the parent
    // manually if attachToParent is set; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.float_permission_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPermissionExplanationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btnAllow, btnCancel, tvPermissionDescription, tvTitle, and the
    // first null breaks out with id still holding that view's ID.
    missingId: {
      id = R.id.btnAllow;
      Button btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvPermissionDescription;
      TextView tvPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four views exist, so a different root type fails
      // here with ClassCastException.
      return new FloatPermissionExplanationBinding((LinearLayout) rootView, btnAllow, btnCancel,
          tvPermissionDescription, tvTitle);
    }
    // The message names the first missing view by its resource name; if both buttons are absent,
    // only btnAllow is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
