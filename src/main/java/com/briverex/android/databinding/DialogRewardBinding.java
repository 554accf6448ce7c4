/*
 * Gives typed access to the dialog_reward layout, whose root is a ConstraintLayout holding eight
 * required children: an editable ShapeEditText, a RecyclerView, a LinearLayout and several text
 * and image views. Both inflate overloads route through bind, which resolves each child by id and
 * builds the instance only after all are found. As a result, every field is non-null and set once.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class DialogRewardBinding implements ViewBinding {
  /**
   * Kept private. Callers read it through getRoot, which returns the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText editRewardCoin;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView svReward;

  @NonNull
  public final TextView tvAvailableCoin;

  @NonNull
  public final TextView tvCustomReward;

  @NonNull
  public final TextView tvHide;

  /**
   * Private, and bind is its only caller, after every lookup has succeeded.
   */
  private DialogRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText editRewardCoin, @NonNull ImageView ivHide,
      @NonNull LinearLayout llBg, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView svReward, @NonNull TextView tvAvailableCoin,
      @NonNull TextView tvCustomReward, @NonNull TextView tvHide) {
    this.rootView = rootView;
    this.editRewardCoin = editRewardCoin;
    this.ivHide = ivHide;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.svReward = svReward;
    this.tvAvailableCoin = tvAvailableCoin;
    this.tvCustomReward = tvCustomReward;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the inflater never attaches. The optional addView below then attaches
    // exactly once, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Resource ids here mix snake_case and camelCase, such as edit_rewardCoin and
    // tv_custom_reward, while the fields are camelCase. Each lookup must therefore use the id as
    // written, not the field name.
    missingId: {
      id = R.id.edit_rewardCoin;
      ShapeEditText editRewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (editRewardCoin == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      ImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      // Found like any other child. The RecyclerView is returned without an adapter or layout
      // manager set here.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.svReward;
      ShapeTextView svReward = ViewBindings.findChildViewById(rootView, id);
      if (svReward == null) {
        break missingId;
      }

      id = R.id.tv_availableCoin;
      TextView tvAvailableCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableCoin == null) {
        break missingId;
      }

      id = R.id.tv_custom_reward;
      TextView tvCustomReward = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomReward == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of another type throws a ClassCastException
      // instead.
      return new DialogRewardBinding((ConstraintLayout) rootView, editRewardCoin, ivHide, llBg,
          recyclerView, svReward, tvAvailableCoin, tvCustomReward, tvHide);
    }
    // id still holds the failed lookup's value, for example R.id.tv_hide when only the last child
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
