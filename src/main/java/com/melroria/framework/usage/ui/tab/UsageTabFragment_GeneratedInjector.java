/*
 * Declares one method that takes a UsageTabFragment to inject into.
 */
package com.melroria.framework.usage.ui.tab;

public interface UsageTabFragment_GeneratedInjector {
  void injectUsageTabFragment(UsageTabFragment target);
}
