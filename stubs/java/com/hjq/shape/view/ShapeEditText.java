// Stand-in for ShapeView's (com.hjq.shape) ShapeEditText: a EditText whose background is built by a
// ShapeDrawableBuilder from the shape_* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeEditText extends EditText {

    private final ShapeDrawableBuilder mShapeDrawableBuilder;

    public ShapeEditText(Context context) {
        this(context, null);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return mShapeDrawableBuilder;
    }
}
