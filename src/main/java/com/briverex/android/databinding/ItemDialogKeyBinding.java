/*
 * Binds the item_dialog_key layout, a LinearLayout with an ImageView and a TextView, to typed
 * fields: inflate builds the tree, and bind looks up ivTag then tvTitle, returning the holder or
 * throwing a NullPointerException that names the missing id.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class ItemDialogKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTitle;

  private ItemDialogKeyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogKeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ivTag is missing, the break happens before tvTitle is looked up, so only ivTag is
    // reported even if both are absent.
    missingId: {
      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemDialogKeyBinding((LinearLayout) rootView, ivTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
