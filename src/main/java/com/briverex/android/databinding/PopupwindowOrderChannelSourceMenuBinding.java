/*
 * Binds popupwindow_order_channel_source_menu, a LinearLayout root with a TagFlowLayout and a
 * plain View, into one object with final fields. Control runs from inflate to bind to the private
 * constructor. bind throws if either child id is absent, so a returned binding always has both
 * views.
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

import com.briverex.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 订单-选择渠道来源
 */
public final class PopupwindowOrderChannelSourceMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field. Its id,
   * view_empty, is still required: bind fails if it is missing.
   */
  @NonNull
  public final View viewEmpty;

  private PopupwindowOrderChannelSourceMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout tagFlowlayout, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.tagFlowlayout = tagFlowlayout;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowOrderChannelSourceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowOrderChannelSourceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's root rather than the
    // parent. The attach is performed only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.popupwindow_order_channel_source_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowOrderChannelSourceMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tag_flowlayout;
      TagFlowLayout tagFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayout == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      return new PopupwindowOrderChannelSourceMenuBinding((LinearLayout) rootView, tagFlowlayout,
          viewEmpty);
    }
    // Reached only through a break, when tag_flowlayout or view_empty was not found. The message
    // names whichever of the two was checked first and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
