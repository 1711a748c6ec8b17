package com.melroria.framework.billing.ui;

/**
 * Lets a component inject an already created CancelPaymentActivity.
 */
public interface CancelPaymentActivity_GeneratedInjector {
  void injectCancelPaymentActivity(CancelPaymentActivity target);
}
