/*
 * Inflates the popupwindow_coorperation layout, or binds an existing one, and holds its
 * ShapeLinearLayout root plus an ImageView, a SwipeRecyclerView and a TextView. bind resolves the
 * three ids in order and constructs the binding only when all are present. The inflate overloads
 * only produce the root and hand it to bind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class PopupwindowCoorperationBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as SwipeRecyclerView, so the view under recycler_view must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private PopupwindowCoorperationBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull SwipeRecyclerView recyclerView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCoorperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCoorperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are generated; attaching is left to the check
    // below, which dereferences parent.
    View root = inflater.inflate(R.layout.popupwindow_coorperation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCoorperationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id just attempted, so a break at any miss leaves the right name for the
    // exception.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a ShapeLinearLayout for this cast to succeed.
      return new PopupwindowCoorperationBinding((ShapeLinearLayout) rootView, ivClose, recyclerView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
