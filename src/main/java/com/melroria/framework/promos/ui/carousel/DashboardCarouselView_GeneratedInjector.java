package com.melroria.framework.promos.ui.carousel;

/**
 * Injection entry point for DashboardCarouselView. Its one method fills the injected fields.
 */
public interface DashboardCarouselView_GeneratedInjector {
  void injectDashboardCarouselView(DashboardCarouselView dashboardCarouselView);
}
