/*
 * Supplies the navigation actions available from the select-dates screen. Three of them wrap a
 * fixed action id in an ActionOnlyNavDirections that carries no arguments. The global exceptions
 * action is passed through from NavGraphTosDirections, so callers can reach it from this class as
 * well.
 */
package com.melroria.framework.account.ui.tos.selectdates;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosSelectDatesFragmentDirections {
  private TosSelectDatesFragmentDirections() {
  }

  public static NavDirections actionTosSelectDatesToTosVerification() {
    return new ActionOnlyNavDirections(R.id.action_tos_select_dates_to_tos_verification);
  }

  public static NavDirections actionTosSelectDatesToNonCommodity() {
    return new ActionOnlyNavDirections(R.id.action_tos_select_dates_to_non_commodity);
  }

  public static NavDirections actionTosSelectDatesTosOtherPlans() {
    return new ActionOnlyNavDirections(R.id.action_tos_select_dates_tos_other_plans);
  }

  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }
}
