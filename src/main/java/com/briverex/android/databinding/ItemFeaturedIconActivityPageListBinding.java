/*
 * Holds references to the views of item_featured_icon_activity_page_list, rooted at a
 * ShapeFrameLayout that is also exposed as flPre. bind casts the root, then looks up fourteen
 * descendants by id inside a labeled block; the first lookup that returns null breaks out to a
 * single throw that names that id. inflate funnels into bind, and each field is assigned once in
 * the private constructor, so any returned instance has all fields non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class ItemFeaturedIconActivityPageListBinding implements ViewBinding {
  /**
   * Same object as flPre; both come from one cast of the view given to bind.
   */
  @NonNull
  private final ShapeFrameLayout rootView;

  /**
   * The root itself under a second name, so the layout's root must be a ShapeFrameLayout.
   */
  @NonNull
  public final ShapeFrameLayout flPre;

  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final ImageView ivLeft;
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final LinearLayout llOneInfo;
  @NonNull
  public final LinearLayout llTwoInfo;
  @NonNull
  public final TextView tvActivityName;
  /**
   * The hour, minute and second fields and their ...2 counterparts are typed ShapeTextView; the
   * layout must declare them with that type or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvHour;
  @NonNull
  public final ShapeTextView tvHour2;
  @NonNull
  public final ShapeTextView tvMinute;
  @NonNull
  public final ShapeTextView tvMinute2;
  @NonNull
  public final TextView tvOneActivityName;
  @NonNull
  public final ShapeTextView tvSecond;
  @NonNull
  public final ShapeTextView tvSecond2;

  /**
   * Private, so construction goes through bind, which has already found every view.
   */
  private ItemFeaturedIconActivityPageListBinding(@NonNull ShapeFrameLayout rootView,
      @NonNull ShapeFrameLayout flPre,
      @NonNull ImageView ivCover,
      @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight,
      @NonNull LinearLayout llContent,
      @NonNull LinearLayout llOneInfo,
      @NonNull LinearLayout llTwoInfo,
      @NonNull TextView tvActivityName,
      @NonNull ShapeTextView tvHour,
      @NonNull ShapeTextView tvHour2,
      @NonNull ShapeTextView tvMinute,
      @NonNull ShapeTextView tvMinute2,
      @NonNull TextView tvOneActivityName,
      @NonNull ShapeTextView tvSecond,
      @NonNull ShapeTextView tvSecond2) {
    this.rootView = rootView;
    this.flPre = flPre;
    this.ivCover = ivCover;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.llOneInfo = llOneInfo;
    this.llTwoInfo = llTwoInfo;
    this.tvActivityName = tvActivityName;
    this.tvHour = tvHour;
    this.tvHour2 = tvHour2;
    this.tvMinute = tvMinute;
    this.tvMinute2 = tvMinute2;
    this.tvOneActivityName = tvOneActivityName;
    this.tvSecond = tvSecond;
    this.tvSecond2 = tvSecond2;
  }

  @Override
  @NonNull
  public ShapeFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedIconActivityPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemFeaturedIconActivityPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, while attachToRoot false leaves attaching to the
    // check below.
    View root = inflater.inflate(R.layout.item_featured_icon_activity_page_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedIconActivityPageListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and identifies
    // the missing view.
    int id;
    // Each failed lookup breaks out of this block to the shared throw at the end, instead of
    // repeating a throw after every lookup.
    missingId: {
      // The root is cast before any child is searched, so a root of the wrong type fails here with
      // ClassCastException, ahead of any missing-view check.
      ShapeFrameLayout flPre = (ShapeFrameLayout) rootView;

      id = R.id.ivCover;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        // Example: if ivCover is present and ivLeft is absent, the break leaves id equal to
        // R.id.ivLeft, and the views after it are never searched.
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llOneInfo;
      LinearLayout llOneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOneInfo == null) {
        break missingId;
      }

      id = R.id.llTwoInfo;
      LinearLayout llTwoInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTwoInfo == null) {
        break missingId;
      }

      id = R.id.tvActivityName;
      TextView tvActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityName == null) {
        break missingId;
      }

      id = R.id.tvHour;
      ShapeTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvHour2;
      ShapeTextView tvHour2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour2 == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      ShapeTextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvMinute2;
      ShapeTextView tvMinute2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute2 == null) {
        break missingId;
      }

      id = R.id.tvOneActivityName;
      TextView tvOneActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvOneActivityName == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      ShapeTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSecond2;
      ShapeTextView tvSecond2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned non-null views.
      return new ItemFeaturedIconActivityPageListBinding((ShapeFrameLayout) rootView, flPre, ivCover,
          ivLeft, ivRight, llContent, llOneInfo, llTwoInfo, tvActivityName, tvHour, tvHour2,
          tvMinute, tvMinute2, tvOneActivityName, tvSecond, tvSecond2);
    }
    // Reached only through a break; getResourceName turns the int id into "<package>:id/<name>",
    // e.g. "<package>:id/ivLeft" in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
