/*
 * Injection entry point that Hilt_OfferSignUpActivity.inject calls on the component.
 */
package com.melroria.framework.promos.ui.offersSignup;

public interface OfferSignUpActivity_GeneratedInjector {
  public void injectOfferSignUpActivity(OfferSignUpActivity offerSignUpActivity);
}
