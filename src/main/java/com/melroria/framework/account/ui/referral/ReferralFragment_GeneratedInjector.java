package com.melroria.framework.account.ui.referral;

/**
 * Entry point through which the component injects ReferralFragment's fields.
 */
public interface ReferralFragment_GeneratedInjector {
  void injectReferralFragment(ReferralFragment referralFragment);
}
