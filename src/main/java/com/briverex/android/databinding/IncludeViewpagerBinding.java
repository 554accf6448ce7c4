/*
 * Inflates the include_viewpager layout straight into a caller-supplied parent, then looks up a
 * Toolbar, a MagicIndicator, a ViewPager2 and a FrameLayout among that parent's children and keeps
 * them in final fields. Unlike the item bindings, the root it keeps and returns from getRoot is
 * the parent itself, because inflate hands the parent to bind. bind can also be called alone on
 * any view that already holds these four ids. It throws NullPointerException naming the first id
 * it cannot find.
 */
package com.briverex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briverex.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class IncludeViewpagerBinding implements ViewBinding {
    /**
     * Holds the view passed to bind. After inflate, that is the parent the layout was added to,
     * not a view created by this class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Toolbar includeViewpagerToolbar;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final FrameLayout viewpagerLinear;

    private IncludeViewpagerBinding(@NonNull View rootView, @NonNull Toolbar includeViewpagerToolbar,
            @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager,
            @NonNull FrameLayout viewpagerLinear) {
        this.rootView = rootView;
        this.includeViewpagerToolbar = includeViewpagerToolbar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
        this.viewpagerLinear = viewpagerLinear;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails at once with the parameter name, since the parent serves both as the inflation
        // target and as the root searched by bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater adds the inflated views to
        // parent. That is why bind searches parent and ignores the returned view.
        inflater.inflate(R.layout.include_viewpager, parent);
        return bind(parent);
    }

    @NonNull
    public static IncludeViewpagerBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // A break leaves the block with id still set to the lookup that failed. For example, if
        // view_pager is absent, the toolbar and indicator are found, id ends as R.id.view_pager,
        // and the message names that entry.
        missingId: {
            id = R.id.include_viewpager_toolbar;
            Toolbar includeViewpagerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeViewpagerToolbar == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.viewpager_linear;
            FrameLayout viewpagerLinear = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerLinear == null) {
                break missingId;
            }

            return new IncludeViewpagerBinding(rootView, includeViewpagerToolbar, magicIndicator,
                    viewPager, viewpagerLinear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
