/*
 * Builds argument-free navigation directions for the two actions leaving this screen; each call
 * wraps a generated action id in a new ActionOnlyNavDirections, whose bundle carries nothing.
 */
package com.melroria.framework.yeti.ui.pairing;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

public class TurnWifiOnFragmentDirections {
  private TurnWifiOnFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSyncYeti() {
    return new ActionOnlyNavDirections(R.id.action_sync_yeti);
  }

  @NonNull
  public static NavDirections actionChangePasswordAws() {
    return new ActionOnlyNavDirections(R.id.action_change_password_aws);
  }
}
