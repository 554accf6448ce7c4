/*
 * Gives typed access to an inflated LinearLayout root and the one ImageView it must contain. The
 * inflate overloads load the layout and pass its root to bind, which looks the image up by id and
 * builds the instance.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutIconActivityPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconImg;

  /**
   * Refers to the root itself, cast to LinearLayout, not to a separate child.
   */
  @NonNull
  public final LinearLayout llIcon1Area;

  private LayoutIconActivityPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconImg, @NonNull LinearLayout llIcon1Area) {
    this.rootView = rootView;
    this.ivIconImg = ivIconImg;
    this.llIcon1Area = llIcon1Area;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIconActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false resolves the root's layout parameters
    // without adding it; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_icon_activity_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconActivityPageBinding bind(@NonNull View rootView) {
    // Id of the required child that was not found
    int id;
    // Breaking out leaves id set to the missing view's id, which is turned into its resource name
    // for the exception text.
    missingId: {
      id = R.id.ivIconImg;
      ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconImg == null) {
        break missingId;
      }

      LinearLayout llIcon1Area = (LinearLayout) rootView;

      return new LayoutIconActivityPageBinding((LinearLayout) rootView, ivIconImg, llIcon1Area);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
