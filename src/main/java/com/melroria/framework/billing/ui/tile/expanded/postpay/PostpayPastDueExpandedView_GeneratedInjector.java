package com.melroria.framework.billing.ui.tile.expanded.postpay;

/**
 * Lets a component inject an already created PostpayPastDueExpandedView.
 */
public interface PostpayPastDueExpandedView_GeneratedInjector {
  void injectPostpayPastDueExpandedView(PostpayPastDueExpandedView target);
}
