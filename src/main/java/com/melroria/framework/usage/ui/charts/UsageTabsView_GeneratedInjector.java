/*
 * Declares the method that fills a UsageTabsView's injected fields.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageTabsView_GeneratedInjector {
  void injectUsageTabsView(UsageTabsView usageTabsView);
}
