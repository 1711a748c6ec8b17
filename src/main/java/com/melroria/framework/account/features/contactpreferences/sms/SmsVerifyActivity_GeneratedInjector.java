package com.melroria.framework.account.features.contactpreferences.sms;

/**
 * Entry point through which the component injects SmsVerifyActivity's fields.
 */
public interface SmsVerifyActivity_GeneratedInjector {
  void injectSmsVerifyActivity(SmsVerifyActivity smsVerifyActivity);
}
