// Stand-in for ShapeView's (com.hjq.shape) ShapeTextView: a TextView whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends TextView {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
