/*
 * Declares the one method a component uses to inject a LoyaltySignUpFragment.
 */
package com.melroria.framework.rewards.ui.signup;

public interface LoyaltySignUpFragment_GeneratedInjector {
  void injectLoyaltySignUpFragment(LoyaltySignUpFragment loyaltySignUpFragment);
}
