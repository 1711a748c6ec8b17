package com.melroria.framework.dashboard.ui.dashboard;

/**
 * Injection entry point for CustomizeDashboardActivity. Its one method fills the injected fields.
 */
public interface CustomizeDashboardActivity_GeneratedInjector {
  void injectCustomizeDashboardActivity(CustomizeDashboardActivity customizeDashboardActivity);
}
