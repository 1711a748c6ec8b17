/*
 * Declares the one method through which a component injects the dependencies of a
 * ReferralRewardsFragment.
 */
package com.melroria.framework.account.ui.referral.rewards;

public interface ReferralRewardsFragment_GeneratedInjector {
  void injectReferralRewardsFragment(ReferralRewardsFragment referralRewardsFragment);
}
