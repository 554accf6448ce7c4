/*
 * Routes View clicks to a shared Listener with a source id set at construction, so a single
 * Listener can serve many views and tell them apart by id.
 */
package com.briverex.android.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public static interface Listener {

        public abstract void _internalCallbackOnClick(int sourceId, View view);
    }
}
