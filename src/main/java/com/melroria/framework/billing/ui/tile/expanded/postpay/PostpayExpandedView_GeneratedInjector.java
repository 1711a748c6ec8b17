package com.melroria.framework.billing.ui.tile.expanded.postpay;

/**
 * Lets a component inject an already created PostpayExpandedView.
 */
public interface PostpayExpandedView_GeneratedInjector {
  void injectPostpayExpandedView(PostpayExpandedView target);
}
