/*
 * Binds the item_home_advertisement layout, a CardView root holding one Banner from the
 * com.youth.banner library under the id banner. bind performs that single lookup. It either
 * returns the binding or throws with the absent id's resource name.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;
import com.youth.banner.Banner;

public final class ItemHomeAdvertisementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Banner banner;

  private ItemHomeAdvertisementBinding(@NonNull CardView rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child, the labeled block has one exit: a null banner lookup leaves id equal
   * to R.id.banner for the message below.
   */
  @NonNull
  public static ItemHomeAdvertisementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type throws
      // ClassCastException even though banner was found.
      return new ItemHomeAdvertisementBinding((CardView) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
