/*
 * Wraps the popupwindow_fans_filter layout in an object holding its confirm and reset
 * ShapeTextViews and three TagFlowLayouts, each typed to match the layout. Both inflate overloads
 * end in bind, which resolves the five child views in a fixed order. bind then either builds the
 * binding with the ShapeLinearLayout root or throws, naming the first missing id. The fields are
 * final, so one binding stays tied to the one view tree it was built from.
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

/**
 * 筛选
 */
public final class PopupwindowFansFilterBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView slConfirm;

  @NonNull
  public final ShapeTextView slReset;

  @NonNull
  public final TagFlowLayout tagFlowlayoutAuth;

  @NonNull
  public final TagFlowLayout tagFlowlayoutTeam;

  @NonNull
  public final TagFlowLayout tagFlowlayoutValid;

  private PopupwindowFansFilterBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView slConfirm, @NonNull ShapeTextView slReset,
      @NonNull TagFlowLayout tagFlowlayoutAuth, @NonNull TagFlowLayout tagFlowlayoutTeam,
      @NonNull TagFlowLayout tagFlowlayoutValid) {
    this.rootView = rootView;
    this.slConfirm = slConfirm;
    this.slReset = slReset;
    this.tagFlowlayoutAuth = tagFlowlayoutAuth;
    this.tagFlowlayoutTeam = tagFlowlayoutTeam;
    this.tagFlowlayoutValid = tagFlowlayoutValid;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowFansFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowFansFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout parameters and the
    // inflater returns the layout's own root. The attach happens just below through addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_fans_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowFansFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of the checks decides what gets reported. If both tag_flowlayout_team and
    // tag_flowlayout_valid are absent, the break happens at the team check with id still
    // R.id.tag_flowlayout_team, so only that view is named.
    missingId: {
      id = R.id.slConfirm;
      ShapeTextView slConfirm = ViewBindings.findChildViewById(rootView, id);
      if (slConfirm == null) {
        break missingId;
      }

      id = R.id.slReset;
      ShapeTextView slReset = ViewBindings.findChildViewById(rootView, id);
      if (slReset == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout_auth;
      TagFlowLayout tagFlowlayoutAuth = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayoutAuth == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout_team;
      TagFlowLayout tagFlowlayoutTeam = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayoutTeam == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout_valid;
      TagFlowLayout tagFlowlayoutValid = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayoutValid == null) {
        break missingId;
      }

      return new PopupwindowFansFilterBinding((ShapeLinearLayout) rootView, slConfirm, slReset,
          tagFlowlayoutAuth, tagFlowlayoutTeam, tagFlowlayoutValid);
    }
    // getResourceName gives the full package:type/entry form of the id. The failure surfaces as a
    // NullPointerException carrying that name rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
