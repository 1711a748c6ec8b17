/*
 * Declares one method that takes a MyNrgNoElectricityUsageView to inject into.
 */
package com.melroria.framework.usage.ui.charts.providers.ne;

public interface MyNrgNoElectricityUsageView_GeneratedInjector {
  void injectMyNrgNoElectricityUsageView(MyNrgNoElectricityUsageView target);
}
