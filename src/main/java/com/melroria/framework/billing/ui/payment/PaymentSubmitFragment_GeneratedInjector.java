package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created PaymentSubmitFragment.
 */
public interface PaymentSubmitFragment_GeneratedInjector {
  void injectPaymentSubmitFragment(PaymentSubmitFragment target);
}
