/*
 * Wraps a RelativeLayout containing a cover ImageView and a LinearLayout box. inflate builds it
 * from the layout resource and passes it to bind. bind looks up the two children by id and throws
 * on the first missing one. The third field, rlGroup, is the root itself rather than a looked-up
 * child.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutShareGoodsImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final RelativeLayout rlGroup;

  private LayoutShareGoodsImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemCover, @NonNull LinearLayout llBox,
      @NonNull RelativeLayout rlGroup) {
    this.rootView = rootView;
    this.ivItemCover = ivItemCover;
    this.llBox = llBox;
    this.rlGroup = rlGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RelativeLayout as the root handed to bind, with parent supplying only layout
    // params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_share_goods_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareGoodsImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cover is checked before the box, so if both are absent the exception names
      // ivItemCover.
      id = R.id.ivItemCover;
      // Searches the root's descendants for the id and returns null when none has it.
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.llBox;
      LinearLayout llBox = ViewBindings.findChildViewById(rootView, id);
      if (llBox == null) {
        break missingId;
      }

      // rlGroup needs no lookup because it is the root view, so rlGroup and getRoot return the
      // same object.
      RelativeLayout rlGroup = (RelativeLayout) rootView;

      // Reached only when both children were found. A root of another type throws
      // ClassCastException.
      return new LayoutShareGoodsImgBinding((RelativeLayout) rootView, ivItemCover, llBox, rlGroup);
    }
    // Converts the id of the missing view into its resource name, e.g. llBox when only the box is
    // missing, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
