/*
 * Presents a full-width, non-cancelable dialog listing HVAC modes for a thermostat and reports the
 * chosen mode to the hosting context. newInstance stores the thermostat in the arguments, and
 * onCreate reads it back. onViewCreated fetches the mode list, marks the entry whose name matches
 * the thermostat's HVAC state, and hands the list to a NestHvacModeAdapter shown vertically with
 * thin dividers. When the adapter reports a tap, the dialog dismisses itself and then calls the
 * listener captured in onAttach.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;

import java.util.List;

public class NestHvacModeDialog extends DialogFragment implements NestHvacModeAdapter.OnNestHvacModeSelectedListener {

	@BindView(4170) RecyclerView rvHvacModes;

	private NestHvacModeAdapter mAdapter;
	private OnHvacModeChangedListener mListener;
	private ThermostatUiModel mNestThermostat;

	/**
	 * The thermostat goes into the argument Bundle under the key "thermostat", which onCreate
	 * reads back, so it is restored if the fragment is recreated.
	 */
	public static NestHvacModeDialog newInstance(ThermostatUiModel nestThermostat) {
		NestHvacModeDialog dialog = new NestHvacModeDialog();
		Bundle args = new Bundle();
		args.putParcelable("thermostat", nestThermostat);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// The host context must implement OnHvacModeChangedListener; otherwise a
			// ClassCastException naming the context and the interface is thrown at attach time,
			// not on the first selection.
			mListener = (OnHvacModeChangedListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException(context.toString()
					+ " must implement "
					+ OnHvacModeChangedListener.class.getSimpleName());
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, 0);
		Bundle bundle = getArguments();
		if (bundle != null) {
			mNestThermostat = bundle.getParcelable("thermostat");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.nest_select_hvac_mode_layout, container);
		// Binding here fills rvHvacModes before onViewCreated uses it.
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mAdapter = new NestHvacModeAdapter(this);
		String nestMode = mNestThermostat.getHvacState();
		ThemeHelper themeHelper = new ThemeHelper(getContext(), "NestHvacModeDialog");
		List<NestHvacMode> nestHvacModeList = ThermostatLibraryComponent.get().util().getHvacModeList(getContext());
		for (NestHvacMode nestHvacMode : nestHvacModeList) {
			// Matching ignores case, so a state of "heat" selects a mode named "HEAT"; every other
			// mode is explicitly set false, so only matching names start selected.
			if (nestMode.equalsIgnoreCase(nestHvacMode.getName())) {
				nestHvacMode.setSelected(true);
			} else {
				nestHvacMode.setSelected(false);
			}
		}
		mAdapter.setNestHvacModeList(nestHvacModeList);
		RecyclerView.LayoutManager llm = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
		rvHvacModes.setLayoutManager(llm);
		// The thickness is 1, which the decoration uses as pixels for both the row gap and the
		// drawn line.
		RecyclerView.ItemDecoration itemDecoration = new HvacRowItemDecoration(getContext(), themeHelper.getMediumGray(), 1);
		rvHvacModes.addItemDecoration(itemDecoration);
		rvHvacModes.setHasFixedSize(true);
		rvHvacModes.setAdapter(mAdapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Back presses and outside touches are ignored, so the dialog closes only through the
		// cancel control or a mode selection.
		getDialog().setCancelable(false);
		getDialog().setCanceledOnTouchOutside(false);
		// Stretch the dialog to full width with a transparent background.
		WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	@OnClick(4326) public void onCancelClicked() {
		dismiss();
	}

	@Override
	public void onNestHvacModeSelected(NestHvacMode nestHvacMode) {
		// Dismissing comes before notifying, so the listener runs after the dismiss has been
		// requested.
		onCancelClicked();
		mListener.onHvacModeChanged(nestHvacMode);
	}

	public interface OnHvacModeChangedListener {
		void onHvacModeChanged(NestHvacMode nestHvacMode);
	}

	/**
	 * Reserves mHeight pixels under each row and fills that strip with a solid color.
	 */
	private static class HvacRowItemDecoration extends RecyclerView.ItemDecoration {

		private final Drawable mDivider;
		private final int mHeight;

		HvacRowItemDecoration(Context context, int color, int thickness) {
			mDivider = new ColorDrawable(color);
			mHeight = thickness;
		}

		@Override
		public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
			super.getItemOffsets(outRect, view, parent, state);
			// Replaces whatever the base class set: no left, top or right offset, and a bottom gap
			// of mHeight.
			outRect.set(0, 0, 0, mHeight);
		}

		@Override
		public void onDraw(@NonNull Canvas c, RecyclerView parent, RecyclerView.State state) {
			int left = parent.getPaddingLeft();
			// The horizontal bounds follow the list's padding rather than the child's own edges.
			int right = parent.getWidth() - parent.getPaddingRight();

			int childCount = parent.getChildCount();
			for (int i = 0; i < childCount; i++) {
				View child = parent.getChildAt(i);

				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

				// The strip starts just past the child's bottom margin; for a child ending at y
				// 120 with no margin and mHeight 1, it covers 120 to 121.
				int top = child.getBottom() + params.bottomMargin;
				int bottom = top + mHeight;

				mDivider.setBounds(left, top, right, bottom);
				mDivider.draw(c);
			}
		}
	}
}
