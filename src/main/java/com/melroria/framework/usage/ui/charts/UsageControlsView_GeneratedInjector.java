/*
 * Contract that a generated component implements to set the injected fields of a
 * UsageControlsView.
 */
package com.melroria.framework.usage.ui.charts;

public interface UsageControlsView_GeneratedInjector {
  void injectUsageControlsView(UsageControlsView usageControlsView);
}
