/*
 * Binds an item_ariticle card. inflate creates the layout detached from any parent, optionally
 * adds it, and passes it to bind. bind looks up eight children in a fixed order and stores them
 * with the CardView root. A missing child stops the search and raises NullPointerException
 * carrying the resource name of that id. One child is the project's CollectView; the rest are
 * TextViews, all reachable through public final fields once bind returns.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briverex.android.R;
import com.briverex.android.app.weight.customview.CollectView;

public final class ItemAriticleBinding implements ViewBinding {
    /**
     * The CardView produced by inflating item_ariticle. bind casts whatever root it receives to
     * this type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemHomeAuthor;

    /**
     * findChildViewById is generic, so its result is checked against CollectView at the assignment
     * in bind. A view with this id of another class fails there with ClassCastException.
     */
    @NonNull
    public final CollectView itemHomeCollect;

    @NonNull
    public final TextView itemHomeContent;

    @NonNull
    public final TextView itemHomeDate;

    @NonNull
    public final TextView itemHomeNew;

    @NonNull
    public final TextView itemHomeTop;

    @NonNull
    public final TextView itemHomeType1;

    @NonNull
    public final TextView itemHomeType2;

    private ItemAriticleBinding(@NonNull CardView rootView, @NonNull TextView itemHomeAuthor,
            @NonNull CollectView itemHomeCollect, @NonNull TextView itemHomeContent,
            @NonNull TextView itemHomeDate, @NonNull TextView itemHomeNew,
            @NonNull TextView itemHomeTop, @NonNull TextView itemHomeType1,
            @NonNull TextView itemHomeType2) {
        this.rootView = rootView;
        this.itemHomeAuthor = itemHomeAuthor;
        this.itemHomeCollect = itemHomeCollect;
        this.itemHomeContent = itemHomeContent;
        this.itemHomeDate = itemHomeDate;
        this.itemHomeNew = itemHomeNew;
        this.itemHomeTop = itemHomeTop;
        this.itemHomeType1 = itemHomeType1;
        this.itemHomeType2 = itemHomeType2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAriticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through, so the inflater always returns the card itself.
        // The parent only shapes its layout parameters.
        View root = inflater.inflate(R.layout.item_ariticle, parent, false);
        // Adding by hand keeps the returned view the same in both cases. It also means
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAriticleBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Eight lookups in declaration order, and the first that returns null breaks out with id
        // still set. A layout without item_home_top leaves id as R.id.item_home_top after five
        // successful lookups, and the two type views are never searched.
        missingId: {
            id = R.id.item_home_author;
            TextView itemHomeAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeAuthor == null) {
                break missingId;
            }

            id = R.id.item_home_collect;
            CollectView itemHomeCollect = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeCollect == null) {
                break missingId;
            }

            id = R.id.item_home_content;
            TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeContent == null) {
                break missingId;
            }

            id = R.id.item_home_date;
            TextView itemHomeDate = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeDate == null) {
                break missingId;
            }

            id = R.id.item_home_new;
            TextView itemHomeNew = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeNew == null) {
                break missingId;
            }

            id = R.id.item_home_top;
            TextView itemHomeTop = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeTop == null) {
                break missingId;
            }

            id = R.id.item_home_type1;
            TextView itemHomeType1 = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeType1 == null) {
                break missingId;
            }

            id = R.id.item_home_type2;
            TextView itemHomeType2 = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeType2 == null) {
                break missingId;
            }

            // The CardView cast happens only once every child is found, so a wrong root type
            // surfaces as ClassCastException, not as a missing id.
            return new ItemAriticleBinding((CardView) rootView, itemHomeAuthor, itemHomeCollect,
                    itemHomeContent, itemHomeDate, itemHomeNew, itemHomeTop, itemHomeType1,
                    itemHomeType2);
        }
        // Turns the failed integer id into its package:type/entry name so the exception text
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
