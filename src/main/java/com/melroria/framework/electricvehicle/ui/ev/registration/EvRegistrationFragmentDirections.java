package com.melroria.framework.electricvehicle.ui.ev.registration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.electricvehicle.R;

/**
 * Navigation actions out of the registration screen. Each call builds a new directions object
 * that carries no arguments.
 */
public class EvRegistrationFragmentDirections {
  private EvRegistrationFragmentDirections() {
  }

  public static NavDirections actionEvRegistrationFragmentToEvDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_evRegistrationFragment_to_evDashboardFragment);
  }
}
