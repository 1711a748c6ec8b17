package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppEnrollmentFragment.
 */
public interface DppEnrollmentFragment_GeneratedInjector {
  void injectDppEnrollmentFragment(DppEnrollmentFragment target);
}
