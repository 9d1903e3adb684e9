// Stand-in for the sectioned list's view holder. The sectioned-recyclerview package that is served
// is built on the old support library's RecyclerView, not on androidx's, which the holders use.
package com.afollestad.sectionedrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {
    public SectionedViewHolder(View itemView) {
        super(itemView);
    }
}
