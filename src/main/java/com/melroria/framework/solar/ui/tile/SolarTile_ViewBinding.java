/*
 * Connects SolarTile's two TextView fields to views found by id in an inflated layout, and
 * detaches them again on unbind.
 */
package com.melroria.framework.solar.ui.tile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.solar.R;

public class SolarTile_ViewBinding implements Unbinder {
  private SolarTile target;

  public SolarTile_ViewBinding(SolarTile target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView.
    target.tvProductionAmount = Utils.findRequiredViewAsType(source, R.id.tvProductionAmount, "field 'tvProductionAmount'", TextView.class);
    target.tvProductionDate = Utils.findRequiredViewAsType(source, R.id.tvProductionDate, "field 'tvProductionDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SolarTile target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductionAmount = null;
    target.tvProductionDate = null;
  }
}
