/*
 * Inflates the popupwindow_evaluation_filter layout, or binds one already inflated, and exposes
 * its LinearLayout root with five ShapeTextView children and a plain View. The private constructor
 * is reached only from bind, after each of the six lookups returns a view, so callers never see a
 * partly filled binding. The two inflate overloads differ only in whether a parent supplies layout
 * parameters and receives the root.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class PopupwindowEvaluationFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView spAll;

  @NonNull
  public final ShapeTextView spCompleat;

  @NonNull
  public final ShapeTextView spImg;

  @NonNull
  public final ShapeTextView spReset;

  @NonNull
  public final ShapeTextView spVideo;

  @NonNull
  public final View viewEmpty;

  /**
   * Assigns the views that bind has already checked; it does no lookups or validation itself.
   */
  private PopupwindowEvaluationFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView spAll, @NonNull ShapeTextView spCompleat, @NonNull ShapeTextView spImg,
      @NonNull ShapeTextView spReset, @NonNull ShapeTextView spVideo, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.spAll = spAll;
    this.spCompleat = spCompleat;
    this.spImg = spImg;
    this.spReset = spReset;
    this.spVideo = spVideo;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowEvaluationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and its own layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowEvaluationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater; the attachToParent flag is carried out by the explicit
    // addView below instead.
    View root = inflater.inflate(R.layout.popupwindow_evaluation_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowEvaluationFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order sp_all, sp_compleat, sp_img, sp_reset, sp_video, view_empty; id
    // tracks the current one so that a failed lookup can be named after the block.
    missingId: {
      id = R.id.sp_all;
      ShapeTextView spAll = ViewBindings.findChildViewById(rootView, id);
      if (spAll == null) {
        break missingId;
      }

      id = R.id.sp_compleat;
      ShapeTextView spCompleat = ViewBindings.findChildViewById(rootView, id);
      if (spCompleat == null) {
        break missingId;
      }

      id = R.id.sp_img;
      ShapeTextView spImg = ViewBindings.findChildViewById(rootView, id);
      if (spImg == null) {
        break missingId;
      }

      id = R.id.sp_reset;
      ShapeTextView spReset = ViewBindings.findChildViewById(rootView, id);
      if (spReset == null) {
        break missingId;
      }

      id = R.id.sp_video;
      ShapeTextView spVideo = ViewBindings.findChildViewById(rootView, id);
      if (spVideo == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // A ClassCastException is thrown here, not a NullPointerException, if the root exists but is
      // not a LinearLayout.
      return new PopupwindowEvaluationFilterBinding((LinearLayout) rootView, spAll, spCompleat,
          spImg, spReset, spVideo, viewEmpty);
    }
    // Example: with sp_video absent, four views are found, id holds R.id.sp_video, and the message
    // names sp_video by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
