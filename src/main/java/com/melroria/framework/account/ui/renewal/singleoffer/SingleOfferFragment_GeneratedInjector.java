/*
 * Declares the one call that fills a SingleOfferFragment's injected members.
 */
package com.melroria.framework.account.ui.renewal.singleoffer;

public interface SingleOfferFragment_GeneratedInjector {
  void injectSingleOfferFragment(SingleOfferFragment singleOfferFragment);
}
