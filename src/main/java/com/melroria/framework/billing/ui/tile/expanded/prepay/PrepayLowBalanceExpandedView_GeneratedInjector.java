package com.melroria.framework.billing.ui.tile.expanded.prepay;

/**
 * Lets a component inject an already created PrepayLowBalanceExpandedView.
 */
public interface PrepayLowBalanceExpandedView_GeneratedInjector {
  void injectPrepayLowBalanceExpandedView(PrepayLowBalanceExpandedView target);
}
