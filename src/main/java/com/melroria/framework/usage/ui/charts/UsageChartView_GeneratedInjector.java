/*
 * Contract that a generated component implements to set the injected fields of a UsageChartView.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageChartView_GeneratedInjector {
  void injectUsageChartView(UsageChartView usageChartView);
}
