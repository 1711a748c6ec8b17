/*
 * Supplies the navigation directions for the confirmation screen, where the only action is the
 * graph-wide one to the exceptions destination, which is taken from the graph's own directions
 * class.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation;

import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;

public class TosConfirmationFragmentDirections {
  private TosConfirmationFragmentDirections() {
  }

  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }
}
