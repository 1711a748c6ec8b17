/*
 * Binds a NestFanModeDialog to views found under a source view and releases them again in unbind.
 * Each required view is fetched by id and written into a field of the dialog. The two footer
 * TextViews also get debounced click listeners that call the dialog's onButtonOneClicked and
 * onButtonTwoClicked. References to those two button views stay in this object so the listeners
 * can be removed later. The constructor must run on the UI thread, and unbind may run only once
 * per binding.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestFanModeDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value makes a repeated unbind throw.
     */
    private NestFanModeDialog target;

    private View buttonOneView;

    private View buttonTwoView;

    @UiThread
    public NestFanModeDialog_ViewBinding(final NestFanModeDialog target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the layout lacks the id
        // or holds a different view type, so a layout change shows up here at bind time.
        target.rvNestFanMode = Utils.findRequiredViewAsType(source, R.id.rvNestFanMode, "field 'rvNestFanMode'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tvNestFooterFanModeButtonOne, "field 'mButtonOne' and method 'onButtonOneClicked'");
        target.mButtonOne = Utils.castView(view, R.id.tvNestFooterFanModeButtonOne, "field 'mButtonOne'", TextView.class);
        buttonOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonOneClicked(p0);
            }
        });
        // The same local view variable is reused for the second button, after the first button's
        // reference has been saved in buttonOneView.
        view = Utils.findRequiredView(source, R.id.tvNestFooterFanModeButtonTwo, "field 'mButtonTwo' and method 'onButtonTwoClicked'");
        target.mButtonTwo = Utils.castView(view, R.id.tvNestFooterFanModeButtonTwo, "field 'mButtonTwo'", TextView.class);
        buttonTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonTwoClicked(p0);
            }
        });
        target.mFanModeDuration = Utils.findRequiredViewAsType(source, R.id.tvNestFanDurationUnit, "field 'mFanModeDuration'", TextView.class);
        target.mFanModeHeader = Utils.findRequiredViewAsType(source, R.id.tvNestFanModeHeaderLabel, "field 'mFanModeHeader'", TextView.class);
        target.tvRemainingHours = Utils.findRequiredViewAsType(source, R.id.tvRemainingHours, "field 'tvRemainingHours'", TextView.class);
        target.tvRemainingHoursLabel = Utils.findRequiredViewAsType(source, R.id.tvRemainingHoursLabel, "field 'tvRemainingHoursLabel'", TextView.class);
        target.tvRemainingMins = Utils.findRequiredViewAsType(source, R.id.tvRemainingMins, "field 'tvRemainingMins'", TextView.class);
        target.tvRemainingMinsLabel = Utils.findRequiredViewAsType(source, R.id.tvRemainingMinsLabel, "field 'tvRemainingMinsLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NestFanModeDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvNestFanMode = null;
        target.mButtonOne = null;
        target.mButtonTwo = null;
        target.mFanModeDuration = null;
        target.mFanModeHeader = null;
        target.tvRemainingHours = null;
        target.tvRemainingHoursLabel = null;
        target.tvRemainingMins = null;
        target.tvRemainingMinsLabel = null;

        // Removing the listeners stops later clicks from calling handlers on a dialog whose view
        // fields are already null.
        buttonOneView.setOnClickListener(null);
        buttonOneView = null;
        buttonTwoView.setOnClickListener(null);
        buttonTwoView = null;
    }
}
