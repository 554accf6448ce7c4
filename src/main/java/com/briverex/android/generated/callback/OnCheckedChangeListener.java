/*
 * Forwards each CompoundButton check-state change to a shared Listener together with a source id
 * fixed at construction, so one Listener can serve many buttons by switching on that id.
 */
package com.briverex.android.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The button and its new checked state pass through unchanged.
        mListener._internalCallbackOnCheckedChanged(mSourceId, button, checked);
    }

    public static interface Listener {

        public abstract void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean checked);
    }
}
