package com.melroria.framework.billing.ui.history.payment;

/**
 * Lets a component inject an already created PaymentHistoryView.
 */
public interface PaymentHistoryView_GeneratedInjector {
  void injectPaymentHistoryView(PaymentHistoryView target);
}
