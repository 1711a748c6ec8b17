package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created PaymentActivity.
 */
public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity target);
}
