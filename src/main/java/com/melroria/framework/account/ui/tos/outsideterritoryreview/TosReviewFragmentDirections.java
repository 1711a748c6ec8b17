/*
 * Supplies the navigation directions for the review screen. One action leads to the confirmation
 * screen and is named by a resource id. The other is the graph-wide exceptions action, taken from
 * the graph's directions class.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosReviewFragmentDirections {
  private TosReviewFragmentDirections() {
  }

  public static NavDirections actionTosReviewToTosConfirmation() {
    // ActionOnlyNavDirections carries just the action id, so the confirmation screen receives no
    // arguments from here.
    return new ActionOnlyNavDirections(R.id.action_tos_review_to_tos_confirmation);
  }

  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }
}
