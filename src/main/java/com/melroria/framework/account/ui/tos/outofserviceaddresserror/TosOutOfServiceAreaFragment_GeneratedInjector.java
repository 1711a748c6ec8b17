package com.melroria.framework.account.ui.tos.outofserviceaddresserror;

/**
 * Entry point through which the component injects TosOutOfServiceAreaFragment's fields.
 */
public interface TosOutOfServiceAreaFragment_GeneratedInjector {
  void injectTosOutOfServiceAreaFragment(TosOutOfServiceAreaFragment tosOutOfServiceAreaFragment);
}
