/*
 * Binds the dialog_save_time_line_warn layout: a LinearLayout root with a RadioButton, a
 * SuperTextView and a TextView. The inflate overloads inflate and delegate to bind, which needs
 * all three children. bind either returns a fully populated holder or throws naming the first
 * child it could not find.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.briverex.android.R;

public final class DialogSaveTimeLineWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbShow;

  @NonNull
  public final SuperTextView svConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogSaveTimeLineWarnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbShow, @NonNull SuperTextView svConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbShow = rbShow;
    this.svConfirm = svConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveTimeLineWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveTimeLineWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater. A true value with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_save_time_line_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveTimeLineWarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Three lookups run in order: rbShow, svConfirm, then tvTitle. The first miss stops the rest.
    missingId: {
      id = R.id.rbShow;
      RadioButton rbShow = ViewBindings.findChildViewById(rootView, id);
      if (rbShow == null) {
        break missingId;
      }

      id = R.id.svConfirm;
      SuperTextView svConfirm = ViewBindings.findChildViewById(rootView, id);
      if (svConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type raises a
      // ClassCastException.
      return new DialogSaveTimeLineWarnBinding((LinearLayout) rootView, rbShow, svConfirm, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
