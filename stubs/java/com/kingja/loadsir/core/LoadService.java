// Stand-in for LoadSir's LoadService: puts a FrameLayout in the target view's place, holding the
// target, and swaps placeholder views (one per Callback class, made on first use) over it.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final View mTarget;
    private final FrameLayout mContainer;
    private final Callback.OnReloadListener mOnReloadListener;
    private final Map<Class<? extends Callback>, View> mViews = new HashMap<>();
    private final Map<Class<? extends Callback>, Transport> mTransports = new HashMap<>();

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        mTarget = target;
        mOnReloadListener = onReloadListener;
        mContainer = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeViewAt(index);
            parent.addView(mContainer, index, params);
        } else if (params != null) {
            mContainer.setLayoutParams(params);
        }
        mContainer.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        for (View view : mViews.values()) {
            view.setVisibility(View.GONE);
        }
        mTarget.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> callback) {
        View shown = viewOf(callback);
        for (View view : mViews.values()) {
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
        mTarget.setVisibility(View.INVISIBLE);
        shown.bringToFront();
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        mTransports.put(callback, transport);
        View view = mViews.get(callback);
        if (view != null) {
            transport.order(view.getContext(), view);
        }
        return this;
    }

    /**
     * A placeholder is made on first use from the class's no-argument constructor, so any Callback
     * class can be shown here, while the real LoadSir throws IllegalArgumentException for a
     * callback that was never registered.
     */
    private View viewOf(Class<? extends Callback> callback) {
        View view = mViews.get(callback);
        if (view == null) {
            Callback instance;
            try {
                instance = callback.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + callback, e);
            }
            view = LayoutInflater.from(mContainer.getContext())
                    .inflate(Callback.layoutOf(instance), mContainer, false);
            view.setOnClickListener(v -> {
                if (mOnReloadListener != null) {
                    mOnReloadListener.onReload(v);
                }
            });
            mContainer.addView(view);
            mViews.put(callback, view);
            Transport transport = mTransports.get(callback);
            if (transport != null) {
                transport.order(view.getContext(), view);
            }
        }
        return view;
    }
}
