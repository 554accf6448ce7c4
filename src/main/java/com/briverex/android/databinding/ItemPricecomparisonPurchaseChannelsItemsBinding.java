/*
 * Binds the purchase-channel card from the item_pricecomparison_purchase_channels_items layout,
 * exposing six child views, among them a ShapeTextView under stvBuy. inflate builds the tree and
 * hands its root to bind. bind checks the six ids in order and builds the object only if each is
 * present, so no field is ever null.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class ItemPricecomparisonPurchaseChannelsItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout colPre;

  @NonNull
  public final ImageView ivSource;

  /**
   * Typed ShapeTextView to match the layout element; the lookup in bind is generic, so a plain
   * TextView under stv_buy would fail the implicit cast at assignment with ClassCastException.
   */
  @NonNull
  public final ShapeTextView stvBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvShopName;

  private ItemPricecomparisonPurchaseChannelsItemsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout colPre, @NonNull ImageView ivSource,
      @NonNull ShapeTextView stvBuy, @NonNull TextView tvPrice, @NonNull TextView tvPriceTag,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.colPre = colPre;
    this.ivSource = ivSource;
    this.stvBuy = stvBuy;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPricecomparisonPurchaseChannelsItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricecomparisonPurchaseChannelsItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_pricecomparison_purchase_channels_items, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPricecomparisonPurchaseChannelsItemsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id tracks the last lookup, so the exception reports the first missing view. For example, if
    // colPre is found but iv_source is absent, id is R.id.iv_source and nothing after it is
    // searched.
    missingId: {
      id = R.id.colPre;
      ConstraintLayout colPre = ViewBindings.findChildViewById(rootView, id);
      if (colPre == null) {
        break missingId;
      }

      id = R.id.iv_source;
      ImageView ivSource = ViewBindings.findChildViewById(rootView, id);
      if (ivSource == null) {
        break missingId;
      }

      id = R.id.stv_buy;
      ShapeTextView stvBuy = ViewBindings.findChildViewById(rootView, id);
      if (stvBuy == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceTag;
      TextView tvPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTag == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // All six views are non-null here; a root that is not a CardView throws ClassCastException
      // on the cast.
      return new ItemPricecomparisonPurchaseChannelsItemsBinding((CardView) rootView, colPre,
          ivSource, stvBuy, tvPrice, tvPriceTag, tvShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
