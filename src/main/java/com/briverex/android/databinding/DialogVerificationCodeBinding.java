/*
 * Collects the views of the verification-code dialog: an EditText for the code, a phone label,
 * title and verification text, a confirm action in a shaped text view, and a background
 * LinearLayout. inflate creates dialog_verification_code, and bind then finds the six children by
 * ID. bind throws on the first absent one and never returns a partly filled binding.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogVerificationCodeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ShapeTextView svConfirm;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerification;

  /**
   * Only assigns fields; bind has already guaranteed that none of these arguments is null.
   */
  private DialogVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etVerificationCode, @NonNull LinearLayout llBg,
      @NonNull ShapeTextView svConfirm, @NonNull TextView tvPhone, @NonNull TextView tvTitle,
      @NonNull TextView tvVerification) {
    this.rootView = rootView;
    this.etVerificationCode = etVerificationCode;
    this.llBg = llBg;
    this.svConfirm = svConfirm;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the view is a separate step,
    // taken only when attachToParent is true and needing a non-null parent.
    View root = inflater.inflate(R.layout.dialog_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first. A break therefore reports the exact view that was
    // missing, checked from et_verification_code through tv_verification in that order.
    missingId: {
      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.svConfirm;
      ShapeTextView svConfirm = ViewBindings.findChildViewById(rootView, id);
      if (svConfirm == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvVerification == null) {
        break missingId;
      }

      // All six views were found; the cast to ConstraintLayout assumes the layout's root has that
      // type.
      return new DialogVerificationCodeBinding((ConstraintLayout) rootView, etVerificationCode,
          llBg, svConfirm, tvPhone, tvTitle, tvVerification);
    }
    // The numeric ID becomes a resource name so the NullPointerException identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
