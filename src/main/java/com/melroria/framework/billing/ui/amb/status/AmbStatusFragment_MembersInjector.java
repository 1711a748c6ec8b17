/*
 * Sets a UserSession and a BillingManager on a status fragment by writing its fields directly,
 * without setters. injectMembers fetches one instance from each provider per call and hands them
 * to the two static helpers, session first. The helpers can also be called with ready objects.
 * Because the fields are assigned from this class, they cannot be private to the fragment.
 */
package com.melroria.framework.billing.ui.amb.status;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmbStatusFragment_MembersInjector implements MembersInjector<AmbStatusFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<BillingManager> billingManagerProvider;

  public AmbStatusFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    this.userSessionProvider = userSessionProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<AmbStatusFragment> create(
      Provider<UserSession> userSessionProvider,
      Provider<BillingManager> billingManagerProvider) {
    return new AmbStatusFragment_MembersInjector(userSessionProvider, billingManagerProvider);
  }

  @Override
  public void injectMembers(AmbStatusFragment instance) {
    // Both fields are written on every call, so a later call replaces values set earlier.
    injectUserSession(instance, userSessionProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
  }

  public static void injectUserSession(AmbStatusFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectBillingManager(AmbStatusFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
