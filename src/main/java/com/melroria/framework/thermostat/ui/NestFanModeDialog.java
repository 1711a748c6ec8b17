/*
 * Shows a dialog that either lets the user pick how long the fan runs, from a horizontal list that
 * snaps one item to the center, or shows the hours and minutes left while the thermostat's fan
 * timer is active. The thermostat model comes in through the fragment arguments set by
 * newInstance, and onViewCreated chooses between the two screens from its timer state. When the
 * list comes to rest, the centered mode is stored in the NestUtilOld singleton, and the Start
 * handlers read it back from there. Each button is dispatched by its current label text, and a
 * matched press closes the dialog, normally after notifying the host through
 * OnFanModeChangedListener.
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
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;

import java.util.List;

public class NestFanModeDialog extends DialogFragment {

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

    private ThermostatUiModel mThermostat;
    /**
     * Label strings cached in onViewCreated. The click handlers compare each button's visible text
     * against these to decide whether it acts as Cancel, Start or Stop, so they must match the
     * texts set by the set*Button helpers.
     */
    private String mCancel, mStart, mStop;

    private NestFanModeAdapter mAdapter;
    private SnapHelper mSnapHelper;
    private LinearLayoutManager mLinearLayoutManager;
    private OnFanModeChangedListener mListener;

    /**
     * Keeps the chosen duration in step with the list. When a scroll comes to rest it selects the
     * item the snap helper centered, and while the list moves it clears the duration text so an
     * old unit is not left showing.
     */
    private RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        private NestFanMode fanMode;

        @Override
        public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // findSnapView returns null when the layout has no children, hence the null check
                // below.
                View centerView = mSnapHelper.findSnapView(mLinearLayoutManager);

                if (centerView != null) {
                    int pos = recyclerView.getChildAdapterPosition(centerView);
                    fanMode = mAdapter.getItemAt(pos);
                    // Nudges the snapped item to the exact center, then records it in the shared
                    // singleton, which is where the Start handlers look for the selection.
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
     * The dialog must be built through this factory. onCreate reads the model back under the same
     * "thermostat" key, and onViewCreated uses it without a null check.
     */
    public static NestFanModeDialog newInstance(ThermostatUiModel thermostatUiModel) {
        NestFanModeDialog dialog = new NestFanModeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("thermostat", thermostatUiModel);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement the callback interface; a failed cast is rethrown
            // with a message naming the interface.
            mListener = (OnFanModeChangedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement " +
                    OnFanModeChangedListener.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        // Read first so the click handlers have the label values to compare against.
        mCancel = getString(R.string.nest_mode_cancel);
        mStart = getString(R.string.fan_mode_start);
        mStop = getString(R.string.fan_mode_stop);

        mAdapter = new NestFanModeAdapter();
        mSnapHelper = new LinearSnapHelper();
        // The snap helper and the horizontal layout manager together make one item settle in the
        // center. The item decoration pads the two ends so that the first and last items can reach
        // the center too.
        mSnapHelper.attachToRecyclerView(rvNestFanMode);
        mLinearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rvNestFanMode.setLayoutManager(mLinearLayoutManager);
        rvNestFanMode.setHasFixedSize(true);
        rvNestFanMode.setAdapter(mAdapter);
        NestFanModeItemDecoration itemDecoration = new NestFanModeItemDecoration();
        rvNestFanMode.addItemDecoration(itemDecoration);
        rvNestFanMode.addOnScrollListener(mScrollListener);
        rvNestFanMode.scrollToPosition(0);

        // Either a positive minutes or a positive hours part counts as time remaining.
        Pair<Integer, Integer> fanTimeout = mThermostat.getFanTimeout();
        // Example: an active timer with timeout (0, 45) takes the running branch and shows only 45
        // minutes, while (0, 0) shows the picker even when the timer is active.
        if (mThermostat.isFanTimerActive() && (fanTimeout.second > 0 || fanTimeout.first > 0)) {
            updateDuration(fanTimeout);
            showFanRunning();
        } else {
            showFanStopped();
        }

        // The scroll listener runs only after the user scrolls, so the first entry is selected
        // here. Without this, pressing Start without scrolling would use whatever the singleton
        // held before.
        if (!mAdapter.getList().isEmpty()) {
            NestFanMode nestFanMode = mAdapter.getItemAt(0);
            if (nestFanMode != null) {
                NestUtilOld.getInstance().setSelectedFanMode(nestFanMode);
                mFanModeDuration.setText(nestFanMode.getDisplayUnit());
            }
        }
    }

    /**
     * Picker state: loads the fan mode list from the library utilities into the adapter, then
     * labels button two as Start and button one as Cancel.
     */
    private void showFanStopped() {
        List<NestFanMode> nestFanModes = ThermostatLibraryComponent.get().util().getFanModeList();
        mAdapter.setList(nestFanModes);
        mFanModeHeader.setText(getString(R.string.run_fan_for_the_next));
        setStartButton(mButtonTwo);
        setCancelButton(mButtonOne);
    }

    /**
     * Running state: only changes the header and the button labels. The remaining time itself is
     * set through updateDuration(Pair).
     */
    public void showFanRunning() {
        mFanModeHeader.setText(getString(R.string.remaining_time));
        setStopButton(mButtonTwo);
        setCancelButton(mButtonOne);
    }

    /**
     * Replaces the single entry only when the adapter holds exactly one item. With zero or several
     * items the call does nothing.
     */
    public void updateDuration(NestFanMode nestFanMode) {
        List<NestFanMode> list = mAdapter.getList();
        if (list.size() == 1) {
            list.set(0, nestFanMode);
            mAdapter.setList(list);
        }
    }

    /**
     * Converts the hours and minutes pair for setRemainingTime, using -1 to mean hidden. A null,
     * zero or negative part is hidden, so (1, 30) shows both parts and (0, 30) shows only the 30
     * minutes.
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
     * Switches to the countdown display by hiding the picker and the duration text; no method here
     * shows them again. Each value of zero or more is shown with its label, and a negative value
     * hides both.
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
     * Sets the background and the text. The text matters because the click handlers dispatch on
     * it.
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
        // Back presses and outside taps are ignored, so only the buttons can close the dialog.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Applied here because the dialog window exists by now. It stretches the window to full
        // width, sizes it to its content and makes the window background transparent.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @OnClick(R2.id.btn_one)
    public void onButtonOneClicked(View view) {
        // The button's current text is compared against the cached labels, ignoring case. Text
        // that matches none of them leaves the dialog open.
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (text.equalsIgnoreCase(mCancel)) {
                mListener.onFanCancelled();
                dismiss();
            } else if (text.equalsIgnoreCase(mStop)) {
                mListener.onFanStopped();
                dismiss();
            } else if (text.equalsIgnoreCase(mStart)) {
                // Passes on the singleton's current selection as it is.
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
                // Start reports only a non-null selection, but the dialog closes in either case.
                NestFanMode selectedMode = NestUtilOld.getInstance().getSelectedNestFanMode();
                if (selectedMode != null) {
                    mListener.onFanStarted(selectedMode);
                }
                dismiss();
            }
        }
    }

    /**
     * Host callback. Cancel, Stop and Start presses call onFanCancelled, onFanStopped and
     * onFanStarted.
     */
    public interface OnFanModeChangedListener {
        void onFanStarted(NestFanMode fanMode);

        void onFanStopped();

        void onFanCancelled();
    }

    /**
     * Spaces the items so that the ends can scroll to the center. Example with a measured width of
     * 1080 px and a margin of 40 px: inner offsets are 1080/2/4 = 135 px, the first item gets 540
     * - 40 = 500 px on its left, and the last item gets 500 px on its right.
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
