/*
 * Declares the single method through which a component injects a LoyaltyErrorFragment.
 */
package com.melroria.framework.rewards.ui.signup;

public interface LoyaltyErrorFragment_GeneratedInjector {
  void injectLoyaltyErrorFragment(LoyaltyErrorFragment loyaltyErrorFragment);
}
