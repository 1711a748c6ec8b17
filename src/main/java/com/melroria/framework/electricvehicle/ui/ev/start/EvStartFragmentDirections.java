/*
 * Builds the navigation actions that leave the EV start screen. Each static method wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, for a NavController to
 * follow.
 */
package com.melroria.framework.electricvehicle.ui.ev.start;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.electricvehicle.R;

public class EvStartFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private EvStartFragmentDirections() {
  }

  public static NavDirections actionEvStartFragmentToEvDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_evStartFragment_to_evDashboardFragment);
  }

  public static NavDirections actionEvStartFragmentToEvRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_evStartFragment_to_evRegistrationFragment);
  }
}
