/*
 * Holds typed references to the views of the item_drafts_goods layout, whose root is a CardView.
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or pass an already inflated view straight to bind. bind looks up fourteen child views by
 * id in a fixed order and throws on the first one it cannot find, so every field of a returned
 * instance is set. Instances hold no other state; all fields are final and assigned once in the
 * private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.briverex.android.R;

public final class ItemDraftsGoodsBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the incoming view to CardView only after all child lookups,
     * so a root of another type fails at the very end with ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public view field is found by id among the root's descendants in bind and is non-null
     * on any instance that bind returns.
     */
    @NonNull
    public final ConstraintLayout colPre;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivSource;
    @NonNull
    public final ImageView ivTag;

    // --- Product Info Expansion Row ---
    @NonNull
    public final LinearLayout llExpendInfo;
    @NonNull
    public final LinearLayout llPriceArea;

    // --- Coupon / Commission Container ---
    @NonNull
    public final ShapeLinearLayout slCommission;
    @NonNull
    public final ShapeLinearLayout slCoupon;

    // --- Product Text Display ---
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvCurrentPrice;
    @NonNull
    public final TextView tvExpendInfo;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private ItemDraftsGoodsBinding(@NonNull CardView rootView,
        @NonNull ConstraintLayout colPre,
        @NonNull ImageView ivCover,
        @NonNull ImageView ivSource,
        @NonNull ImageView ivTag,
        @NonNull LinearLayout llExpendInfo,
        @NonNull LinearLayout llPriceArea,
        @NonNull ShapeLinearLayout slCommission,
        @NonNull ShapeLinearLayout slCoupon,
        @NonNull TextView tvCoupon,
        @NonNull TextView tvCouponTitle,
        @NonNull TextView tvCurrentPrice,
        @NonNull TextView tvExpendInfo,
        @NonNull TextView tvOriginPrice,
        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.colPre = colPre;
        this.ivCover = ivCover;
        this.ivSource = ivSource;
        this.ivTag = ivTag;
        this.llExpendInfo = llExpendInfo;
        this.llPriceArea = llPriceArea;
        this.slCommission = slCommission;
        this.slCoupon = slCoupon;
        this.tvCoupon = tvCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvExpendInfo = tvExpendInfo;
        this.tvOriginPrice = tvOriginPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the CardView itself, which the caller attaches to a container; every field view lies
     * somewhere inside it.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached until the caller adds it.
     */
    @NonNull
    public static ItemDraftsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ItemDraftsGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for the
        // root from parent's type, while the attach decision is left to the lines below.
        View root = inflater.inflate(R.layout.item_drafts_goods, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so if bind then throws, the root is already a child
            // of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree matches item_drafts_goods, not only one created by inflate
     * above.
     */
    @NonNull
    public static ItemDraftsGoodsBinding bind(@NonNull View rootView) {
        // A single id variable is reused for every lookup, so each exception message names the id
        // that was being searched when it failed.
        int id;
        id = R.id.colPre;
        // findChildViewById searches rootView's descendants and returns null when the id is
        // absent; the check below turns that into an immediate exception instead of a null field
        // found later.
        ConstraintLayout colPre
                = ViewBindings.findChildViewById(rootView, id);
        if (colPre == null) {
            // getResourceName yields the full resource name, e.g. for R.id.colPre the message ends
            // with "<package>:id/colPre", which identifies the view the layout lacks.
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivCover;
        ImageView ivCover
                = ViewBindings.findChildViewById(rootView, id);
        if (ivCover == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        // Ids mix forms such as iv_source and ivTag; each R constant must match the layout's id
        // exactly, whatever the field is called.
        id = R.id.iv_source;
        ImageView ivSource
                = ViewBindings.findChildViewById(rootView, id);
        if (ivSource == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.ivTag;
        ImageView ivTag
                = ViewBindings.findChildViewById(rootView, id);
        if (ivTag == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.ll_expend_info;
        LinearLayout llExpendInfo
                = ViewBindings.findChildViewById(rootView, id);
        if (llExpendInfo == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.ll_price_area;
        LinearLayout llPriceArea
                = ViewBindings.findChildViewById(rootView, id);
        if (llPriceArea == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.slCommission;
        ShapeLinearLayout slCommission
                = ViewBindings.findChildViewById(rootView, id);
        if (slCommission == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.sl_coupon;
        ShapeLinearLayout slCoupon
                = ViewBindings.findChildViewById(rootView, id);
        if (slCoupon == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_coupon;
        TextView tvCoupon
                = ViewBindings.findChildViewById(rootView, id);
        if (tvCoupon == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_coupon_title;
        TextView tvCouponTitle
                = ViewBindings.findChildViewById(rootView, id);
        if (tvCouponTitle == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvCurrentPrice;
        TextView tvCurrentPrice
                = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentPrice == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_expend_info;
        TextView tvExpendInfo
                = ViewBindings.findChildViewById(rootView, id);
        if (tvExpendInfo == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvOriginPrice;
        TextView tvOriginPrice
                = ViewBindings.findChildViewById(rootView, id);
        if (tvOriginPrice == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvTitle;
        TextView tvTitle
                = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }
        // Reached only after all fourteen lookups succeed; the CardView cast is the last check
        // that can still fail.
        return new ItemDraftsGoodsBinding((CardView) rootView,
                colPre,
                ivCover,
                ivSource,
                ivTag,
                llExpendInfo,
                llPriceArea,
                slCommission,
                slCoupon,
                tvCoupon,
                tvCouponTitle,
                tvCurrentPrice,
                tvExpendInfo,
                tvOriginPrice,
                tvTitle);
    }
}
