/*
 * Declares how a component fills in a LoyaltySignUpActivity; Hilt_LoyaltySignUpActivity.inject
 * calls it.
 */
package com.melroria.framework.rewards.ui.signup;

public interface LoyaltySignUpActivity_GeneratedInjector {
  void injectLoyaltySignUpActivity(LoyaltySignUpActivity loyaltySignUpActivity);
}
