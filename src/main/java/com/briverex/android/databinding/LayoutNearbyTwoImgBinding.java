/*
 * Wraps a layout that is a single ImageView, exposed both as the root and as ivIconImg. bind needs
 * no child lookup: it rejects a null view and casts the rest.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class LayoutNearbyTwoImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIconImg;

  private LayoutNearbyTwoImgBinding(@NonNull ImageView rootView, @NonNull ImageView ivIconImg) {
    this.rootView = rootView;
    this.ivIconImg = ivIconImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbyTwoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbyTwoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. addView runs only when attachToParent is true, and then it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_nearby_two_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbyTwoImgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view class throws ClassCastException here. ivIconImg and getRoot return
    // the same object.
    ImageView ivIconImg = (ImageView) rootView;

    return new LayoutNearbyTwoImgBinding((ImageView) rootView, ivIconImg);
  }
}
