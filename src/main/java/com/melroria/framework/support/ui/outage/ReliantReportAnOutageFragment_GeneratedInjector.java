/*
 * Declares a single entry method that injects a ReliantReportAnOutageFragment's dependencies.
 */
package com.melroria.framework.support.ui.outage;

public interface ReliantReportAnOutageFragment_GeneratedInjector {
  void injectReliantReportAnOutageFragment(ReliantReportAnOutageFragment reportAnOutageFragment);
}
