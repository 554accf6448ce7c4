/*
 * Binds the item_integral layout: a CardView root with three TextViews found by the ids
 * item_integral_count, item_integral_name and item_integral_rank. Both inflate overloads funnel
 * into bind, which checks the ids in that order. The binding is constructed only when all three
 * are present; otherwise bind throws naming the first one missing.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class ItemIntegralBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemIntegralCount;

  @NonNull
  public final TextView itemIntegralName;

  @NonNull
  public final TextView itemIntegralRank;

  private ItemIntegralBinding(@NonNull CardView rootView, @NonNull TextView itemIntegralCount,
      @NonNull TextView itemIntegralName, @NonNull TextView itemIntegralRank) {
    this.rootView = rootView;
    this.itemIntegralCount = itemIntegralCount;
    this.itemIntegralName = itemIntegralName;
    this.itemIntegralRank = itemIntegralRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The root then gets no parent-derived
   * layout params until the caller adds it to a container.
   */
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always holds the most recent lookup's id, which is how the throw after the block knows
    // which view was not found.
    missingId: {
      id = R.id.item_integral_count;
      TextView itemIntegralCount = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralCount == null) {
        break missingId;
      }

      id = R.id.item_integral_name;
      TextView itemIntegralName = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralName == null) {
        break missingId;
      }

      id = R.id.item_integral_rank;
      TextView itemIntegralRank = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralRank == null) {
        break missingId;
      }

      // Arguments are in the same order as the lookups: count, name, rank. All three are
      // TextViews, so swapping two would compile but put the wrong view in a field.
      return new ItemIntegralBinding((CardView) rootView, itemIntegralCount, itemIntegralName,
          itemIntegralRank);
    }
    // Example: with item_integral_name absent, id still holds R.id.item_integral_name at the
    // break, so the message ends in id/item_integral_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
