/*
 * Shows a fixed row of five stars for rating and remembers the tapped position in picked. Each
 * bind marks a star selected when its position is at or before picked, so a tap on the third star
 * (position 2) selects positions 0 to 2. The tap handler stores the position, rebinds every item
 * and then reports the position to the listener.
 */
package com.ixrovio.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.library.databinding.ItemRateUsStarBinding;

/**
 * Five stars; a tap marks the stars up to the tapped one and tells the listener its position.
 */
public class RateUsStarAdapter extends RecyclerView.Adapter<RateUsStarAdapter.ViewHolder> {

    private static final int STAR_COUNT = 5;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final LayoutInflater inflater;
    private OnItemClickListener listener;
    /**
     * -1 means nothing is picked, so no star is selected until the first tap.
     */
    private int picked = -1;

    public RateUsStarAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRateUsStarBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.binding.ivStar.setSelected(position <= picked);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's position is read at tap time rather than at bind time, so a
                // recycled holder reports where it now sits.
                picked = holder.getAdapterPosition();
                // Every star is rebound because a tap also changes the selection of the stars
                // before it.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemClick(picked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return STAR_COUNT;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRateUsStarBinding binding;

        ViewHolder(ItemRateUsStarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
