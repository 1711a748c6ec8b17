package com.melroria.framework.account.ui.referral;

/**
 * Entry point through which the component injects ReferralActivity's fields.
 */
public interface ReferralActivity_GeneratedInjector {
  void injectReferralActivity(ReferralActivity referralActivity);
}
