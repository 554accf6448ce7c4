/*
 * Gives typed access to the app-update dialog's views: title and content text, a progress area
 * with a shaped bar inside a shaped background and a text label, a close image, and two text
 * actions. The inflate overloads build the dialog_update layout and hand the root to bind. bind
 * resolves all ten children by ID before it calls the private constructor, so a binding never
 * exists with a field missing. Code that holds an already inflated view skips inflation and calls
 * bind.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.briverex.android.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and getRoot returns it with that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout colBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeView ivProgressBar;

  @NonNull
  public final LinearLayout llProgressArea;

  @NonNull
  public final ShapeLinearLayout llProgressBarBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgressBarText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView versionchecklibVersionDialogCancel;

  @NonNull
  public final TextView versionchecklibVersionDialogCommit;

  /**
   * The arguments arrive in the order bind resolves them. The constructor only stores them, so all
   * presence checks happen in bind.
   */
  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout colBg,
      @NonNull ImageView ivClose, @NonNull ShapeView ivProgressBar,
      @NonNull LinearLayout llProgressArea, @NonNull ShapeLinearLayout llProgressBarBg,
      @NonNull TextView tvContent, @NonNull TextView tvProgressBarText, @NonNull TextView tvTitle,
      @NonNull TextView versionchecklibVersionDialogCancel,
      @NonNull TextView versionchecklibVersionDialogCommit) {
    this.rootView = rootView;
    this.colBg = colBg;
    this.ivClose = ivClose;
    this.ivProgressBar = ivProgressBar;
    this.llProgressArea = llProgressArea;
    this.llProgressBarBg = llProgressBarBg;
    this.tvContent = tvContent;
    this.tvProgressBarText = tvProgressBarText;
    this.tvTitle = tvTitle;
    this.versionchecklibVersionDialogCancel = versionchecklibVersionDialogCancel;
    this.versionchecklibVersionDialogCommit = versionchecklibVersionDialogCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params;
    // addView on the next line does the attaching, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves the block, id names the first absent
    // view, checked from colBg through the commit action.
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

      id = R.id.ivProgressBar;
      // findChildViewById is generic, so this declaration fixes the ShapeView type. If the view at
      // this ID has another class, the assignment throws ClassCastException instead of taking the
      // null branch.
      ShapeView ivProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBar == null) {
        break missingId;
      }

      id = R.id.llProgressArea;
      LinearLayout llProgressArea = ViewBindings.findChildViewById(rootView, id);
      if (llProgressArea == null) {
        break missingId;
      }

      id = R.id.llProgressBarBg;
      ShapeLinearLayout llProgressBarBg = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBarBg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvProgressBarText;
      TextView tvProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.versionchecklib_version_dialog_cancel;
      TextView versionchecklibVersionDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (versionchecklibVersionDialogCancel == null) {
        break missingId;
      }

      id = R.id.versionchecklib_version_dialog_commit;
      TextView versionchecklibVersionDialogCommit = ViewBindings.findChildViewById(rootView, id);
      if (versionchecklibVersionDialogCommit == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the root is cast to ConstraintLayout here and
      // fails with ClassCastException if the layout's root is a different type.
      return new DialogUpdateBinding((ConstraintLayout) rootView, colBg, ivClose, ivProgressBar,
          llProgressArea, llProgressBarBg, tvContent, tvProgressBarText, tvTitle,
          versionchecklibVersionDialogCancel, versionchecklibVersionDialogCommit);
    }
    // The failing ID is resolved to its resource name so the exception shows the entry name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
