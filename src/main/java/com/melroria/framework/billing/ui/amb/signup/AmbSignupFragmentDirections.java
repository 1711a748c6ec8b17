/*
 * Supplies the navigation action from the signup screen to the success screen as a NavDirections
 * object that carries no arguments.
 */
package com.melroria.framework.billing.ui.amb.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.billing.R;

public class AmbSignupFragmentDirections {
  private AmbSignupFragmentDirections() {
  }

  public static NavDirections actionAmbSignupToAmbSuccess() {
    return new ActionOnlyNavDirections(R.id.action_ambSignup_to_ambSuccess);
  }
}
