package com.melroria.framework.billing.ui.payment;

/**
 * Lets a component inject an already created CancelPaymentThankYouFragment.
 */
public interface CancelPaymentThankYouFragment_GeneratedInjector {
  void injectCancelPaymentThankYouFragment(CancelPaymentThankYouFragment target);
}
