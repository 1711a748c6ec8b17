/*
 * Declares the method that fills the injected members of an OffersTabFragment.
 */
package com.melroria.framework.promos.ui.tab;

public interface OffersTabFragment_GeneratedInjector {
  void injectOffersTabFragment(OffersTabFragment offersTabFragment);
}
