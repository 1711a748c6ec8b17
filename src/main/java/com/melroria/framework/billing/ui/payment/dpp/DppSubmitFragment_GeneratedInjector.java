package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppSubmitFragment.
 */
public interface DppSubmitFragment_GeneratedInjector {
  void injectDppSubmitFragment(DppSubmitFragment target);
}
