/*
 * Shows a production chart as a custom view whose view model follows the window attach and detach
 * lifecycle. An optional timescale and resetDate flag from XML attributes are read once at
 * construction. On each attach, the timescale is pushed to the view model's SolarManager before
 * the view model resumes.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.solar.R;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

public class SolarProductionChartView extends Hilt_SolarProductionChartView {

    private final SolarProductionChartViewModel vm = new SolarProductionChartViewModel();
    private String timescale;
    /**
     * Defaults to false when the attribute is absent. When true, applying the timescale also moves
     * the date to the injected "now".
     */
    private boolean resetDate;

    @Inject
    @Named("now")
    LocalDate now;

    public SolarProductionChartView(Context context) {
        super(context);
        initAttrs(null, 0);
    }

    public SolarProductionChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs, 0);
    }

    public SolarProductionChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(attrs, defStyle);
    }

    private void initAttrs(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.SolarProductionChartView, defStyle, 0);

        // Null when the attribute is absent, which skips the override in onAttachedToWindow.
        timescale = a.getString(R.styleable.SolarProductionChartView_timescale);
        resetDate = a.getBoolean(R.styleable.SolarProductionChartView_resetDate, false);

        // The TypedArray must be recycled once its values have been read.
        a.recycle();

        vm.initializeInternal(getContext(), getShinobiChart());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A timescale set in XML overrides the current one, optionally resetting the date to now
        if (!EdenUtils.isEmpty(timescale)) {
            if (resetDate) {
                vm.solarManager.setCurrentTimescale(timescale, now);
            } else {
                vm.solarManager.setCurrentTimescale(timescale);
            }
        }
        // Runs after the timescale is set, so the resumed view model sees the XML timescale.
        vm.resumeInternal();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        vm.pauseInternal();
    }
}
