/*
 * Gives TosOutOfServiceAreaFragment's navigation the graph-wide action to the exceptions screen by
 * delegating to NavGraphTosDirections.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosOutOfServiceAreaFragmentDirections {
  /**
   * Private, so code outside the class cannot instantiate it.
   */
  private TosOutOfServiceAreaFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }


}
