/*
 * Binds an item_ariticlenew card with the same eight child ids and field types as the
 * item_ariticle binding; only the inflated layout resource differs. inflate builds the view
 * without attaching it, adds it to the parent on request, and calls bind. bind resolves the
 * children one by one, stopping at the first one that is absent and reporting its resource name in
 * a NullPointerException. On success, the card root and all children are exposed as final fields.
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

public final class ItemAriticlenewBinding implements ViewBinding {
    /**
     * The CardView root of item_ariticlenew. bind casts its argument to this type after the
     * lookups succeed.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemHomeAuthor;

    /**
     * Typed as the project's CollectView. The generic lookup result is checked against that class
     * at assignment, so a view of another class with this id throws ClassCastException there.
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

    private ItemAriticlenewBinding(@NonNull CardView rootView, @NonNull TextView itemHomeAuthor,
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
    public static ItemAriticlenewBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attach. Root layout attributes from the
        // XML then have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAriticlenewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it always returns the card. The parent, if any,
        // just supplies layout parameters.
        View root = inflater.inflate(R.layout.item_ariticlenew, parent, false);
        // Attachment is done here instead. With attachToParent true the parent must be non-null,
        // as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAriticlenewBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks past the return with id left at that lookup. For example, a
        // missing item_home_date stops after author, collect and content are found, and the
        // exception names item_home_date.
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

            // Reached only when all eight children exist, so the CardView cast is the last check.
            // A root of another type throws ClassCastException here.
            return new ItemAriticlenewBinding((CardView) rootView, itemHomeAuthor, itemHomeCollect,
                    itemHomeContent, itemHomeDate, itemHomeNew, itemHomeTop, itemHomeType1,
                    itemHomeType2);
        }
        // The resource name gives the readable package:type/entry form of the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
