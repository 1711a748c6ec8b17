package com.melroria.framework.billing.ui.autopay.prepay;

/**
 * Lets a component inject an already created PrePayAutoPayDetailsFragment.
 */
public interface PrePayAutoPayDetailsFragment_GeneratedInjector {
  void injectPrePayAutoPayDetailsFragment(PrePayAutoPayDetailsFragment target);
}
