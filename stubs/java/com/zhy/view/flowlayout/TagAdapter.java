// Stand-in for hongyangAndroid's TagAdapter: the tag data, a view per tag, and the positions to
// show as selected; notifyDataChanged() rebuilds the TagFlowLayout it is set on.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;
    private final Set<Integer> mCheckedPositions = new HashSet<>();
    private TagFlowLayout mLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mLayout != null) {
            mLayout.changeAdapter();
        }
    }

    /** Marks one tag as the selected one. */
    public void setSelected(int position, T t) {
        mCheckedPositions.clear();
        mCheckedPositions.add(position);
        notifyDataChanged();
    }

    public void setSelectedList(int... positions) {
        mCheckedPositions.clear();
        for (int p : positions) {
            mCheckedPositions.add(p);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPositions;
    }

    void attach(TagFlowLayout layout) {
        mLayout = layout;
    }
}
