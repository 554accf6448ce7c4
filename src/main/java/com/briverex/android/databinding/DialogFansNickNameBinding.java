/*
 * Binds the dialog_fans_nick_name layout, whose root is a ConstraintLayout, to five required
 * children: a ShapeEditText, a LinearLayout, two ShapeTextView controls and a title TextView.
 * inflate produces the root and hands it to bind, which requires all five children and throws,
 * naming the first one it cannot find. A binding is only built once every lookup has succeeded.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogFansNickNameBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText editremark;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ShapeTextView svCancel;

  @NonNull
  public final ShapeTextView svSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private DialogFansNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText editremark, @NonNull LinearLayout llBg,
      @NonNull ShapeTextView svCancel, @NonNull ShapeTextView svSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editremark = editremark;
    this.llBg = llBg;
    this.svCancel = svCancel;
    this.svSave = svSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFansNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFansNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is this layout's root; any attachment
    // happens only through the addView call below.
    View root = inflater.inflate(R.layout.dialog_fans_nick_name, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFansNickNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when several views are missing and editremark is one of them, it is the
      // one reported.
      id = R.id.editremark;
      ShapeEditText editremark = ViewBindings.findChildViewById(rootView, id);
      if (editremark == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.svCancel;
      ShapeTextView svCancel = ViewBindings.findChildViewById(rootView, id);
      if (svCancel == null) {
        break missingId;
      }

      id = R.id.svSave;
      ShapeTextView svSave = ViewBindings.findChildViewById(rootView, id);
      if (svSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogFansNickNameBinding((ConstraintLayout) rootView, editremark, llBg, svCancel,
          svSave, tvTitle);
    }
    // id was set just before the lookup that failed, so it identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
