package com.melroria.framework.billing.ui.autopay;

/**
 * Lets a component inject an already created AutoPaySubmitFragment.
 */
public interface AutoPaySubmitFragment_GeneratedInjector {
  void injectAutoPaySubmitFragment(AutoPaySubmitFragment target);
}
