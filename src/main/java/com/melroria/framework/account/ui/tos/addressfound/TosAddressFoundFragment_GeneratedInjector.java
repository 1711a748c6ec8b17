package com.melroria.framework.account.ui.tos.addressfound;

/**
 * Entry point through which the component injects TosAddressFoundFragment's fields.
 */
public interface TosAddressFoundFragment_GeneratedInjector {
  void injectTosAddressFoundFragment(TosAddressFoundFragment tosAddressFoundFragment);
}
