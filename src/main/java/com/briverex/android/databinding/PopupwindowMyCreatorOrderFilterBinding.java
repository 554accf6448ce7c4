/*
 * Gives typed access to the popupwindow_my_creator_order_filter layout. It holds confirm, reset,
 * start-time and end-time ShapeTextViews plus two TagFlowLayouts, tag_channel_flowlayout and
 * tag_flowlayout, under a ShapeLinearLayout root. Both inflate overloads end in bind, the single
 * path that resolves and checks every child before the private constructor runs. Nothing is cached
 * between calls, so each inflate or bind call creates a fresh binding for its own view tree.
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

public final class PopupwindowMyCreatorOrderFilterBinding implements ViewBinding {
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

  /**
   * The two TagFlowLayouts share a type and are told apart only by their ids. Swapping
   * tag_channel_flowlayout and tag_flowlayout in the XML would silently swap these two fields.
   */
  @NonNull
  public final TagFlowLayout tagChannelFlowlayout;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  private PopupwindowMyCreatorOrderFilterBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView slConfirm, @NonNull ShapeTextView slEndTime,
      @NonNull ShapeTextView slReset, @NonNull ShapeTextView slStartTime,
      @NonNull TagFlowLayout tagChannelFlowlayout, @NonNull TagFlowLayout tagFlowlayout) {
    this.rootView = rootView;
    this.slConfirm = slConfirm;
    this.slEndTime = slEndTime;
    this.slReset = slReset;
    this.slStartTime = slStartTime;
    this.tagChannelFlowlayout = tagChannelFlowlayout;
    this.tagFlowlayout = tagFlowlayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMyCreatorOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMyCreatorOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout parameters for the root while leaving it
    // unattached. The optional addView below then performs the attach.
    View root = inflater.inflate(R.layout.popupwindow_my_creator_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMyCreatorOrderFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups run in field order, and the first null breaks out with id still holding that
    // view's id. For example, if only tag_channel_flowlayout is missing, the first four lookups
    // succeed, the fifth breaks, and the message names tag_channel_flowlayout.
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

      id = R.id.tag_channel_flowlayout;
      TagFlowLayout tagChannelFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagChannelFlowlayout == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout;
      TagFlowLayout tagFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayout == null) {
        break missingId;
      }

      return new PopupwindowMyCreatorOrderFilterBinding((ShapeLinearLayout) rootView, slConfirm,
          slEndTime, slReset, slStartTime, tagChannelFlowlayout, tagFlowlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
