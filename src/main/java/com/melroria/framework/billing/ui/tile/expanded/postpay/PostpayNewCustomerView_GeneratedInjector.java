package com.melroria.framework.billing.ui.tile.expanded.postpay;

/**
 * Lets a component inject an already created PostpayNewCustomerView.
 */
public interface PostpayNewCustomerView_GeneratedInjector {
  void injectPostpayNewCustomerView(PostpayNewCustomerView target);
}
