/*
 * Declares one method that fills the injected fields of a given OtherOffersFragment.
 */
package com.melroria.framework.promos.ui.offers;

public interface OtherOffersFragment_GeneratedInjector {
  void injectOtherOffersFragment(OtherOffersFragment otherOffersFragment);
}
