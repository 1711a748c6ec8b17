/*
 * Declares the method that fills a UsageView's injected fields.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageView_GeneratedInjector {
  void injectUsageView(UsageView usageView);
}
