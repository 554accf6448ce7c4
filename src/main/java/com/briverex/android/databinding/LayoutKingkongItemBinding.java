/*
 * Gives typed access to a LinearLayout root holding an ImageView and a TextView that must both be
 * present. inflate loads the layout and passes the root to bind, which looks the children up in a
 * fixed order and builds the instance; the root also serves as llIcon1Area.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutKingkongItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconImg;

  @NonNull
  public final LinearLayout llIcon1Area;

  @NonNull
  public final TextView tvIconName;

  private LayoutKingkongItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconImg,
      @NonNull LinearLayout llIcon1Area, @NonNull TextView tvIconName) {
    this.rootView = rootView;
    this.ivIconImg = ivIconImg;
    this.llIcon1Area = llIcon1Area;
    this.tvIconName = tvIconName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKingkongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKingkongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_kingkong_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKingkongItemBinding bind(@NonNull View rootView) {
    // Id of the first required child that was not found
    int id;
    // Ids are checked in order, image first and then name. If the image is found but the name is
    // not, id still holds R.id.tvIconName when the block exits, so the exception names that view.
    missingId: {
      id = R.id.ivIconImg;
      ImageView ivIconImg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconImg == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when the name view would be missing.
      LinearLayout llIcon1Area = (LinearLayout) rootView;

      id = R.id.tvIconName;
      TextView tvIconName = ViewBindings.findChildViewById(rootView, id);
      if (tvIconName == null) {
        break missingId;
      }

      return new LayoutKingkongItemBinding((LinearLayout) rootView, ivIconImg, llIcon1Area,
          tvIconName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
