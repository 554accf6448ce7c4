/*
 * Gives typed access to a ShapeRelativeLayout root and its one required TextView. inflate loads
 * the layout and passes the root to bind, which finds the text view by id and builds the instance,
 * throwing when the view is absent.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.briverex.android.R;

public final class LayoutMaekertextviewBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView tvContent1;

  private LayoutMaekertextviewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull TextView tvContent1) {
    this.rootView = rootView;
    this.tvContent1 = tvContent1;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaekertextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaekertextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false on inflation; the view is added only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_maekertextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaekertextviewBinding bind(@NonNull View rootView) {
    // Id of the required child that was not found
    int id;
    missingId: {
      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      // The root cast happens only after the child lookup succeeds, so a missing child is reported
      // before a wrong root type.
      return new LayoutMaekertextviewBinding((ShapeRelativeLayout) rootView, tvContent1);
    }
    // getResourceName converts the missing id to its full resource name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
