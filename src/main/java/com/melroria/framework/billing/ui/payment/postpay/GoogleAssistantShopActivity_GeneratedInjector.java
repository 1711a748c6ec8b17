/*
 * Interface with one method that takes a GoogleAssistantShopActivity to inject.
 * Hilt_GoogleAssistantShopActivity casts its component to this type to call that method.
 */
package com.melroria.framework.billing.ui.payment.postpay;

public interface GoogleAssistantShopActivity_GeneratedInjector {
  void injectGoogleAssistantShopActivity(
      GoogleAssistantShopActivity googleAssistantShopActivity);
}
