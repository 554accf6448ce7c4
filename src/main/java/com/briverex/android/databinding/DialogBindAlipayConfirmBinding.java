/*
 * Binds the dialog_bind_alipay_confirm layout: a LinearLayout root with four required children,
 * two SuperTextView controls and two TextViews. A binding comes from inflate, which parses the
 * layout and may attach it to a parent, or from bind on an existing hierarchy. bind checks each
 * child in order and throws with the first missing ID; otherwise every field is non-null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.briverex.android.R;

public final class DialogBindAlipayConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView svLeft;

  @NonNull
  public final SuperTextView svRight;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvName;

  private DialogBindAlipayConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView svLeft, @NonNull SuperTextView svRight, @NonNull TextView tvAccount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.svLeft = svLeft;
    this.svRight = svRight;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindAlipayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindAlipayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachment is done separately below, so the
    // view passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.dialog_bind_alipay_confirm, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindAlipayConfirmBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is svLeft, svRight, tvAccount, tvName; whichever is absent first is the one
    // named in the exception.
    missingId: {
      id = R.id.svLeft;
      SuperTextView svLeft = ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.svRight;
      SuperTextView svRight = ViewBindings.findChildViewById(rootView, id);
      if (svRight == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogBindAlipayConfirmBinding((LinearLayout) rootView, svLeft, svRight, tvAccount,
          tvName);
    }
    // id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
