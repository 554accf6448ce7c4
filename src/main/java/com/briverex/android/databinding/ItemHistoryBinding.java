/*
 * Binds the item_history layout: a LinearLayout root with an ImageView, item_history_del, and a
 * TextView, item_history_text. Both inflate overloads end in bind, which builds the binding only
 * after both lookups succeed. item_history_del is checked first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHistoryDel;

  @NonNull
  public final TextView itemHistoryText;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemHistoryDel,
      @NonNull TextView itemHistoryText) {
    this.rootView = rootView;
    this.itemHistoryDel = itemHistoryDel;
    this.itemHistoryText = itemHistoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards means the view is added to the
    // parent exactly once. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If item_history_del is missing, the block exits before item_history_text is tried. The
    // message then names item_history_del even when both views are absent.
    missingId: {
      id = R.id.item_history_del;
      ImageView itemHistoryDel = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryDel == null) {
        break missingId;
      }

      id = R.id.item_history_text;
      TextView itemHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; it runs only after both children were found.
      return new ItemHistoryBinding((LinearLayout) rootView, itemHistoryDel, itemHistoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
