/*
 * Wraps a layout whose only view is a RecyclerView. inflate builds it from the layout resource,
 * and bind exposes it as both the root and recyclerView.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briverex.android.R;

public final class LayoutRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the list view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RecyclerView, not the parent, as the root handed to bind. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so both fields reference one object. A root that is not a
    // RecyclerView throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new LayoutRecyclerviewBinding((RecyclerView) rootView, recyclerView);
  }
}
