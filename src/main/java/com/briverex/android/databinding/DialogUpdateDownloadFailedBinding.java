/*
 * Binds the views of the download-failed dialog: a title, content text, a close image and three
 * text actions, two of them shaped text views. Creation follows one path: inflate builds
 * dialog_update_download_failed, and bind then resolves seven children by ID before it constructs
 * the instance. Every public field is therefore non-null once a binding exists. The
 * versionchecklib_version_dialog_cancel ID is also resolved by the update-dialog binding, and each
 * class looks it up only under its own root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogUpdateDownloadFailedBinding implements ViewBinding {
  /**
   * Private root, returned as a ConstraintLayout by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout colBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView versionchecklibFailedDialogCancel;

  @NonNull
  public final ShapeTextView versionchecklibFailedDialogRetry;

  @NonNull
  public final TextView versionchecklibVersionDialogCancel;

  /**
   * Stores the views that bind has already checked; no validation is repeated here.
   */
  private DialogUpdateDownloadFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout colBg, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull ShapeTextView versionchecklibFailedDialogCancel,
      @NonNull ShapeTextView versionchecklibFailedDialogRetry,
      @NonNull TextView versionchecklibVersionDialogCancel) {
    this.rootView = rootView;
    this.colBg = colBg;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.versionchecklibFailedDialogCancel = versionchecklibFailedDialogCancel;
    this.versionchecklibFailedDialogRetry = versionchecklibFailedDialogRetry;
    this.versionchecklibVersionDialogCancel = versionchecklibVersionDialogCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateDownloadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and no attachment; the caller adds getRoot() to a container
    // or hands it to a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateDownloadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, the code adds the root to
    // parent after inflation, so parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_update_download_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateDownloadFailedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the error path; id still holds
    // the ID that was just searched for.
    missingId: {
      id = R.id.colBg;
      LinearLayout colBg = ViewBindings.findChildViewById(rootView, id);
      if (colBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Two cancel views are resolved: this ShapeTextView and a plain TextView further down. They
      // have separate IDs and fields, and both must exist in the layout.
      id = R.id.versionchecklib_failed_dialog_cancel;
      ShapeTextView versionchecklibFailedDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (versionchecklibFailedDialogCancel == null) {
        break missingId;
      }

      id = R.id.versionchecklib_failed_dialog_retry;
      ShapeTextView versionchecklibFailedDialogRetry = ViewBindings.findChildViewById(rootView, id);
      if (versionchecklibFailedDialogRetry == null) {
        break missingId;
      }

      id = R.id.versionchecklib_version_dialog_cancel;
      TextView versionchecklibVersionDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (versionchecklibVersionDialogCancel == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven lookups pass, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new DialogUpdateDownloadFailedBinding((ConstraintLayout) rootView, colBg, ivClose,
          tvContent, tvTitle, versionchecklibFailedDialogCancel, versionchecklibFailedDialogRetry,
          versionchecklibVersionDialogCancel);
    }
    // The message carries the resource name of the first view not found, for example the retry
    // action's name if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
