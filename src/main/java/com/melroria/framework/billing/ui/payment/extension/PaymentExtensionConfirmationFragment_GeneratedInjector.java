package com.melroria.framework.billing.ui.payment.extension;

/**
 * Lets a component inject an already created PaymentExtensionConfirmationFragment.
 */
public interface PaymentExtensionConfirmationFragment_GeneratedInjector {
  void injectPaymentExtensionConfirmationFragment(PaymentExtensionConfirmationFragment target);
}
