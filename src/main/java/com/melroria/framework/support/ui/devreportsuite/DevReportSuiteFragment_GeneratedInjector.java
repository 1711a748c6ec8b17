package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects DevReportSuiteFragment's fields.
 */
public interface DevReportSuiteFragment_GeneratedInjector {
  void injectDevReportSuiteFragment(DevReportSuiteFragment devReportSuiteFragment);
}
