/*
 * Inflates the popupwindow_drafts_menu layout, or binds an existing one, and holds its FrameLayout
 * root and four TextView children. Construction is reachable only through bind, which finds all
 * four views first, so every public field is non-null once an instance exists.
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

public final class PopupwindowDraftsMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPublish;

  /**
   * Stores references to views inside the hierarchy, so reading a field returns the live view, not
   * a snapshot of it.
   */
  private PopupwindowDraftsMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvPreview, @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPreview = tvPreview;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowDraftsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowDraftsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout_ attributes become
    // LayoutParams for that parent's type before any addView.
    View root = inflater.inflate(R.layout.popupwindow_drafts_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowDraftsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the four lookups; a miss on tvPreview, for example, exits
    // with id equal to R.id.tvPreview after tvDelete and tvEdit were found.
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvPublish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      return new PopupwindowDraftsMenuBinding((FrameLayout) rootView, tvDelete, tvEdit, tvPreview,
          tvPublish);
    }
    // getResourceName maps the int id to its full resource name so that the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
