/*
 * Wraps a FrameLayout that holds a ShapeLinearLayout group and an amount TextView. inflate builds
 * the frame from its layout resource and passes it to bind. bind finds each child by id in a fixed
 * order and throws on the first missing one, so any binding it returns has every field set.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class LayoutRewardCoinAmountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeLinearLayout slGroup;

  @NonNull
  public final TextView tvAmount;

  private LayoutRewardCoinAmountBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeLinearLayout slGroup, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.slGroup = slGroup;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardCoinAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the frame is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardCoinAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the frame itself as the root given to bind, with parent only lending
    // layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_reward_coin_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardCoinAmountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // sl_group is looked up first, so if both views are absent the exception names sl_group.
      id = R.id.sl_group;
      // Searches the frame's descendants for the id and returns null when none matches.
      ShapeLinearLayout slGroup = ViewBindings.findChildViewById(rootView, id);
      if (slGroup == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException.
      return new LayoutRewardCoinAmountBinding((FrameLayout) rootView, slGroup, tvAmount);
    }
    // Turns the id of the missing view into its resource name, e.g. tv_amount when only the amount
    // text is absent, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
