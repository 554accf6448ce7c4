/*
 * Binds a CardView-rooted card layout with a container, a cover image, and title and description
 * text views. inflate always inflates unattached, adds the root to the parent if asked, then calls
 * bind. bind resolves colPre, ivCover, tvDesc and tvTitle in that order. It returns a holder whose
 * public fields are final and stay fixed for its lifetime.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutMtActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout here, while the field for the same id in LayoutMtGoodsBinding is a
   * ConstraintLayout. Code that uses both bindings cannot treat these two views as one type.
   */
  @NonNull
  public final LinearLayout colPre;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private LayoutMtActivityBinding(@NonNull CardView rootView, @NonNull LinearLayout colPre,
      @NonNull ImageView ivCover, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mt_activity, parent, false);
    // Adding the root here needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMtActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.colPre;
      LinearLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout root is another type.
      return new LayoutMtActivityBinding((CardView) rootView, colPre, ivCover, tvDesc, tvTitle);
    }
    // With colPre and ivCover found but tvDesc missing, id is R.id.tvDesc, and getResourceName
    // turns it into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
