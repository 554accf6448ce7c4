// Stand-in for hongyangAndroid's TagFlowLayout: a FlowLayout filled from a TagAdapter whose tags
// select on tap (up to maxSelectCount; -1 is no limit, 0 none) and report taps to a listener.
// A selected tag view has isSelected() true, so state_selected drawables and colours apply.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> mAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelected = new LinkedHashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public TagAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        changeAdapter();
    }

    public int getMaxSelectCount() {
        return mSelectedMax;
    }

    /**
     * The oldest selections are dropped until count fit, and their views are unselected, whereas
     * the real TagFlowLayout clears the whole selection set when it holds more than count.
     */
    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
        if (count >= 0) {
            while (mSelected.size() > count) {
                Integer first = mSelected.iterator().next();
                mSelected.remove(first);
                getChildAt(first).setSelected(false);
            }
        }
    }

    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(mSelected);
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        removeAllViews();
        mSelected.clear();
        TagAdapter<Object> adapter = (TagAdapter<Object>) mAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            addView(tag);
            boolean checked = adapter.getPreCheckedList().contains(i);
            tag.setSelected(checked);
            if (checked) {
                mSelected.add(i);
            }
            final int position = i;
            tag.setClickable(true);
            // The listener gets the tag view itself, while the real TagFlowLayout passes the
            // TagView container that wraps it.
            tag.setOnClickListener(v -> {
                toggle(position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, this);
                }
            });
        }
    }

    private void toggle(int position) {
        if (mSelected.contains(position)) {
            mSelected.remove(position);
            getChildAt(position).setSelected(false);
            return;
        }
        if (mSelectedMax == 0) {
            return;
        }
        if (mSelectedMax == 1) {
            for (Integer p : mSelected) {
                getChildAt(p).setSelected(false);
            }
            mSelected.clear();
        } else if (mSelectedMax > 0 && mSelected.size() >= mSelectedMax) {
            return;
        }
        mSelected.add(position);
        getChildAt(position).setSelected(true);
    }
}
