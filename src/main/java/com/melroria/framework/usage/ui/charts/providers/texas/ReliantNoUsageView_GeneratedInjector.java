/*
 * Declares one method that takes a ReliantNoUsageView to inject into.
 */
package com.melroria.framework.usage.ui.charts.providers.texas;

public interface ReliantNoUsageView_GeneratedInjector {
  void injectReliantNoUsageView(ReliantNoUsageView target);
}
