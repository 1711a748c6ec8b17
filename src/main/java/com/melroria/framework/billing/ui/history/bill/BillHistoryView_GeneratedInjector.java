package com.melroria.framework.billing.ui.history.bill;

/**
 * Lets a component inject an already created BillHistoryView.
 */
public interface BillHistoryView_GeneratedInjector {
  void injectBillHistoryView(BillHistoryView target);
}
