/*
 * Wraps a welcome banner page layout whose root is a shape-styled linear layout holding a guide
 * image, a title image and a content text. bind looks up the three children in a fixed order and
 * builds the wrapper. If one is absent, it throws with that child's resource name. Both inflate
 * overloads end in bind.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class BannerItemwelcomeBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final ImageView ivGuideTitle;

  @NonNull
  public final TextView tvGuideContent;

  private BannerItemwelcomeBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView imgGuide, @NonNull ImageView ivGuideTitle,
      @NonNull TextView tvGuideContent) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
    this.ivGuideTitle = ivGuideTitle;
    this.tvGuideContent = tvGuideContent;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemwelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemwelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand when requested. The parent must not
    // be null if attachToParent is true.
    View root = inflater.inflate(R.layout.banner_itemwelcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemwelcomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: guide image, title image, content text. id is set before each lookup,
    // so a break carries the first missing identifier. For example, if the title image is absent,
    // the content text is never searched for and the message names the title image.
    missingId: {
      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.iv_guide_title;
      ImageView ivGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideTitle == null) {
        break missingId;
      }

      id = R.id.tv_guide_content;
      TextView tvGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideContent == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout for this cast.
      return new BannerItemwelcomeBinding((ShapeLinearLayout) rootView, imgGuide, ivGuideTitle,
          tvGuideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
