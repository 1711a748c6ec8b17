package com.melroria.framework.account.ui.tos.addressselect;

/**
 * Entry point through which the component injects TosAddressSelectFragment's fields.
 */
public interface TosAddressSelectFragment_GeneratedInjector {
  void injectTosAddressSelectFragment(TosAddressSelectFragment tosAddressSelectFragment);
}
