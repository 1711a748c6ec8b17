package com.melroria.framework.billing.ui.tab.postpay;

/**
 * Lets a component inject an already created BillPostPayNewCustomerPageFragment.
 */
public interface BillPostPayNewCustomerPageFragment_GeneratedInjector {
  void injectBillPostPayNewCustomerPageFragment(BillPostPayNewCustomerPageFragment target);
}
