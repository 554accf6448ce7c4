/*
 * Adapts the data binding after-text-changed callback into a call on a shared Listener, tagging
 * each event with the source id fixed at construction so one Listener can tell which bound view
 * fired it.
 */
package com.briverex.android.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {

    final Listener mListener;

    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public static interface Listener {

        public abstract void _internalCallbackAfterTextChanged(int sourceId, Editable editable);
    }
}
