// Stand-in for ShapeView's (com.hjq.shape) ShapeButton: a Button whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeButton extends Button {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
