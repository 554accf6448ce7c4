/*
 * Binds a CardView-rooted layout whose single required child is a Banner view. inflate builds the
 * root and attaches it if asked, then bind finds the banner by id and returns a holder, so callers
 * work with banner directly.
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

public final class LayoutNearbyBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Banner banner;

  private LayoutNearbyBannerBinding(@NonNull CardView rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params. The addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_nearby_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbyBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.banner;
      // The lookup result is cast to Banner on assignment, so a view of another class under this
      // id throws ClassCastException.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      return new LayoutNearbyBannerBinding((CardView) rootView, banner);
    }
    // Reached only when no banner child is found; the message then names the banner resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
