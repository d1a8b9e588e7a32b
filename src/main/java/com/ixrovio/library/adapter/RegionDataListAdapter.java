/*
 * Displays a list of regions supplied by the caller and highlights the one whose id equals
 * selection. The list is held by reference, so the caller's changes show once the adapter is
 * notified. A tap hands the row's bean to the listener, which decides what follows. The adapter
 * itself neither changes selection nor rebinds.
 */
package com.ixrovio.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.library.databinding.ItemRegionBinding;
import com.ixrovio.library.model.BaseRegionBean;

import java.util.List;

/**
 * Lists regions as item_region rows; the row whose id is the selection is marked selected.
 */
public class RegionDataListAdapter extends RecyclerView.Adapter<RegionDataListAdapter.ViewHolder> {

    public interface OnRegionPickedListener {
        void onRegionPicked(BaseRegionBean regionBean);
    }

    private final LayoutInflater inflater;
    private final List<BaseRegionBean> dataList;
    private OnRegionPickedListener listener;
    /**
     * Defaults to 0, so a region with id 0 shows as selected until setSelection is called.
     */
    private long selection;

    public RegionDataListAdapter(Context context, List<BaseRegionBean> dataList) {
        this.inflater = LayoutInflater.from(context);
        this.dataList = dataList;
    }

    public void setListener(OnRegionPickedListener listener) {
        this.listener = listener;
    }

    public void setSelection(long selection) {
        // Rows already on screen keep their old highlight until they are rebound.
        this.selection = selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRegionBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is captured at bind time, so a click reports the region this row showed when it
        // was bound.
        final BaseRegionBean bean = dataList.get(position);
        holder.binding.tvOption.setText(bean.getName());
        // The match is by id, not list position, so the highlight follows the region if the list
        // is reordered and rebound.
        holder.binding.tvOption.setSelected(bean.getId() == selection);
        holder.binding.tvOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (listener != null) {
                    listener.onRegionPicked(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRegionBinding binding;

        ViewHolder(ItemRegionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
