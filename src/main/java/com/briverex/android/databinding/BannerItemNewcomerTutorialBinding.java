/*
 * Wraps one banner page layout whose root is a shape-styled linear layout holding a single guide
 * image. bind checks that the image exists and returns the wrapper, or throws with the missing
 * view's resource name. Both inflate overloads end in bind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class BannerItemNewcomerTutorialBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  private BannerItemNewcomerTutorialBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView imgGuide) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemNewcomerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemNewcomerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // inflated view rather than the parent. The parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.banner_item_newcomer_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemNewcomerTutorialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the
    // identifier that failed.
    missingId: {
      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeLinearLayout, otherwise a
      // ClassCastException is thrown.
      return new BannerItemNewcomerTutorialBinding((ShapeLinearLayout) rootView, imgGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name rather than the number is put in the message, so the failing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
