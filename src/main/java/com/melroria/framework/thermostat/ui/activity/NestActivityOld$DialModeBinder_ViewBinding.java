/*
 * Attaches the views of one dial layout to a DialModeBinder, and unbind detaches them again. The
 * constructor looks up each id in the given root view. Every lookup except tvDot is optional, so
 * an id missing from that layout leaves its field null. unbind clears the same ten fields and
 * works only once; a second call throws IllegalStateException.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestActivityOld$DialModeBinder_ViewBinding implements Unbinder {
  private NestActivityOld.DialModeBinder target;

  /**
   * ButterKnife.bind(binder, layout), called from each show…Mode method of the activity, leads
   * here with the layout that was just made visible.
   */
  public NestActivityOld$DialModeBinder_ViewBinding(NestActivityOld.DialModeBinder target, View source) {
    this.target = target;

    target.clMainContent = Utils.findOptionalViewAsType(source, R.id.clMainContent, "field 'clMainContent'", ConstraintLayout.class);
    // Plain lookup with no type check or description; it yields null when the layout has no such
    // id.
    target.tvDot = source.findViewById(R.id.tvDot);
    target.mTemperatureDisplay = Utils.findOptionalViewAsType(source, R.id.tvTempDisplay, "field 'mTemperatureDisplay'", TextView.class);
    target.mHvacModeDisplay = Utils.findOptionalViewAsType(source, R.id.tvHvacModeSetTo, "field 'mHvacModeDisplay'", TextView.class);
    target.mLeafIcon = Utils.findOptionalViewAsType(source, R.id.ivHvacMode, "field 'mLeafIcon'", ImageView.class);
    target.mHeat = Utils.findOptionalViewAsType(source, R.id.tvHeat, "field 'mHeat'", TextView.class);
    target.mCool = Utils.findOptionalViewAsType(source, R.id.tvCool, "field 'mCool'", TextView.class);
    target.mHeatHeader = Utils.findOptionalViewAsType(source, R.id.tvHeatHeader, "field 'mHeatHeader'", TextView.class);
    target.mCoolHeader = Utils.findOptionalViewAsType(source, R.id.tvCoolHeader, "field 'mCoolHeader'", TextView.class);
    target.mTapToSelect = Utils.findOptionalViewAsType(source, R.id.tvTapToSelect, "field 'mTapToSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    NestActivityOld.DialModeBinder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clMainContent = null;
    target.tvDot = null;
    target.mTemperatureDisplay = null;
    target.mHvacModeDisplay = null;
    target.mLeafIcon = null;
    target.mHeat = null;
    target.mCool = null;
    target.mHeatHeader = null;
    target.mCoolHeader = null;
    target.mTapToSelect = null;
  }
}
