/*
 * Gives ViewPager2 one page per drawable id in images, each a new ImageView filling the pager and
 * showing its image whole, scaled to fit.
 */
package com.lanroria.escuela;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewPager2 pages: one full-size image a page, one page for each drawable.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.Page> {
    private final int[] images;

    public MainAdapter(int[] images) {
        // The array is stored as passed, so the caller's later changes to it show on the next
        // bind.
        this.images = images;
    }

    @NonNull
    @Override
    public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // ViewPager2 requires every page to match its parent in both directions and fails on pages
        // that do not.
        image.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new Page(image);
    }

    @Override
    public void onBindViewHolder(@NonNull Page holder, int position) {
        ((ImageView) holder.itemView).setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class Page extends RecyclerView.ViewHolder {
        Page(@NonNull ImageView image) {
            super(image);
        }
    }
}
