/*
 * Gives typed access to a LinearLayout root and the ProgressBar it must contain. inflate loads the
 * layout and hands the root to bind, which casts the root, finds the progress bar by id and builds
 * the instance.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar loadingProgress;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type fails with ClassCastException
    // rather than the missing-view exception; llLoading is the root itself.
    LinearLayout llLoading = (LinearLayout) rootView;

    // Id of the required child that was not found
    int id;
    missingId: {
      id = R.id.loading_progress;
      // Searches the root's child views and their descendants, not the root itself; a null result
      // leaves the block with id still set to R.id.loading_progress.
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((LinearLayout) rootView, llLoading, loadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
