package com.melroria.framework.billing.ui.amb.offer;

/**
 * Lets a component inject an already created AmbOfferFragment.
 */
public interface AmbOfferFragment_GeneratedInjector {
  void injectAmbOfferFragment(AmbOfferFragment target);
}
