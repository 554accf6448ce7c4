/*
 * View binding for a toolbar layout. inflate builds the tree, and bind looks up the toolbar child
 * by id, throwing at once if it is absent. Nothing is observed or rebound; the object only holds
 * the two view references.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

/**
 * View binding for include_toolbar, a frame around the toolbar.
 */
public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private IncludeToolbarBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so that bind runs on the layout's own root. A caller's
    // attach request is carried out by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still names the
    // missing view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new IncludeToolbarBinding((FrameLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
