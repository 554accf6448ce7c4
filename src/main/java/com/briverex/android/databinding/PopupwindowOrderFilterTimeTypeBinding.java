/*
 * Typed wrapper for popupwindow_order_filter_time_type: confirm, reset, start-time and end-time
 * ShapeTextViews and one TagFlowLayout beneath a ShapeLinearLayout root. inflate creates the views
 * and hands the root to bind. bind resolves the five children by id and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopupwindowOrderFilterTimeTypeBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView slConfirm;

  @NonNull
  public final ShapeTextView slEndTime;

  @NonNull
  public final ShapeTextView slReset;

  @NonNull
  public final ShapeTextView slStartTime;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  private PopupwindowOrderFilterTimeTypeBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView slConfirm, @NonNull ShapeTextView slEndTime,
      @NonNull ShapeTextView slReset, @NonNull ShapeTextView slStartTime,
      @NonNull TagFlowLayout tagFlowlayout) {
    this.rootView = rootView;
    this.slConfirm = slConfirm;
    this.slEndTime = slEndTime;
    this.slReset = slReset;
    this.slStartTime = slStartTime;
    this.tagFlowlayout = tagFlowlayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    // Narrows the ViewBinding root type to ShapeLinearLayout, so callers get the subtype without a
    // cast.
    return rootView;
  }

  @NonNull
  public static PopupwindowOrderFilterTimeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout attributes are not turned into layout
    // parameters here. They are produced only once some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowOrderFilterTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_order_filter_time_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowOrderFilterTimeTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The five ids are checked in a fixed order: slConfirm, slEndTime, slReset, slStartTime,
    // tag_flowlayout. If slReset and tag_flowlayout are both missing, the break happens at slReset
    // and only that name appears in the exception.
    missingId: {
      id = R.id.slConfirm;
      ShapeTextView slConfirm = ViewBindings.findChildViewById(rootView, id);
      if (slConfirm == null) {
        break missingId;
      }

      id = R.id.slEndTime;
      ShapeTextView slEndTime = ViewBindings.findChildViewById(rootView, id);
      if (slEndTime == null) {
        break missingId;
      }

      id = R.id.slReset;
      ShapeTextView slReset = ViewBindings.findChildViewById(rootView, id);
      if (slReset == null) {
        break missingId;
      }

      id = R.id.slStartTime;
      ShapeTextView slStartTime = ViewBindings.findChildViewById(rootView, id);
      if (slStartTime == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout;
      TagFlowLayout tagFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ShapeLinearLayout; any other root type
      // throws ClassCastException here.
      return new PopupwindowOrderFilterTimeTypeBinding((ShapeLinearLayout) rootView, slConfirm,
          slEndTime, slReset, slStartTime, tagFlowlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
