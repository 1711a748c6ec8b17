package com.melroria.framework.billing.ui.paymentprograms;

/**
 * Lets a component inject an already created PaymentProgramsActivity.
 */
public interface PaymentProgramsActivity_GeneratedInjector {
  void injectPaymentProgramsActivity(PaymentProgramsActivity target);
}
