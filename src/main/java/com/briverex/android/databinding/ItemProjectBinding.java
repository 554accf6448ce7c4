/*
 * Binds a project card from the item_project layout, holding eleven child views, one of them the
 * app's own CollectView. inflate builds the view tree and passes its root to bind. bind resolves
 * the eleven ids in the order the fields are declared and throws NullPointerException at the first
 * one missing. Only a full set reaches the private constructor, so all fields stay non-null.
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
import com.briverex.android.app.weight.customview.CollectView;

public final class ItemProjectBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView; bind's cast makes that a hard requirement on the
   * layout's root element.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemProjectAuthor;

  /**
   * Typed CollectView, so the layout element with item_project_collect must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CollectView itemProjectCollect;

  @NonNull
  public final TextView itemProjectContent;

  @NonNull
  public final TextView itemProjectDate;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final TextView itemProjectNew;

  @NonNull
  public final TextView itemProjectTitle;

  @NonNull
  public final TextView itemProjectTop;

  @NonNull
  public final LinearLayout itemProjectToplinear;

  @NonNull
  public final TextView itemProjectType;

  @NonNull
  public final TextView itemProjectType1;

  /**
   * Private, because its only caller is bind after all null checks, so no instance holds a null
   * reference.
   */
  private ItemProjectBinding(@NonNull CardView rootView, @NonNull TextView itemProjectAuthor,
      @NonNull CollectView itemProjectCollect, @NonNull TextView itemProjectContent,
      @NonNull TextView itemProjectDate, @NonNull ImageView itemProjectImageview,
      @NonNull TextView itemProjectNew, @NonNull TextView itemProjectTitle,
      @NonNull TextView itemProjectTop, @NonNull LinearLayout itemProjectToplinear,
      @NonNull TextView itemProjectType, @NonNull TextView itemProjectType1) {
    this.rootView = rootView;
    this.itemProjectAuthor = itemProjectAuthor;
    this.itemProjectCollect = itemProjectCollect;
    this.itemProjectContent = itemProjectContent;
    this.itemProjectDate = itemProjectDate;
    this.itemProjectImageview = itemProjectImageview;
    this.itemProjectNew = itemProjectNew;
    this.itemProjectTitle = itemProjectTitle;
    this.itemProjectTop = itemProjectTop;
    this.itemProjectToplinear = itemProjectToplinear;
    this.itemProjectType = itemProjectType;
    this.itemProjectType1 = itemProjectType1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make inflate return parent rather than the card,
    // and bind would cast and search the wrong view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; true with null throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup so that on a break it holds the failing id. Example: if
    // item_project_top is absent, the first seven lookups pass, id is R.id.item_project_top, and
    // the last three lookups are never tried.
    missingId: {
      id = R.id.item_project_author;
      TextView itemProjectAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectAuthor == null) {
        break missingId;
      }

      id = R.id.item_project_collect;
      CollectView itemProjectCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectCollect == null) {
        break missingId;
      }

      id = R.id.item_project_content;
      TextView itemProjectContent = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectContent == null) {
        break missingId;
      }

      id = R.id.item_project_date;
      TextView itemProjectDate = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectDate == null) {
        break missingId;
      }

      id = R.id.item_project_imageview;
      ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectImageview == null) {
        break missingId;
      }

      id = R.id.item_project_new;
      TextView itemProjectNew = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectNew == null) {
        break missingId;
      }

      id = R.id.item_project_title;
      TextView itemProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectTitle == null) {
        break missingId;
      }

      id = R.id.item_project_top;
      TextView itemProjectTop = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectTop == null) {
        break missingId;
      }

      id = R.id.item_project_toplinear;
      LinearLayout itemProjectToplinear = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectToplinear == null) {
        break missingId;
      }

      id = R.id.item_project_type;
      TextView itemProjectType = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectType == null) {
        break missingId;
      }

      // item_project_type1 is a separate id from item_project_type, and both must exist in the
      // layout.
      id = R.id.item_project_type1;
      TextView itemProjectType1 = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectType1 == null) {
        break missingId;
      }

      return new ItemProjectBinding((CardView) rootView, itemProjectAuthor, itemProjectCollect,
          itemProjectContent, itemProjectDate, itemProjectImageview, itemProjectNew, itemProjectTitle,
          itemProjectTop, itemProjectToplinear, itemProjectType, itemProjectType1);
    }
    // Resolves the id to its package-qualified resource name for the message, for example one
    // ending in id/item_project_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
