/*
 * Gives typed access to the views of the popupwindow_bill_filter_condition layout under a
 * ShapeLinearLayout root: confirm and reset buttons, two TagFlowLayout groups and their two
 * labels. inflate builds the tree detached, attaches it only when asked, then passes it to bind.
 * bind resolves the six children in a fixed order and fails on the first one absent.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopupwindowBillFilterConditionBinding implements ViewBinding {
  /**
   * Only the root stays private; getRoot returns it with its concrete ShapeLinearLayout type,
   * narrower than the View that ViewBinding declares.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView slConfirm;

  @NonNull
  public final ShapeTextView slReset;

  @NonNull
  public final TagFlowLayout tagBillFlowlayout;

  @NonNull
  public final TagFlowLayout tagIncomeFlowlayout;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvIncomeExpendType;

  private PopupwindowBillFilterConditionBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView slConfirm, @NonNull ShapeTextView slReset,
      @NonNull TagFlowLayout tagBillFlowlayout, @NonNull TagFlowLayout tagIncomeFlowlayout,
      @NonNull TextView tvBillType, @NonNull TextView tvIncomeExpendType) {
    this.rootView = rootView;
    this.slConfirm = slConfirm;
    this.slReset = slReset;
    this.tagBillFlowlayout = tagBillFlowlayout;
    this.tagIncomeFlowlayout = tagIncomeFlowlayout;
    this.tvBillType = tvBillType;
    this.tvIncomeExpendType = tvIncomeExpendType;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowBillFilterConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowBillFilterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies the root's layout params even though attaching is
    // deferred to the next step.
    View root = inflater.inflate(R.layout.popupwindow_bill_filter_condition, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowBillFilterConditionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters only for the error: if both tag groups are absent, id still holds
    // tag_bill_flowlayout when the block exits, so that is the name reported.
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

      id = R.id.tag_bill_flowlayout;
      TagFlowLayout tagBillFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagBillFlowlayout == null) {
        break missingId;
      }

      id = R.id.tag_income_flowlayout;
      TagFlowLayout tagIncomeFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagIncomeFlowlayout == null) {
        break missingId;
      }

      id = R.id.tvBillType;
      TextView tvBillType = ViewBindings.findChildViewById(rootView, id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tvIncomeExpendType;
      TextView tvIncomeExpendType = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeExpendType == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // ShapeLinearLayout.
      return new PopupwindowBillFilterConditionBinding((ShapeLinearLayout) rootView, slConfirm,
          slReset, tagBillFlowlayout, tagIncomeFlowlayout, tvBillType, tvIncomeExpendType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException carrying the resource name, never as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
