/*
 * Holds typed references to a LinearLayout-rooted layout that contains a SwipeRecyclerView and a
 * name TextView. Either inflate overload builds the view tree and passes it to bind. bind resolves
 * each child by id in a fixed order and builds the holder, so callers read the public fields
 * instead of searching views again.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class LayoutMembershipPrivilegesType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  private LayoutMembershipPrivilegesType1Binding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. When it is true, addView adds the root,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_membership_privileges_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMembershipPrivilegesType1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutMembershipPrivilegesType1Binding((LinearLayout) rootView, recyclerView,
          tvName);
    }
    // id holds the first lookup that failed. For example, with recycler_view present and tv_name
    // missing, id is R.id.tv_name here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
