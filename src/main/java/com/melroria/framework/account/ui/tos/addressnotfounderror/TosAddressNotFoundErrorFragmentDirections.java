/*
 * Static factories for the address-not-found screen's navigation. One action carries no arguments
 * and uses only its id. The other is handed through from the graph-wide directions.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosAddressNotFoundErrorFragmentDirections {
  private TosAddressNotFoundErrorFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTosAddressNotFoundToTosOutOfServiceAreaFragment() {
    // ActionOnlyNavDirections carries only this id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_tos_address_not_found_to_tosOutOfServiceAreaFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }


}
