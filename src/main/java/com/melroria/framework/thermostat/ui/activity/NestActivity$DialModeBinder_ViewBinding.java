/*
 * Connects a NestActivity.DialModeBinder to the views of one dial layout, and later disconnects
 * it. The constructor stores the target and fills each of its nine view fields by looking up an id
 * under the given root view. unbind then nulls every field and drops the target, so the binder
 * stops holding those views. Each binding object allows one unbind; a second call throws.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestActivity$DialModeBinder_ViewBinding implements Unbinder {
  private NestActivity.DialModeBinder target;

  public NestActivity$DialModeBinder_ViewBinding(NestActivity.DialModeBinder target,
      View source) {
    this.target = target;

    // Optional lookups leave a field null when the root lacks that id, so one binder type can
    // serve dial layouts that hold only some of these views. tvDot uses a plain findViewById,
    // which also yields null when the id is absent.
    target.clMainContent = Utils.findOptionalViewAsType(source, R.id.clMainContent, "field 'clMainContent'", ConstraintLayout.class);
    target.tvDot = source.findViewById(R.id.tvDot);
    target.mTemperatureDisplay = Utils.findOptionalViewAsType(source, R.id.tvTempDisplay, "field 'mTemperatureDisplay'", TextView.class);
    target.mHvacModeDisplay = Utils.findOptionalViewAsType(source, R.id.tvHvacModeSetTo, "field 'mHvacModeDisplay'", TextView.class);
    target.mHeat = Utils.findOptionalViewAsType(source, R.id.tvHeat, "field 'mHeat'", TextView.class);
    target.mCool = Utils.findOptionalViewAsType(source, R.id.tvCool, "field 'mCool'", TextView.class);
    target.mHeatHeader = Utils.findOptionalViewAsType(source, R.id.tvHeatHeader, "field 'mHeatHeader'", TextView.class);
    target.mCoolHeader = Utils.findOptionalViewAsType(source, R.id.tvCoolHeader, "field 'mCoolHeader'", TextView.class);
    target.mTapToSelect = Utils.findOptionalViewAsType(source, R.id.tvTapToSelect, "field 'mTapToSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    NestActivity.DialModeBinder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above
    // instead of running again.
    this.target = null;

    target.clMainContent = null;
    target.tvDot = null;
    target.mTemperatureDisplay = null;
    target.mHvacModeDisplay = null;
    target.mHeat = null;
    target.mCool = null;
    target.mHeatHeader = null;
    target.mCoolHeader = null;
    target.mTapToSelect = null;
  }
}
