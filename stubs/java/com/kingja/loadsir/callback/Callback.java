// Stand-in for LoadSir's Callback: one placeholder state (loading, empty, error...) whose view is
// inflated from the layout onCreateView() names; tapping it asks for a reload.
package com.kingja.loadsir.callback;

import android.view.View;

public abstract class Callback {

    protected abstract int onCreateView();

    int layoutId() {
        return onCreateView();
    }

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** For LoadService, which lives in another package. */
    public static int layoutOf(Callback callback) {
        return callback.layoutId();
    }
}
