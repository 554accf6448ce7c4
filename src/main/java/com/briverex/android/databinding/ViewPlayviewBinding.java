/*
 * Gives typed access to the view_playview layout, whose FrameLayout root holds a single
 * PlayerView. The inflate overloads build the tree from the layout resource and pass its root to
 * bind, which finds the PlayerView by id and throws if it is absent.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.briverex.android.R;

public final class ViewPlayviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerview;

  private ViewPlayviewBinding(@NonNull FrameLayout rootView, @NonNull PlayerView playerview) {
    this.rootView = rootView;
    this.playerview = playerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout itself is returned, and parent, if given, only
    // supplies LayoutParams. The addView below attaches the view when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_playview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and leaves id at R.id.playerview for the error message. rootView
    // must be a FrameLayout, or the cast in the return throws.
    missingId: {
      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      return new ViewPlayviewBinding((FrameLayout) rootView, playerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
