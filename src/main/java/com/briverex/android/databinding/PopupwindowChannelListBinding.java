/*
 * Inflates the popupwindow_channel_list layout, or binds one already inflated, and keeps typed
 * references to its LinearLayout root, a ShapeRecyclerView and a plain View. Every path to an
 * instance goes through bind, which finds both children before the private constructor runs.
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

import com.hjq.shape.layout.ShapeRecyclerView;
import com.briverex.android.R;

public final class PopupwindowChannelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final View viewEmpty;

  /**
   * Reached only from bind, after both children were found non-null.
   */
  private PopupwindowChannelListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeRecyclerView recyclerView, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is false here whatever the argument says; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowChannelListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run recycler_view and then view_empty; id is updated before each one, so the throw
    // after the block reports the first id that was not found.
    missingId: {
      id = R.id.recycler_view;
      ShapeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PopupwindowChannelListBinding((LinearLayout) rootView, recyclerView, viewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
