/*
 * Interface with one method that takes a GoogleAssistantLinkActivity to inject.
 * Hilt_GoogleAssistantLinkActivity casts its component to this type to call that method.
 */
package com.melroria.framework.billing.ui.payment.postpay;

public interface GoogleAssistantLinkActivity_GeneratedInjector {
  void injectGoogleAssistantLinkActivity(
      GoogleAssistantLinkActivity googleAssistantLinkActivity);
}
