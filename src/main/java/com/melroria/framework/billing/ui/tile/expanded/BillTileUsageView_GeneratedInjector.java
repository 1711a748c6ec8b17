/*
 * Lets the dependency graph inject a BillTileUsageView through one method.
 */
package com.melroria.framework.billing.ui.tile.expanded;

public interface BillTileUsageView_GeneratedInjector {
  void injectBillTileUsageView(BillTileUsageView view);
}
