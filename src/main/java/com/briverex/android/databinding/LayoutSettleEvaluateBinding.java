/*
 * Wraps a ShapeConstraintLayout that holds status, time and title TextViews. inflate builds the
 * layout from its resource and hands it to bind. bind looks up the three children by id in the
 * order status, time, title and throws on the first one missing, so any binding it returns has
 * every field non-null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.briverex.android.R;

public final class LayoutSettleEvaluateBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private LayoutSettleEvaluateBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettleEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettleEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the constraint layout as the root given to bind, with parent lending only
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_settle_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettleEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Status is checked first. For example, if both tv_status and tv_title are absent, the
      // message names tv_status.
      id = R.id.tv_status;
      // Searches the layout's descendants for the id and yields null when no view matches.
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ShapeConstraintLayout, or
      // the cast throws ClassCastException.
      return new LayoutSettleEvaluateBinding((ShapeConstraintLayout) rootView, tvStatus, tvTime,
          tvTitle);
    }
    // Resolves the id of the first missing view to its resource name, e.g. tv_time when only the
    // time view is missing, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
