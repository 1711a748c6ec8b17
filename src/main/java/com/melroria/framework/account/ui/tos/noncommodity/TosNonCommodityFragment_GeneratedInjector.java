package com.melroria.framework.account.ui.tos.noncommodity;

/**
 * Entry point through which the component injects TosNonCommodityFragment's fields.
 */
public interface TosNonCommodityFragment_GeneratedInjector {
  void injectTosNonCommodityFragment(TosNonCommodityFragment tosNonCommodityFragment);
}
