/*
 * Binds the search-result item from item_problem_search_result_item, a ShapeLinearLayout root
 * holding two TextViews for the answer and the name. inflate creates the tree and passes its root
 * to bind. bind looks up tv_answer, then tv_name, and constructs the binding only when both exist.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class ItemProblemSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvName;

  private ItemProblemSearchResultItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvAnswer, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProblemSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProblemSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root; attaching, if requested, is left
    // to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_problem_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProblemSearchResultItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Lookup order decides the error: with both views absent, the break happens at tv_answer and
    // the message names it.
    missingId: {
      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root of any class other than ShapeLinearLayout throws ClassCastException here.
      return new ItemProblemSearchResultItemBinding((ShapeLinearLayout) rootView, tvAnswer, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
