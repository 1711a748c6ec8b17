/*
 * Provides navigation directions from ReliantPlanStartFragment to the active, inactive and new
 * customer fragments. Each static factory wraps one action id from R in a new
 * ActionOnlyNavDirections, which carries no arguments, ready for a navigation call.
 */
package com.melroria.framework.account.ui.plan;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;


import com.melroria.framework.account.R;

public class ReliantPlanStartFragmentDirections {
  /**
   * Private so the class only offers its static factories.
   */
  private ReliantPlanStartFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReliantPlanStartFragmentToReliantPlanActiveCustomerFragment() {
    // Each call returns a fresh object for this one action id.
    return new ActionOnlyNavDirections(R.id.action_reliantPlanStartFragment_to_reliantPlanActiveCustomerFragment);
  }

  @NonNull
  public static NavDirections actionReliantPlanStartFragmentToReliantPlanInactiveCustomerFragment() {
    return new ActionOnlyNavDirections(R.id.action_reliantPlanStartFragment_to_reliantPlanInactiveCustomerFragment);
  }

  @NonNull
  public static NavDirections actionReliantPlanStartFragmentToReliantPlanNewCustomerFragment() {
    return new ActionOnlyNavDirections(R.id.action_reliantPlanStartFragment_to_reliantPlanNewCustomerFragment);
  }


}
