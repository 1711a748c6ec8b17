/*
 * Sets the promoServicesManager and userSession fields of an OfferSignUpConfirmationFragment from
 * two providers. The constructor or create only stores the providers, and each injectMembers call
 * asks both for a value and passes it to the matching static setter, which writes the field
 * directly.
 */
package com.melroria.framework.promos.ui.offersSignup;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferSignUpConfirmationFragment_MembersInjector implements MembersInjector<OfferSignUpConfirmationFragment> {
  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public OfferSignUpConfirmationFragment_MembersInjector(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<OfferSignUpConfirmationFragment> create(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new OfferSignUpConfirmationFragment_MembersInjector(promoServicesManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(OfferSignUpConfirmationFragment instance) {
    // A fresh get is made on every call, so whether two fragments share one manager or session
    // depends on how the providers scope their values; PromoServicesManager is set before
    // UserSession.
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectPromoServicesManager(
      OfferSignUpConfirmationFragment instance, PromoServicesManager promoServicesManager) {
    instance.promoServicesManager = promoServicesManager;
  }

  public static void injectUserSession(OfferSignUpConfirmationFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
