/*
 * Injection entry point for OfferSignUpConfirmationFragment, with one method taking the fragment.
 */
package com.melroria.framework.promos.ui.offersSignup;

public interface OfferSignUpConfirmationFragment_GeneratedInjector {
  public void injectOfferSignUpConfirmationFragment(
      OfferSignUpConfirmationFragment offerSignUpConfirmationFragment);
}
