package com.melroria.framework.billing.ui.tab.prepay;

/**
 * Lets a component inject an already created BillPrePayPageFragment.
 */
public interface BillPrePayPageFragment_GeneratedInjector {
  void injectBillPrePayPageFragment(BillPrePayPageFragment target);
}
