// Stand-in for BannerViewPager's BaseBannerAdapter: inflates getLayoutId() for each page (its
// root must match the pager in both directions), wraps it in createViewHolder() and fills it in
// bindData().
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    private final List<T> mList = new ArrayList<>();

    public abstract int getLayoutId(int viewType);

    public abstract VH createViewHolder(@NonNull ViewGroup parent, View itemView, int viewType);

    protected abstract void bindData(VH holder, T data, int position, int pageSize);

    void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(parent, itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(holder, mList.get(position), position, mList.size());
    }

    /**
     * Counts only the real pages. BannerViewPager's own BaseBannerAdapter returns a much larger
     * count when looping is on and there is more than one page, so its positions wrap around. Here
     * the last page is the end.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }
}
