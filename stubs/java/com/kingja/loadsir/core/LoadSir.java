// Stand-in for LoadSir: register() wraps a target view so that placeholder states can be shown
// over it by callback class.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadSir {

    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService<Object> register(View target, Callback.OnReloadListener onReloadListener) {
        return new LoadService<>(target, onReloadListener);
    }
}
