/*
 * Declares the one method through which a Hilt component injects a ReferralInfoFragment.
 */
package com.melroria.framework.account.ui.referral;

public interface ReferralInfoFragment_GeneratedInjector {
  void injectReferralInfoFragment(ReferralInfoFragment referralInfoFragment);
}
