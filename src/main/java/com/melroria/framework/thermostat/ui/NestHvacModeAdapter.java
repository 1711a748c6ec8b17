/*
 * Shows a list of HVAC modes in a RecyclerView, one row per mode, with its title, its icon and a
 * check mark on the selected entry. The caller supplies the list through setNestHvacModeList.
 * Tapping a row marks that mode as the only selected one in the same list, redraws all rows, and
 * then reports the mode to the listener given to the constructor.
 */
package com.melroria.framework.thermostat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.thermostat.NestUtil;
import com.melroria.framework.thermostat.R;

import java.util.ArrayList;
import java.util.List;

public class NestHvacModeAdapter extends RecyclerView.Adapter<NestHvacModeAdapter.ViewHolder> {

	/**
	 * Replaced by setNestHvacModeList, which stores the caller's list object itself, so selection
	 * flags set here are visible to the caller too.
	 */
	private List<NestHvacMode> mNestHvacModeList = new ArrayList<>();
	private OnNestHvacModeSelectedListener mListener;

	NestHvacModeAdapter(OnNestHvacModeSelectedListener onNestHvacModeSelectedListener) {
		mListener = onNestHvacModeSelectedListener;
	}

	@NonNull @Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View v;
		// attachToRoot is false because RecyclerView adds the row view to the parent itself.
		v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nest_hvac_mode_row_layout, parent, false);
		return new ViewHolder(v);
	}


	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		NestHvacMode nestHvacMode = mNestHvacModeList.get(position);
		holder.mMode.setText(nestHvacMode.getDisplayTitle());
		holder.mNestModeIcon.setImageResource(NestUtil.getHvacModeDrawable(nestHvacMode));
		if (nestHvacMode.isSelected()) {
			holder.mNestModeSelected.setImageResource(R.drawable.ic_customize_required);
		} else {
			// Resource 0 clears the image, so a reused row that showed a check mark loses it.
			holder.mNestModeSelected.setImageResource(0);
		}

	}

	@Override
	public int getItemCount() {
		return mNestHvacModeList.size();
	}

	public void setNestHvacModeList(List<NestHvacMode> nestHvacModeList) {
		mNestHvacModeList = nestHvacModeList;
		notifyDataSetChanged();
	}

	public interface OnNestHvacModeSelectedListener {
		void onNestHvacModeSelected(NestHvacMode nestHvacMode);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(4336) TextView mMode;
		@BindView(3960) ImageView mNestModeIcon;
		@BindView(3961) ImageView mNestModeSelected;

		ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		@OnClick(4160) public void onModeSelected(View view) {
			NestHvacMode nestHvacMode = mNestHvacModeList.get(getAdapterPosition());
			for (NestHvacMode hvacMode : mNestHvacModeList) {
				// Compared by reference, so exactly one element ends up selected even if two
				// elements share a name.
				if (hvacMode == nestHvacMode) {
					hvacMode.setSelected(true);
				} else {
					hvacMode.setSelected(false);
				}
			}
			notifyDataSetChanged();
			if (mListener != null) {
				mListener.onNestHvacModeSelected(nestHvacMode);
			}
		}
	}
}
