/*
 * Creates the argument-free action that leads from the find-Wi‑Fi screen to the change-password
 * screen.
 */
package com.melroria.framework.yeti.ui.pairing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

public class FindWifiFragmentDirections {
  private FindWifiFragmentDirections() {
  }

  public static NavDirections actionChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_change_password);
  }
}
