/*
 * Injection entry point for OfferSignUpFragment, taking the fragment to inject.
 */
package com.melroria.framework.promos.ui.offersSignup;

public interface OfferSignUpFragment_GeneratedInjector {
  public void injectOfferSignUpFragment(OfferSignUpFragment offerSignUpFragment);
}
