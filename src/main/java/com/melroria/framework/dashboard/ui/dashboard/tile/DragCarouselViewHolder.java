/*
 * View holder for a drag-and-drop list row whose content is a carousel view supplied from outside.
 * The base layout's id is passed to the library as the drag handle.
 */
package com.melroria.framework.dashboard.ui.dashboard.tile;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.dashboard.R;
import com.woxthebox.draglistview.DragItemAdapter;

class DragCarouselViewHolder extends DragItemAdapter.ViewHolder {

    @BindView(R.id.carouselViewBaseLayout)
    ViewGroup carouselViewBaseLayout;

    DragCarouselViewHolder(View itemView) {
        super(itemView, R.id.carouselViewBaseLayout, true);
        ButterKnife.bind(this, itemView);
    }

    public void setCarouselView(View carouselView) {
        // A view can have only one parent and addView rejects a child that still has one, so the
        // carousel is detached from wherever it was first. The container is then emptied so it
        // holds only this carousel.
        if(carouselView.getParent() != null) {
            ((ViewGroup)carouselView.getParent()).removeView(carouselView);
        }
        carouselViewBaseLayout.removeAllViews();
        carouselViewBaseLayout.addView(carouselView);
    }
}
