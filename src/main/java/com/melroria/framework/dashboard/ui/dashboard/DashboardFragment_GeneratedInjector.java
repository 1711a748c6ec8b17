package com.melroria.framework.dashboard.ui.dashboard;

/**
 * Injection entry point for DashboardFragment. Its one method fills the injected fields.
 */
public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
