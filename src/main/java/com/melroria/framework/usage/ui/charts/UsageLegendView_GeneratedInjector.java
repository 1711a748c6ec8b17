/*
 * Declares the method that fills a UsageLegendView's injected fields.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageLegendView_GeneratedInjector {
  void injectUsageLegendView(UsageLegendView usageLegendView);
}
