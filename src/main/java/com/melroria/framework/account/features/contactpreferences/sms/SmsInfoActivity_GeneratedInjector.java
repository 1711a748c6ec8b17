package com.melroria.framework.account.features.contactpreferences.sms;

/**
 * Entry point through which the component injects SmsInfoActivity's fields.
 */
public interface SmsInfoActivity_GeneratedInjector {
  void injectSmsInfoActivity(SmsInfoActivity smsInfoActivity);
}
