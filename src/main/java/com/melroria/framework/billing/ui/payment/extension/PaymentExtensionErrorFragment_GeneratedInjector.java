package com.melroria.framework.billing.ui.payment.extension;

/**
 * Lets a component inject an already created PaymentExtensionErrorFragment.
 */
public interface PaymentExtensionErrorFragment_GeneratedInjector {
  void injectPaymentExtensionErrorFragment(PaymentExtensionErrorFragment target);
}
