package com.melroria.framework.billing.ui.paymentprograms;

/**
 * Lets a component inject an already created PaymentProgramsFragment.
 */
public interface PaymentProgramsFragment_GeneratedInjector {
  void injectPaymentProgramsFragment(PaymentProgramsFragment target);
}
