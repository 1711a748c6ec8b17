/*
 * Declares one method that takes a MyNrgNoGasUsageView to inject into.
 */
package com.melroria.framework.usage.ui.charts.providers.ne;

public interface MyNrgNoGasUsageView_GeneratedInjector {
  void injectMyNrgNoGasUsageView(MyNrgNoGasUsageView target);
}
