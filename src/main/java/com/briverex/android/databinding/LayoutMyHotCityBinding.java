/*
 * Binds a FrameLayout-rooted layout with one text view for the current city. inflate creates the
 * tree and calls bind, which finds tvCurrentCity under the root and pairs it with the cast root.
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

import com.briverex.android.R;

public final class LayoutMyHotCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCurrentCity;

  private LayoutMyHotCityBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCurrentCity) {
    this.rootView = rootView;
    this.tvCurrentCity = tvCurrentCity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added here, so parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_my_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyHotCityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvCurrentCity;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      // A root other than FrameLayout fails this cast with ClassCastException.
      return new LayoutMyHotCityBinding((FrameLayout) rootView, tvCurrentCity);
    }
    // Only tvCurrentCity is looked up, so any message from here names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
