/*
 * Injects a ProtectionPlanConfirmationFragment by assigning it a PromoServicesManager and a
 * UserSession taken from two providers. create and the constructor only hold the providers;
 * nothing is fetched until injectMembers, which gets one value from each and passes it to the
 * static setter for its field.
 */
package com.melroria.framework.promos.ui.offersSignup;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtectionPlanConfirmationFragment_MembersInjector implements MembersInjector<ProtectionPlanConfirmationFragment> {
  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public ProtectionPlanConfirmationFragment_MembersInjector(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<ProtectionPlanConfirmationFragment> create(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new ProtectionPlanConfirmationFragment_MembersInjector(promoServicesManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(ProtectionPlanConfirmationFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice overwrites both
    // fields with whatever the providers return at that time.
    injectPromoServicesManager(instance, promoServicesManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectPromoServicesManager(ProtectionPlanConfirmationFragment instance,
      PromoServicesManager promoServicesManager) {
    // Plain field assignment; a null argument is stored as is.
    instance.promoServicesManager = promoServicesManager;
  }

  public static void injectUserSession(ProtectionPlanConfirmationFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
