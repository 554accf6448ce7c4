/*
 * Binds the dialog_pick_image layout, a LinearLayout root with five TextView children, into one
 * object. Inflation and binding are split: the inflate overloads produce the view tree, and bind,
 * which also accepts a tree inflated elsewhere, looks up each TextView by id. bind builds the
 * holder only when all five are found.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class DialogPickImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPickCamera;

  @NonNull
  public final TextView tvPickGallery;

  @NonNull
  public final TextView tvPickGalleryVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind found them, without checking them again.
   */
  private DialogPickImageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvPickCamera, @NonNull TextView tvPickGallery,
      @NonNull TextView tvPickGalleryVideo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPickCamera = tvPickCamera;
    this.tvPickGallery = tvPickGallery;
    this.tvPickGalleryVideo = tvPickGalleryVideo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to compute layout params. Attaching is a separate step
    // controlled by attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id variable outlives the labeled block, so the code after it can report which lookup
    // failed, for example tvPickGalleryVideo when only that view is absent.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvPickCamera;
      TextView tvPickCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvPickCamera == null) {
        break missingId;
      }

      id = R.id.tvPickGallery;
      TextView tvPickGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvPickGallery == null) {
        break missingId;
      }

      id = R.id.tvPickGalleryVideo;
      TextView tvPickGalleryVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPickGalleryVideo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPickImageBinding((LinearLayout) rootView, tvCancel, tvPickCamera,
          tvPickGallery, tvPickGalleryVideo, tvTitle);
    }
    // Reached only through a break. A successful pass returns from inside the block and never gets
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
