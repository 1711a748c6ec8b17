package com.melroria.framework.billing.ui.autopay;

/**
 * Lets a component inject an already created AutoPaySetupFragment.
 */
public interface AutoPaySetupFragment_GeneratedInjector {
  void injectAutoPaySetupFragment(AutoPaySetupFragment target);
}
