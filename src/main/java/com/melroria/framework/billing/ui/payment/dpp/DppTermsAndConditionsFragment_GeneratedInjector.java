package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppTermsAndConditionsFragment.
 */
public interface DppTermsAndConditionsFragment_GeneratedInjector {
  void injectDppTermsAndConditionsFragment(DppTermsAndConditionsFragment target);
}
