package com.melroria.framework.account.features.contactpreferences.sms;

/**
 * Entry point through which the component injects SmsOptOutActivity's fields.
 */
public interface SmsOptOutActivity_GeneratedInjector {
  void injectSmsOptOutActivity(SmsOptOutActivity smsOptOutActivity);
}
