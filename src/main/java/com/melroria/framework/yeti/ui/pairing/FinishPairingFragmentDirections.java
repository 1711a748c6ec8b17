/*
 * Creates the argument-free action that goes from the finish-pairing screen back to the start of
 * pairing.
 */
package com.melroria.framework.yeti.ui.pairing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.yeti.R;

public class FinishPairingFragmentDirections {
  private FinishPairingFragmentDirections() {
  }

  public static NavDirections actionStartPairing() {
    return new ActionOnlyNavDirections(R.id.action_start_pairing);
  }
}
