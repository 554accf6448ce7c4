/*
 * Gives typed access to the three required children of the layout_category_article layout: a
 * RecyclerView and two TextViews under a LinearLayout root. inflate creates the view tree and
 * hands it to bind. bind looks up each child by id and builds the holder, or fails on the first
 * child it cannot find.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;

public final class LayoutCategoryArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private LayoutCategoryArticleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added by hand afterwards. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_category_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing child. That id goes into the exception message below.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutCategoryArticleBinding((LinearLayout) rootView, recyclerView, tvMore,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
