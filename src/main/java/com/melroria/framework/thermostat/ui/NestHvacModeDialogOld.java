/*
 * Lets the user pick an HVAC mode for a ThermostatUiModelOld in a full-width dialog that back
 * presses and outside touches cannot cancel, then hands the choice to the host context. The
 * thermostat travels through the fragment arguments from newInstance to onCreate. onViewCreated
 * loads the list from getHvacModeListOld, flags the entry whose name matches the thermostat's
 * getHvacMode value, and shows the list through a NestHvacModeAdapter with divider lines. A tap
 * reported by the adapter dismisses the dialog before the host's onHvacModeChanged is called.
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
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import java.util.List;

public class NestHvacModeDialogOld extends DialogFragment implements NestHvacModeAdapter.OnNestHvacModeSelectedListener {

	@BindView(4170) RecyclerView rvHvacModes;

	private NestHvacModeAdapter mAdapter;
	private OnHvacModeChangedListener mListener;
	/**
	 * Null until onCreate reads it from the arguments; onViewCreated dereferences it.
	 */
	private ThermostatUiModelOld mNestThermostat;

	public static NestHvacModeDialogOld newInstance(ThermostatUiModelOld nestThermostat) {
		NestHvacModeDialogOld dialog = new NestHvacModeDialogOld();
		Bundle args = new Bundle();
		// Stored under "thermostat", the same key onCreate reads, so the value survives the
		// fragment being recreated from its arguments.
		args.putParcelable("thermostat", nestThermostat);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// This cast fails fast when the host context does not implement
			// OnHvacModeChangedListener; the rethrown exception names both the context and the
			// required interface.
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
		// No title bar is shown, and the theme argument 0 leaves the default dialog theme in
		// place.
		setStyle(STYLE_NO_TITLE, 0);
		Bundle bundle = getArguments();
		if (bundle != null) {
			mNestThermostat = bundle.getParcelable("thermostat");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.nest_select_hvac_mode_layout, container);
		// This must run before onViewCreated, which touches rvHvacModes.
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mAdapter = new NestHvacModeAdapter(this);
		String nestMode = mNestThermostat.getHvacMode();
		ThemeHelper themeHelper = new ThemeHelper(getContext(), "NestHvacModeDialogOld");
		List<NestHvacMode> nestHvacModeList = ThermostatLibraryComponent.get().util().getHvacModeListOld(getContext());
		for (NestHvacMode nestHvacMode : nestHvacModeList) {
			// The comparison is case-insensitive, so "cool" matches a mode named "Cool";
			// non-matching modes are set false explicitly.
			if (nestMode.equalsIgnoreCase(nestHvacMode.getName())) {
				nestHvacMode.setSelected(true);
			} else {
				nestHvacMode.setSelected(false);
			}
		}
		mAdapter.setNestHvacModeList(nestHvacModeList);
		RecyclerView.LayoutManager llm = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
		rvHvacModes.setLayoutManager(llm);
		RecyclerView.ItemDecoration itemDecoration = new HvacRowItemDecoration(getContext(), themeHelper.getMediumGray(), 1);
		rvHvacModes.addItemDecoration(itemDecoration);
		rvHvacModes.setHasFixedSize(true);
		rvHvacModes.setAdapter(mAdapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Only the cancel control or a chosen mode can close the dialog once these are set.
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
		onCancelClicked();
		// The host is told only after dismiss has been requested, so the dialog does not stay up
		// while the host handles the new mode.
		mListener.onHvacModeChanged(nestHvacMode);
	}

	public interface OnHvacModeChangedListener {
		void onHvacModeChanged(NestHvacMode nestHvacMode);
	}

	/**
	 * Adds a gap of mHeight pixels below every row and paints a colored strip into it.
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
			// This sets the offsets rather than adding to them: only the bottom edge gets mHeight.
			outRect.set(0, 0, 0, mHeight);
		}

		@Override
		public void onDraw(@NonNull Canvas c, RecyclerView parent, RecyclerView.State state) {
			// The divider spans the list's inner width between its left and right padding.
			int left = parent.getPaddingLeft();
			int right = parent.getWidth() - parent.getPaddingRight();

			int childCount = parent.getChildCount();
			for (int i = 0; i < childCount; i++) {
				View child = parent.getChildAt(i);

				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

				// With a child bottom at 64, a bottomMargin of 8 and mHeight 1, the strip runs
				// from 72 to 73, just below the margin.
				int top = child.getBottom() + params.bottomMargin;
				int bottom = top + mHeight;

				mDivider.setBounds(left, top, right, bottom);
				mDivider.draw(c);
			}
		}
	}
}
