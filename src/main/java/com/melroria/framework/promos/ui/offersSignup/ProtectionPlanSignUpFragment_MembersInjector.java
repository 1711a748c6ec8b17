/*
 * Assigns the userSession and promoServicesManager fields of a ProtectionPlanSignUpFragment from
 * two stored providers. injectMembers fetches one value from each and hands it to a static setter
 * per field.
 */
package com.melroria.framework.promos.ui.offersSignup;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtectionPlanSignUpFragment_MembersInjector implements MembersInjector<ProtectionPlanSignUpFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  /**
   * Unlike the other injectors in this package, the UserSession provider comes first here, so
   * callers of the constructor or create must pass the arguments in this order; the two Provider
   * types differ, so a swap fails to compile.
   */
  public ProtectionPlanSignUpFragment_MembersInjector(
      Provider<UserSession> userSessionProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.promoServicesManagerProvider = promoServicesManagerProvider;
  }

  public static MembersInjector<ProtectionPlanSignUpFragment> create(
      Provider<UserSession> userSessionProvider,
      Provider<PromoServicesManager> promoServicesManagerProvider) {
    return new ProtectionPlanSignUpFragment_MembersInjector(userSessionProvider, promoServicesManagerProvider);
  }

  @Override
  public void injectMembers(ProtectionPlanSignUpFragment instance) {
    // UserSession is set before PromoServicesManager, the reverse of the sibling injectors.
    injectUserSession(instance, userSessionProvider.get());
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
  }

  public static void injectUserSession(ProtectionPlanSignUpFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectPromoServicesManager(ProtectionPlanSignUpFragment instance,
      PromoServicesManager promoServicesManager) {
    instance.promoServicesManager = promoServicesManager;
  }
}
