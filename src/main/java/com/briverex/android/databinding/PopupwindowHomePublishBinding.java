/*
 * Creates a typed handle for the popupwindow_home_publish layout, whose FrameLayout root holds
 * three TextViews: tvDrafts, tvPublishEvaluation and tvPublishGoodsPrice. inflate builds the tree
 * and passes it to bind. bind fetches the three text views by id and only then constructs the
 * binding, so every field is set once and is non-null.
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

public final class PopupwindowHomePublishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDrafts;

  @NonNull
  public final TextView tvPublishEvaluation;

  @NonNull
  public final TextView tvPublishGoodsPrice;

  private PopupwindowHomePublishBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDrafts,
      @NonNull TextView tvPublishEvaluation, @NonNull TextView tvPublishGoodsPrice) {
    this.rootView = rootView;
    this.tvDrafts = tvDrafts;
    this.tvPublishEvaluation = tvPublishEvaluation;
    this.tvPublishGoodsPrice = tvPublishGoodsPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, cast once when the binding was built. The
    // narrower return type spares callers a cast of their own.
    return rootView;
  }

  @NonNull
  public static PopupwindowHomePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowHomePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root rather than the
    // parent, which is the view bind must search. Attaching is then done by hand, and only when
    // asked.
    View root = inflater.inflate(R.layout.popupwindow_home_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowHomePublishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first miss. For example, if tvPublishEvaluation is absent,
    // tvPublishGoodsPrice is never searched, and the exception names tvPublishEvaluation because
    // id still holds its value.
    missingId: {
      id = R.id.tvDrafts;
      TextView tvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (tvDrafts == null) {
        break missingId;
      }

      id = R.id.tvPublishEvaluation;
      TextView tvPublishEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishEvaluation == null) {
        break missingId;
      }

      id = R.id.tvPublishGoodsPrice;
      TextView tvPublishGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishGoodsPrice == null) {
        break missingId;
      }

      return new PopupwindowHomePublishBinding((FrameLayout) rootView, tvDrafts,
          tvPublishEvaluation, tvPublishGoodsPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
