/*
 * Sets the user session and billing manager fields on an AmbInfoFragment from two providers
 * captured at construction. On each injection, injectMembers resolves the user session first and
 * then the billing manager, calling get once on each. The two static helpers assign a given value
 * directly, so a caller that already holds the values can set the fields without providers.
 */
package com.melroria.framework.billing.ui.amb.info;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmbInfoFragment_MembersInjector implements MembersInjector<AmbInfoFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  /**
   * Stores the providers without null checks. A null provider fails only when injectMembers calls
   * get on it.
   */
  public AmbInfoFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<AmbInfoFragment> create(
      Provider<UserSession> userSessionProvider, Provider<BillingManager> billingManagerProvider) {
    return new AmbInfoFragment_MembersInjector(userSessionProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(AmbInfoFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  public static void injectUserSession(AmbInfoFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectBillingManager(AmbInfoFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
