package com.melroria.framework.billing.ui.tab.postpay;

/**
 * Lets a component inject an already created BillPostPayPageFragment.
 */
public interface BillPostPayPageFragment_GeneratedInjector {
  void injectBillPostPayPageFragment(BillPostPayPageFragment target);
}
