package com.melroria.framework.billing.ui.tile.expanded.prepay;

/**
 * Lets a component inject an already created PrepayAutopayExpandedView.
 */
public interface PrepayAutopayExpandedView_GeneratedInjector {
  void injectPrepayAutopayExpandedView(PrepayAutopayExpandedView target);
}
