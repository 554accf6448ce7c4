/*
 * Binds a home header layout: a LinearLayout root holding one RecyclerView. `inflate` builds
 * `R.layout.layout_home_top` unattached, optionally adds it to the parent, and passes the root to
 * `bind`. `bind` finds the RecyclerView or throws with its resource name.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutHomeTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutHomeTopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's `layout_` attributes are not applied until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_top, parent, false);
    // `attachToParent` true requires a non-null `parent`, or `addView` throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The only lookup, so a failure here always reports `recyclerView`.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new LayoutHomeTopBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
