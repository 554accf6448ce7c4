// Stand-in for ShapeView's (com.hjq.shape) ShapeDrawableBuilder: builds a GradientDrawable from
// solid colour or gradient, stroke and corner radius, read from shape_* layout attributes or set
// in code, and puts it in as the view's background.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;
    private int[] mGradientColors;
    private boolean mVertical;
    private int mStrokeColor;
    private int mStrokeSize;
    private float mRadius;

    /** Reads the shape_* attributes of the layout tag and, if any is given, sets the background. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        mView = view;
        if (attrs == null) {
            return;
        }
        boolean any = false;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name == null || !name.startsWith("shape_")) {
                continue;
            }
            TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                    new int[]{attrs.getAttributeNameResource(i)});
            switch (name) {
                case "shape_solidColor": mSolidColor = a.getColor(0, 0); break;
                case "shape_solidGradientStartColor": gradient(0, a.getColor(0, 0)); break;
                case "shape_solidGradientEndColor": gradient(1, a.getColor(0, 0)); break;
                case "shape_solidGradientOrientation": mVertical = a.getInt(0, 0) == 1; break;
                case "shape_strokeColor": mStrokeColor = a.getColor(0, 0); break;
                case "shape_strokeSize": mStrokeSize = a.getDimensionPixelSize(0, 0); break;
                case "shape_radius": mRadius = a.getDimension(0, 0); break;
                default: break;
            }
            a.recycle();
            any = true;
        }
        if (any) {
            intoBackground();
        }
    }

    private void gradient(int index, int color) {
        if (mGradientColors == null) {
            mGradientColors = new int[]{color, color};
        }
        mGradientColors[index] = color;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        mGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int startColor, int endColor) {
        mGradientColors = new int[]{startColor, endColor};
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeSize(int size) {
        mStrokeSize = size;
        return this;
    }

    public ShapeDrawableBuilder setRadius(int radius) {
        mRadius = radius;
        return this;
    }

    /** The shape's width in px (kept by the view's layout params here). */
    public ShapeDrawableBuilder setWidth(int width) {
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (mGradientColors != null) {
            drawable.setOrientation(mVertical ? GradientDrawable.Orientation.TOP_BOTTOM
                    : GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(mGradientColors.clone());
        } else {
            drawable.setColor(mSolidColor);
        }
        if (mStrokeSize > 0) {
            drawable.setStroke(mStrokeSize, mStrokeColor);
        }
        drawable.setCornerRadius(mRadius);
        mView.setBackground(drawable);
    }
}
