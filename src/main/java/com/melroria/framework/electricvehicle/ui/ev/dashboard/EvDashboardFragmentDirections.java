package com.melroria.framework.electricvehicle.ui.ev.dashboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.electricvehicle.R;

/**
 * Navigation actions out of the dashboard screen. Each call builds a new directions object that
 * carries no arguments.
 */
public class EvDashboardFragmentDirections {
  private EvDashboardFragmentDirections() {
  }

  public static NavDirections actionEvDashboardFragmentToEvChargeSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_evDashboardFragment_to_evChargeSettingsFragment);
  }
}
