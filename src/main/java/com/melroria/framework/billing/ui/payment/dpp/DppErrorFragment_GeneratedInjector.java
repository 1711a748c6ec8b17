package com.melroria.framework.billing.ui.payment.dpp;

/**
 * Lets a component inject an already created DppErrorFragment.
 */
public interface DppErrorFragment_GeneratedInjector {
  void injectDppErrorFragment(DppErrorFragment target);
}
