package com.melroria.framework.billing.ui.tab;

/**
 * Lets a component inject an already created BillTabFragment.
 */
public interface BillTabFragment_GeneratedInjector {
  void injectBillTabFragment(BillTabFragment target);
}
