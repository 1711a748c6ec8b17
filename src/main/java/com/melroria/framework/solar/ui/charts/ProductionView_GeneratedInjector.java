package com.melroria.framework.solar.ui.charts;

/**
 * Entry point through which ProductionView's injected members are supplied.
 */
public interface ProductionView_GeneratedInjector {
  void injectProductionView(ProductionView productionView);
}
