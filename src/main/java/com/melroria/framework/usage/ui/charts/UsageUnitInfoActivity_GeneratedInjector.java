/*
 * Declares the method that fills a UsageUnitInfoActivity's injected fields.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageUnitInfoActivity_GeneratedInjector {
  void injectUsageUnitInfoActivity(UsageUnitInfoActivity usageUnitInfoActivity);
}
