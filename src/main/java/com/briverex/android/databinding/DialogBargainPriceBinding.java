/*
 * Binds the dialog_bargain_price layout to typed references for its LinearLayout root and twenty
 * required descendant views. inflate parses the layout, attaches it to a parent only if asked, and
 * hands the root to bind. bind looks up each child ID in a fixed order and passes the views to the
 * private constructor. The constructor is private, so every binding comes from bind, and every
 * public field is therefore non-null. If any lookup fails, bind throws before building anything,
 * and the message names the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

/**
 * Holds references to views owned by the inflated hierarchy; the binding itself keeps no other
 * state, and every field is fixed once built.
 */
public final class DialogBargainPriceBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which narrows the ViewBinding return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once by the constructor from a lookup that bind has
   * already checked, so none can be null.
   */
  @NonNull
  public final ShapeConstraintLayout colGroup;

  @NonNull
  public final ConstraintLayout gifArea;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeLinearLayout slBargainPriceInfo;

  @NonNull
  public final ShapeTextView svBuy;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv44;

  @NonNull
  public final TextView tvBargainPrice;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all twenty lookups have succeeded; it stores each reference
   * without further checks.
   */
  private DialogBargainPriceBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout colGroup, @NonNull ConstraintLayout gifArea,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView ivClose,
      @NonNull ShapeLinearLayout slBargainPriceInfo, @NonNull ShapeTextView svBuy,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv22,
      @NonNull TextView tv3, @NonNull TextView tv33, @NonNull TextView tv4, @NonNull TextView tv44,
      @NonNull TextView tvBargainPrice, @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.colGroup = colGroup;
    this.gifArea = gifArea;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivClose = ivClose;
    this.slBargainPriceInfo = slBargainPriceInfo;
    this.svBuy = svBuy;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tv44 = tv44;
    this.tvBargainPrice = tvBargainPrice;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view given to bind, which is the layout root itself rather than a child found by
   * ID.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching, so the root gets no layout
   * params derived from a container.
   */
  @NonNull
  public static DialogBargainPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static DialogBargainPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which is the view bind
    // needs; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bargain_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a failed lookup throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required ID. rootView must be a LinearLayout, or
   * the cast at the end throws ClassCastException even when every child was found.
   */
  @NonNull
  public static DialogBargainPriceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before searching and breaks out on null. For example, if colGroup and
    // gifArea are found but iv1 is not, id equals R.id.iv1 at the break, and the remaining
    // seventeen lookups never run.
    missingId: {
      id = R.id.colGroup;
      ShapeConstraintLayout colGroup = ViewBindings.findChildViewById(rootView, id);
      if (colGroup == null) {
        break missingId;
      }

      id = R.id.gif_area;
      ConstraintLayout gifArea = ViewBindings.findChildViewById(rootView, id);
      if (gifArea == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.sl_bargain_price_info;
      ShapeLinearLayout slBargainPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (slBargainPriceInfo == null) {
        break missingId;
      }

      id = R.id.svBuy;
      ShapeTextView svBuy = ViewBindings.findChildViewById(rootView, id);
      if (svBuy == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv44;
      TextView tv44 = ViewBindings.findChildViewById(rootView, id);
      if (tv44 == null) {
        break missingId;
      }

      id = R.id.tv_bargain_price;
      TextView tvBargainPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBargainPrice == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty views were found; the cast matches the LinearLayout type that
      // getRoot returns.
      return new DialogBargainPriceBinding((LinearLayout) rootView, colGroup, gifArea, iv1, iv2,
          iv3, iv4, ivClose, slBargainPriceInfo, svBuy, tv1, tv11, tv2, tv22, tv3, tv33, tv4, tv44,
          tvBargainPrice, tvDes, tvTitle);
    }
    // Reached only through a break; turns the integer ID into its full resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
