/*
 * Builds a typed view holder for popupwindow_message_search_filter: four ShapeTextViews
 * (slConfirm, slEndTime, slReset, slStartTime), a TagFlowLayout and a plain View under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind looks up the six
 * children by id in field order and constructs the binding only after all of them are found;
 * otherwise it throws, naming the first missing one.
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
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 筛选
 */
public final class PopupwindowMessageSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final View viewEmpty;

  private PopupwindowMessageSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView slConfirm, @NonNull ShapeTextView slEndTime,
      @NonNull ShapeTextView slReset, @NonNull ShapeTextView slStartTime,
      @NonNull TagFlowLayout tagFlowlayout, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.slConfirm = slConfirm;
    this.slEndTime = slEndTime;
    this.slReset = slReset;
    this.slStartTime = slStartTime;
    this.tagFlowlayout = tagFlowlayout;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMessageSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container, so width and height
    // set on the root element in the XML are not kept by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMessageSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_message_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMessageSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each search so that, when a lookup returns null, the break leaves
    // that view's id for the message. For example, a missing slStartTime ends the search before
    // tag_flowlayout and view_empty are checked.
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

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The binding does not check the root's type beforehand, so a layout whose top element is
      // not a LinearLayout throws ClassCastException at this cast.
      return new PopupwindowMessageSearchFilterBinding((LinearLayout) rootView, slConfirm, slEndTime,
          slReset, slStartTime, tagFlowlayout, viewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
