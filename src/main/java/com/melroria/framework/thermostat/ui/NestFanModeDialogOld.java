/*
 * Presents a fan timer dialog. With no active timer it offers a horizontally snapping list of fan
 * run durations, and with a running timer it shows the remaining hours and minutes. newInstance
 * puts the thermostat model in the fragment arguments, onCreate reads it back, and onViewCreated
 * picks the screen from the model's timer state. Whenever the list settles, the centered mode is
 * written to the NestUtilOld singleton, and the Start handlers take the selection from there. Each
 * button's action is chosen by matching its current label, and a matched press notifies the host
 * listener and then dismisses the dialog.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.thermostat.NestUtilOld;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.R2;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import java.util.List;

public class NestFanModeDialogOld extends DialogFragment {

    @BindView(R2.id.tv_remaining_hours)
    TextView tvRemainingHours;
    @BindView(R2.id.tv_remaining_mins)
    TextView tvRemainingMins;
    @BindView(R2.id.tv_remaining_hours_label)
    TextView tvRemainingHoursLabel;
    @BindView(R2.id.tv_remaining_mins_label)
    TextView tvRemainingMinsLabel;
    @BindView(R2.id.fan_mode_header)
    TextView mFanModeHeader;
    @BindView(R2.id.fan_mode_duration)
    TextView mFanModeDuration;
    @BindView(R2.id.btn_one)
    TextView mButtonOne;
    @BindView(R2.id.btn_two)
    TextView mButtonTwo;
    @BindView(R2.id.rv_nest_fan_mode)
    RecyclerView rvNestFanMode;

    private ThermostatUiModelOld mThermostat;
    /**
     * Cancel, Start and Stop label texts. The click handlers compare button text against them, so
     * they must stay equal to what the set*Button helpers write.
     */
    private String mCancel, mStart, mStop;

    private NestFanModeAdapter mAdapter;
    private SnapHelper mSnapHelper;
    private LinearLayoutManager mLinearLayoutManager;
    private OnFanModeChangedListener mListener;

    /**
     * Updates the selection when the list stops moving and clears the duration text while it is
     * dragged or settling, so only the settled item's unit is ever shown.
     */
    private RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        private NestFanMode fanMode;

        @Override
        public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Can be null when the list has no laid-out children, in which case nothing is
                // selected.
                View centerView = mSnapHelper.findSnapView(mLinearLayoutManager);

                if (centerView != null) {
                    int pos = recyclerView.getChildAdapterPosition(centerView);
                    fanMode = mAdapter.getItemAt(pos);
                    // Makes the snapped item land exactly centered before it becomes the stored
                    // selection that Start later reads from the singleton.
                    recyclerView.smoothScrollToPosition(pos);
                    mFanModeDuration.setText(fanMode.getDisplayUnit());
                    NestUtilOld.getInstance().setSelectedFanMode(fanMode);
                }
            } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                mFanModeDuration.setText("");
            }
        }
    };

    /**
     * The required way to create the dialog. The model is stored under "thermostat", the key
     * onCreate reads, and onViewCreated dereferences it without checking.
     */
    public static NestFanModeDialogOld newInstance(ThermostatUiModelOld thermostatUiModel) {
        NestFanModeDialogOld dialog = new NestFanModeDialogOld();
        Bundle bundle = new Bundle();
        bundle.putParcelable("thermostat", thermostatUiModel);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Fails fast with a descriptive ClassCastException when the host context does not
            // implement the callback interface.
            mListener = (OnFanModeChangedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement " +
                    OnFanModeChangedListener.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar; a theme of 0 keeps the default theme for that style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        Bundle args = getArguments();
        if (args != null) {
            mThermostat = args.getParcelable("thermostat");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nest_select_fan_mode_layout, container);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loaded before the buttons are labelled so the handlers can compare against them.
        mCancel = getString(R.string.nest_mode_cancel);
        mStart = getString(R.string.fan_mode_start);
        mStop = getString(R.string.fan_mode_stop);

        mAdapter = new NestFanModeAdapter();
        mSnapHelper = new LinearSnapHelper();
        // Snapping and the horizontal layout center one item at a time. The end padding from the
        // item decoration lets the first and last items reach the center.
        mSnapHelper.attachToRecyclerView(rvNestFanMode);
        mLinearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rvNestFanMode.setLayoutManager(mLinearLayoutManager);
        rvNestFanMode.setHasFixedSize(true);
        rvNestFanMode.setAdapter(mAdapter);
        NestFanModeItemDecoration itemDecoration = new NestFanModeItemDecoration();
        rvNestFanMode.addItemDecoration(itemDecoration);
        rvNestFanMode.addOnScrollListener(mScrollListener);
        rvNestFanMode.scrollToPosition(0);

        // Either remaining minutes or remaining hours decide the running branch, so 2 h 0 min is shown as running.
        Pair<Integer, Integer> fanTimeout = mThermostat.getFanTimeout();
        // Example: an active timer with timeout (1, 15) shows both parts, and an active timer with
        // timeout (0, 0) falls through to the picker.
        if (mThermostat.isFanTimerActive() && (fanTimeout.second > 0 || fanTimeout.first > 0)) {
            updateDuration(fanTimeout);
            showFanRunning();
        } else {
            showFanStopped();
        }

        // The first entry is selected up front because the scroll listener fires only on user
        // scrolls. Otherwise an immediate Start would use whatever the singleton held earlier.
        if (!mAdapter.getList().isEmpty()) {
            NestFanMode nestFanMode = mAdapter.getItemAt(0);
            if (nestFanMode != null) {
                NestUtilOld.getInstance().setSelectedFanMode(nestFanMode);
                mFanModeDuration.setText(nestFanMode.getDisplayUnit());
            }
        }
    }

    /**
     * Fills the adapter from the library's fan mode list and sets the buttons to Start (button
     * two) and Cancel (button one).
     */
    private void showFanStopped() {
        List<NestFanMode> nestFanModes = ThermostatLibraryComponent.get().util().getFanModeList();
        mAdapter.setList(nestFanModes);
        mFanModeHeader.setText(getString(R.string.run_fan_for_the_next));
        setStartButton(mButtonTwo);
        setCancelButton(mButtonOne);
    }

    /**
     * Changes only the header and the button labels to Stop (button two) and Cancel (button one).
     * The countdown numbers come from updateDuration(Pair).
     */
    public void showFanRunning() {
        mFanModeHeader.setText(getString(R.string.remaining_time));
        setStopButton(mButtonTwo);
        setCancelButton(mButtonOne);
    }

    /**
     * Does nothing unless the adapter holds exactly one item, which it then replaces.
     */
    public void updateDuration(NestFanMode nestFanMode) {
        List<NestFanMode> list = mAdapter.getList();
        if (list.size() == 1) {
            list.set(0, nestFanMode);
            mAdapter.setList(list);
        }
    }

    /**
     * Maps each part to -1, meaning hidden, unless it is a positive number. Example: (2, 0) shows
     * 2 hours and hides the minutes, and (0, 10) shows only 10 minutes.
     */
    public void updateDuration(Pair<Integer, Integer> remainingTimeoutHrsMins) {
        int hours = -1, mins = -1;
        if (remainingTimeoutHrsMins.first != null && remainingTimeoutHrsMins.first > 0) {
            hours = remainingTimeoutHrsMins.first;
        }
        if (remainingTimeoutHrsMins.second != null && remainingTimeoutHrsMins.second > 0) {
            mins = remainingTimeoutHrsMins.second;
        }
        setRemainingTime(hours, mins);
    }

    /**
     * Hides the picker list and the duration text, and nothing in this class shows them again.
     * Non-negative values are displayed with their labels, and negative ones hide the value and
     * its label.
     */
    private void setRemainingTime(int hours, int mins) {
        rvNestFanMode.setVisibility(View.GONE);
        mFanModeDuration.setVisibility(View.GONE);
        if (hours >= 0) {
            tvRemainingHours.setVisibility(View.VISIBLE);
            tvRemainingHoursLabel.setVisibility(View.VISIBLE);
            tvRemainingHours.setText(String.valueOf(hours));
        } else {
            tvRemainingHours.setVisibility(View.GONE);
            tvRemainingHoursLabel.setVisibility(View.GONE);
        }
        if (mins >= 0) {
            tvRemainingMins.setVisibility(View.VISIBLE);
            tvRemainingMinsLabel.setVisibility(View.VISIBLE);
            tvRemainingMins.setText(String.valueOf(mins));
        } else {
            tvRemainingMins.setVisibility(View.GONE);
            tvRemainingMinsLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Writes both the background and the text. Handler dispatch depends on the text.
     */
    private void setStartButton(TextView button) {
        button.setBackgroundResource(R.drawable.blue_solid_rounded_border);
        button.setText(R.string.fan_mode_start);
    }

    private void setStopButton(TextView button) {
        button.setBackgroundResource(R.drawable.red_solid_rounded_border);
        button.setText(R.string.fan_mode_stop);
    }

    private void setCancelButton(TextView button) {
        button.setBackgroundResource(R.drawable.btn_transparent_selector);
        button.setText(R.string.nest_mode_cancel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the dialog immune to back presses and outside touches, leaving the buttons as the
        // only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Done here because the window is available once the dialog is shown. It widens the window
        // to match its parent, sizes it to its content and clears the window background.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @OnClick(R2.id.btn_one)
    public void onButtonOneClicked(View view) {
        // Chooses the action by comparing the label text with the cached strings, ignoring case.
        // An unrecognized label does nothing and the dialog stays open.
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (text.equalsIgnoreCase(mCancel)) {
                mListener.onFanCancelled();
                dismiss();
            } else if (text.equalsIgnoreCase(mStop)) {
                mListener.onFanStopped();
                dismiss();
            } else if (text.equalsIgnoreCase(mStart)) {
                // Sends on whatever the singleton currently holds as the selected mode.
                mListener.onFanStarted(NestUtilOld.getInstance().getSelectedNestFanMode());
                dismiss();
            }
        }
    }

    @OnClick(R2.id.btn_two)
    public void onButtonTwoClicked(View view) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (text.equalsIgnoreCase(mCancel)) {
                mListener.onFanCancelled();
                dismiss();
            } else if (text.equalsIgnoreCase(mStop)) {
                mListener.onFanStopped();
                dismiss();
            } else if (text.equalsIgnoreCase(mStart)) {
                // Passes on the singleton's selection as it is, then closes.
                mListener.onFanStarted(NestUtilOld.getInstance().getSelectedNestFanMode());
                dismiss();
            }
        }
    }

    /**
     * Implemented by the host. The Start, Stop and Cancel presses call onFanStarted, onFanStopped
     * and onFanCancelled.
     */
    public interface OnFanModeChangedListener {
        void onFanStarted(NestFanMode fanMode);

        void onFanStopped();

        void onFanCancelled();
    }

    /**
     * Offsets items so that the list ends can be centered. For a 1000 px list and a 30 px margin,
     * inner gaps are 1000/2/4 = 125 px, the first item's left offset is 500 - 30 = 470 px, and the
     * last item's right offset is also 470 px.
     */
    private static class NestFanModeItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildAdapterPosition(view);
            int margin = parent.getContext().getResources().getDimensionPixelSize(R.dimen.fan_timer_margin);
            int width = parent.getMeasuredWidth();
            int paddingRight = width / 2 / 4;
            if (pos == 0) {
                outRect.left = width / 2 - margin;
                outRect.right = paddingRight;
            } else if (pos == parent.getAdapter().getItemCount() - 1) {
                outRect.right = width / 2 - margin;
                outRect.left = paddingRight;
            } else {
                outRect.left = paddingRight;
                outRect.right = paddingRight;
            }
        }
    }
}
