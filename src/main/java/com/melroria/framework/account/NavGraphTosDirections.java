/*
 * Holds static factories for the graph's global navigation actions; the private constructor
 * prevents instances, and the one action carries no arguments, so ActionOnlyNavDirections
 * suffices.
 */
package com.melroria.framework.account;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the transfer-of-service graph.
 */
public class NavGraphTosDirections {
  private NavGraphTosDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalTosExceptions() {
    return new ActionOnlyNavDirections(R.id.action_global_tos_exceptions);
  }
}
