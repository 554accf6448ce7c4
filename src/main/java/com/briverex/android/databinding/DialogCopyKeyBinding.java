/*
 * Binds the dialog_copy_key layout to typed fields for its LinearLayout root and nine required
 * descendants, including a RecyclerView, two SuperTextView controls and a plain View. inflate
 * parses the layout and passes the root to bind. bind resolves each ID in declaration order, stops
 * at the first one not found and throws with its resource name; otherwise it builds the binding.
 * All fields are final and non-null for the binding's lifetime.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class DialogCopyKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ShapeLinearLayout llGroup;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperTextView svCancel;

  @NonNull
  public final SuperTextView svCopnfirm;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after all nine lookups have returned non-null views.
   */
  private DialogCopyKeyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnArea,
      @NonNull ShapeLinearLayout llGroup, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull SuperTextView svCancel,
      @NonNull SuperTextView svCopnfirm, @NonNull TextView tvSelectAll, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnArea = btnArea;
    this.llGroup = llGroup;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.svCancel = svCancel;
    this.svCopnfirm = svCopnfirm;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCopyKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_copy_key, parent, false);
    // If this is true with a null parent, the addView call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyKeyBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacks recyclerView, the first three lookups succeed, id becomes
    // R.id.recyclerView, and the break skips the remaining five lookups and the constructor.
    missingId: {
      id = R.id.btnArea;
      LinearLayout btnArea = ViewBindings.findChildViewById(rootView, id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.llGroup;
      ShapeLinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.svCancel;
      SuperTextView svCancel = ViewBindings.findChildViewById(rootView, id);
      if (svCancel == null) {
        break missingId;
      }

      id = R.id.svCopnfirm;
      SuperTextView svCopnfirm = ViewBindings.findChildViewById(rootView, id);
      if (svCopnfirm == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Looked up as View, so a view of any type carrying this ID passes the check.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even though every child was
      // found.
      return new DialogCopyKeyBinding((LinearLayout) rootView, btnArea, llGroup, llTitle,
          recyclerView, svCancel, svCopnfirm, tvSelectAll, tvTitle, viewLine);
    }
    // id holds the first ID that failed, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
