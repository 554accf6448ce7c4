// Stand-in for ittianyu's BottomNavigationViewEx: a material BottomNavigationView with helpers
// that select an item by index and restyle the item labels and icons.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Item animation is left as the material view does it. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        return this;
    }

    /** Shifting mode shows only the selected item's label. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_SELECTED
                : LABEL_VISIBILITY_LABELED);
        return this;
    }

    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    public BottomNavigationViewEx setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
        return this;
    }

    public BottomNavigationViewEx setIconVisibility(boolean visible) {
        for (View view : find(ImageView.class)) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
        return this;
    }

    /** Both the small (unselected) and large (selected) labels, in sp. */
    public BottomNavigationViewEx setTextSize(float sp) {
        for (TextView label : labels()) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        return this;
    }

    /** The selected item's label, in sp. */
    public BottomNavigationViewEx setLargeTextSize(float sp) {
        List<TextView> labels = labels();
        for (int i = 1; i < labels.size(); i += 2) {
            labels.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        return this;
    }

    public BottomNavigationViewEx setTypeface(Typeface typeface) {
        for (TextView label : labels()) {
            label.setTypeface(typeface);
        }
        return this;
    }

    /** Each item has a small then a large label. */
    private List<TextView> labels() {
        List<TextView> labels = new ArrayList<>();
        for (View view : find(TextView.class)) {
            labels.add((TextView) view);
        }
        return labels;
    }

    private List<View> find(Class<?> type) {
        List<View> found = new ArrayList<>();
        collect(this, type, found);
        return found;
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
