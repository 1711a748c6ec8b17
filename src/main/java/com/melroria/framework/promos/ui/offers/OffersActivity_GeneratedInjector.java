/*
 * Declares the method that the component, reached through Hilt_OffersActivity, uses to fill an
 * OffersActivity.
 */
package com.melroria.framework.promos.ui.offers;

public interface OffersActivity_GeneratedInjector {
  void injectOffersActivity(OffersActivity offersActivity);
}
