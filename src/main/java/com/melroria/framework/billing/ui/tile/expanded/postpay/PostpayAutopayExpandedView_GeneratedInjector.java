package com.melroria.framework.billing.ui.tile.expanded.postpay;

/**
 * Lets a component inject an already created PostpayAutopayExpandedView.
 */
public interface PostpayAutopayExpandedView_GeneratedInjector {
  void injectPostpayAutopayExpandedView(PostpayAutopayExpandedView target);
}
