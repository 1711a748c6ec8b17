package com.melroria.framework.account.features.contactpreferences.sms;

/**
 * Entry point through which the component injects SmsCompleteSignupActivity's fields.
 */
public interface SmsCompleteSignupActivity_GeneratedInjector {
  void injectSmsCompleteSignupActivity(SmsCompleteSignupActivity smsCompleteSignupActivity);
}
