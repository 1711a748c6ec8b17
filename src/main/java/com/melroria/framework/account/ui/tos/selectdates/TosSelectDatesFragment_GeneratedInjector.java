package com.melroria.framework.account.ui.tos.selectdates;

/**
 * Entry point through which the component injects TosSelectDatesFragment's fields.
 */
public interface TosSelectDatesFragment_GeneratedInjector {
  void injectTosSelectDatesFragment(TosSelectDatesFragment tosSelectDatesFragment);
}
