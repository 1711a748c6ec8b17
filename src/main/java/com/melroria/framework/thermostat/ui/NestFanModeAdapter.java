/*
 * RecyclerView adapter that lists NestFanMode entries as rows of nest_fan_mode_row_layout, showing
 * each entry's title. A ViewHolder binds its views once in its constructor, and onBindViewHolder
 * only sets the text. The list can be replaced or read by position from outside.
 */
package com.melroria.framework.thermostat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.thermostat.R;

import java.util.ArrayList;
import java.util.List;

public class NestFanModeAdapter extends
        RecyclerView.Adapter<NestFanModeAdapter.ViewHolder> {
    private List<NestFanMode> mList = new ArrayList<>();

    NestFanModeAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nest_fan_mode_row_layout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NestFanMode nestFanMode = mList.get(position);
        // Only the duration text is filled here. The root layout is bound in the ViewHolder but
        // not set in this method.
        holder.getFanDuration().setText(nestFanMode.getTitle());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setList(List<NestFanMode> list) {
        // Keeps the caller's list object itself. Later changes the caller makes to it show up
        // here, but the adapter only redraws on the next notify call.
        mList = list;
        notifyDataSetChanged();
    }

    public List<NestFanMode> getList() {
        return mList;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
     */
    public NestFanMode getItemAt(int position) {
        return mList.get(position);
    }

    /**
     * Inner (non-static) class, so each holder is tied to an adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNestFanDuration)
        TextView mFanDuration;

        @BindView(R.id.rlNestFanModeRootLayout)
        RelativeLayout mRootLayout;

        ViewHolder(View itemView) {
            super(itemView);
            // Binds the fields once per inflated row. Recycled holders reuse these views, and only
            // onBindViewHolder changes their text.
            ButterKnife.bind(this, itemView);
        }

        TextView getFanDuration() {
            return mFanDuration;
        }
    }
}
