package com.melroria.framework.billing.ui.payment.extension;

/**
 * Lets a component inject an already created PaymentExtensionFragment.
 */
public interface PaymentExtensionFragment_GeneratedInjector {
  void injectPaymentExtensionFragment(PaymentExtensionFragment target);
}
