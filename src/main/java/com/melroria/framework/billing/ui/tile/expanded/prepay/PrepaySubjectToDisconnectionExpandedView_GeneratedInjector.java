package com.melroria.framework.billing.ui.tile.expanded.prepay;

/**
 * Lets a component inject an already created PrepaySubjectToDisconnectionExpandedView.
 */
public interface PrepaySubjectToDisconnectionExpandedView_GeneratedInjector {
  void injectPrepaySubjectToDisconnectionExpandedView(PrepaySubjectToDisconnectionExpandedView target);
}
