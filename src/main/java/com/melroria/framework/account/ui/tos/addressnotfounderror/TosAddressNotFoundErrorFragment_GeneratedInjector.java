package com.melroria.framework.account.ui.tos.addressnotfounderror;

/**
 * Entry point through which the component injects TosAddressNotFoundErrorFragment's fields.
 */
public interface TosAddressNotFoundErrorFragment_GeneratedInjector {
  void injectTosAddressNotFoundErrorFragment(TosAddressNotFoundErrorFragment tosAddressNotFoundErrorFragment);
}
