/*
 * Injection entry point that Hilt_PromosFaqActivity.inject calls on the component.
 */
package com.melroria.framework.promos.ui.support;

public interface PromosFaqActivity_GeneratedInjector {
  public void injectPromosFaqActivity(PromosFaqActivity promosFaqActivity);
}
