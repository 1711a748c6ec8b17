package com.melroria.framework.account.features.contactpreferences.sms;

/**
 * Entry point through which the component injects SmsAddEditActivity's fields.
 */
public interface SmsAddEditActivity_GeneratedInjector {
  void injectSmsAddEditActivity(SmsAddEditActivity smsAddEditActivity);
}
