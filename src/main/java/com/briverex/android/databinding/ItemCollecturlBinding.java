/*
 * Binds the item_collecturl card layout, a CardView holding a CollectView and two TextViews, to
 * typed final fields. inflate creates the tree and passes it to bind, which finds the three
 * children in order and either builds the holder or throws an exception naming the first id it
 * could not find.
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
import com.briverex.android.app.weight.customview.CollectView;

public final class ItemCollecturlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CollectView itemCollecturlCollect;

  @NonNull
  public final TextView itemCollecturlLink;

  @NonNull
  public final TextView itemCollecturlName;

  /**
   * Only bind reaches this constructor, after all three lookups have returned non-null views.
   */
  private ItemCollecturlBinding(@NonNull CardView rootView,
      @NonNull CollectView itemCollecturlCollect, @NonNull TextView itemCollecturlLink,
      @NonNull TextView itemCollecturlName) {
    this.rootView = rootView;
    this.itemCollecturlCollect = itemCollecturlCollect;
    this.itemCollecturlLink = itemCollecturlLink;
    this.itemCollecturlName = itemCollecturlName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollecturlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollecturlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the inflater is told not to
    // attach and addView is called on the parent directly.
    View root = inflater.inflate(R.layout.item_collecturl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollecturlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so the failure path below can name exactly the view that was
      // absent.
      id = R.id.item_collecturl_collect;
      CollectView itemCollecturlCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemCollecturlCollect == null) {
        break missingId;
      }

      id = R.id.item_collecturl_link;
      TextView itemCollecturlLink = ViewBindings.findChildViewById(rootView, id);
      if (itemCollecturlLink == null) {
        break missingId;
      }

      id = R.id.item_collecturl_name;
      TextView itemCollecturlName = ViewBindings.findChildViewById(rootView, id);
      if (itemCollecturlName == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ItemCollecturlBinding((CardView) rootView, itemCollecturlCollect,
          itemCollecturlLink, itemCollecturlName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
