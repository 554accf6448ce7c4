/*
 * Binds the item_integral_history layout: a CardView root with three TextViews found by the ids
 * item_integralhistory_count, item_integralhistory_date and item_integralhistory_title. inflate
 * builds the tree and passes the root to bind, which searches those ids in that order. bind stops
 * at the first absent one and throws with its resource name. When all three are present, it
 * returns a binding with every field set.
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

public final class ItemIntegralHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemIntegralhistoryCount;

  @NonNull
  public final TextView itemIntegralhistoryDate;

  @NonNull
  public final TextView itemIntegralhistoryTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees every
   * argument was found first.
   */
  private ItemIntegralHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView itemIntegralhistoryCount, @NonNull TextView itemIntegralhistoryDate,
      @NonNull TextView itemIntegralhistoryTitle) {
    this.rootView = rootView;
    this.itemIntegralhistoryCount = itemIntegralhistoryCount;
    this.itemIntegralhistoryDate = itemIntegralhistoryDate;
    this.itemIntegralhistoryTitle = itemIntegralhistoryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. If attachToParent is true, the view is added once
    // by addView, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_integral_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found. The labeled block replaces three separate throw statements.
    missingId: {
      id = R.id.item_integralhistory_count;
      TextView itemIntegralhistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralhistoryCount == null) {
        break missingId;
      }

      id = R.id.item_integralhistory_date;
      TextView itemIntegralhistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralhistoryDate == null) {
        break missingId;
      }

      // Reached only when count and date were both found. If title is also present, the binding is
      // returned and the throw below never runs.
      id = R.id.item_integralhistory_title;
      TextView itemIntegralhistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegralhistoryTitle == null) {
        break missingId;
      }

      return new ItemIntegralHistoryBinding((CardView) rootView, itemIntegralhistoryCount,
          itemIntegralhistoryDate, itemIntegralhistoryTitle);
    }
    // Example: if item_integralhistory_date is absent, count is found and id is set to
    // R.id.item_integralhistory_date before the break. getResourceName yields a name ending in
    // id/item_integralhistory_date, which goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
