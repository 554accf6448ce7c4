/*
 * Wraps one address row. inflate builds item_address detached, optionally adds it to a parent, and
 * passes the new view to bind. bind finds nine child views by id and stores them, with the
 * ShapeConstraintLayout root, in final fields. Lookups run in a fixed order and stop at the first
 * miss, which is reported by resource name in a NullPointerException. Callers keep the returned
 * object and reach each child through its fields without further lookups.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.briverex.android.R;

public final class ItemAddressBinding implements ViewBinding {
    /**
     * Typed as ShapeConstraintLayout because bind casts its argument to that class, so getRoot can
     * return it without another cast.
     */
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivDefaultAddress;

    @NonNull
    public final ShapeTextView sptDefaultTag;

    @NonNull
    public final TextView tvDefaultAddress;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvDetailAddress;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private ItemAddressBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivDefaultAddress, @NonNull ShapeTextView sptDefaultTag,
            @NonNull TextView tvDefaultAddress, @NonNull TextView tvDel,
            @NonNull TextView tvDetailAddress, @NonNull TextView tvEdit, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivDefaultAddress = ivDefaultAddress;
        this.sptDefaultTag = sptDefaultTag;
        this.tvDefaultAddress = tvDefaultAddress;
        this.tvDel = tvDel;
        this.tvDetailAddress = tvDetailAddress;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, so
        // layout_* attributes on the layout's root are not applied by this call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater returns the row's own root rather than the
        // parent. A non-null parent still lets it create matching layout parameters.
        View root = inflater.inflate(R.layout.item_address, parent, false);
        // Adding the view by hand keeps the returned root the same either way. attachToParent true
        // therefore requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddressBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Any break jumps past the return to the lines after the block, where id still holds the
        // failed lookup. For example, if tvEdit is absent, ivCheck through tvDetailAddress are
        // found, id ends as R.id.tvEdit, and the message names that entry.
        missingId: {
            id = R.id.ivCheck;
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ivDefaultAddress;
            ImageView ivDefaultAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivDefaultAddress == null) {
                break missingId;
            }

            id = R.id.spt_default_tag;
            ShapeTextView sptDefaultTag = ViewBindings.findChildViewById(rootView, id);
            if (sptDefaultTag == null) {
                break missingId;
            }

            id = R.id.tvDefaultAddress;
            TextView tvDefaultAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultAddress == null) {
                break missingId;
            }

            id = R.id.tvDel;
            TextView tvDel = ViewBindings.findChildViewById(rootView, id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tvDetailAddress;
            TextView tvDetailAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailAddress == null) {
                break missingId;
            }

            id = R.id.tvEdit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast is reached only after all nine lookups succeed, so a root of another type
            // gives ClassCastException instead of the missing-id error.
            return new ItemAddressBinding((ShapeConstraintLayout) rootView, ivCheck, ivDefaultAddress,
                    sptDefaultTag, tvDefaultAddress, tvDel, tvDetailAddress, tvEdit, tvName,
                    tvPhone);
        }
        // getResourceName yields the package:type/entry form, which is easier to read in the crash
        // than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
