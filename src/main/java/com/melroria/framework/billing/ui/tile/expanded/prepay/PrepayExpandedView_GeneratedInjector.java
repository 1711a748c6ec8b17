package com.melroria.framework.billing.ui.tile.expanded.prepay;

/**
 * Lets a component inject an already created PrepayExpandedView.
 */
public interface PrepayExpandedView_GeneratedInjector {
  void injectPrepayExpandedView(PrepayExpandedView target);
}
