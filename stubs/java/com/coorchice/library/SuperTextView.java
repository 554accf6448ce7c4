// Stand-in for chenBingX's SuperTextView: a TextView whose background is a GradientDrawable of
// solid colour, stroke and corner radius (per corner switchable), from stv_* attributes or code.
package com.coorchice.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    private int mSolid;
    private float mCorner;
    private int mStrokeColor;
    private int mStrokeWidth;
    private final boolean[] mCorners = {true, true, true, true};

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        boolean any = false;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name == null || !name.startsWith("stv_")) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs,
                    new int[]{attrs.getAttributeNameResource(i)});
            switch (name) {
                case "stv_solid": mSolid = a.getColor(0, 0); break;
                case "stv_corner": mCorner = a.getDimension(0, 0); break;
                case "stv_stroke_color": mStrokeColor = a.getColor(0, 0); break;
                case "stv_stroke_width": mStrokeWidth = a.getDimensionPixelSize(0, 0); break;
                // Other stv_* attributes, such as the per-corner switches, shaders or state
                // drawables, are passed over here, unlike SuperTextView, which applies them.
                default: break;
            }
            a.recycle();
            any = true;
        }
        if (any) {
            update();
        }
    }

    public SuperTextView setSolid(int color) {
        mSolid = color;
        return update();
    }

    public SuperTextView setCorner(int corner) {
        mCorner = corner;
        return update();
    }

    public SuperTextView setLeftTopCornerEnable(boolean enable) {
        mCorners[0] = enable;
        return update();
    }

    public SuperTextView setRightTopCornerEnable(boolean enable) {
        mCorners[1] = enable;
        return update();
    }

    public SuperTextView setRightBottomCornerEnable(boolean enable) {
        mCorners[2] = enable;
        return update();
    }

    public SuperTextView setLeftBottomCornerEnable(boolean enable) {
        mCorners[3] = enable;
        return update();
    }

    private SuperTextView update() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolid);
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = mCorners[i] ? mCorner : 0;
        }
        drawable.setCornerRadii(radii);
        setBackground(drawable);
        return this;
    }
}
