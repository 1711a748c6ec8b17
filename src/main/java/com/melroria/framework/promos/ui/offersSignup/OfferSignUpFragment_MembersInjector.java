/*
 * Fills the promoServicesManager and userSession fields of an OfferSignUpFragment. Providers are
 * stored once, through the constructor or create; injectMembers then calls get on each and hands
 * the results to two static setters, which can also be called alone to set one field.
 */
package com.melroria.framework.promos.ui.offersSignup;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferSignUpFragment_MembersInjector implements MembersInjector<OfferSignUpFragment> {
  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public OfferSignUpFragment_MembersInjector(Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<OfferSignUpFragment> create(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new OfferSignUpFragment_MembersInjector(promoServicesManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(OfferSignUpFragment instance) {
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectPromoServicesManager(OfferSignUpFragment instance,
      PromoServicesManager promoServicesManager) {
    // Assigns the field directly, so the fragment's field must stay visible to this package;
    // making it private would stop this class compiling.
    instance.promoServicesManager = promoServicesManager;
  }

  public static void injectUserSession(OfferSignUpFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
