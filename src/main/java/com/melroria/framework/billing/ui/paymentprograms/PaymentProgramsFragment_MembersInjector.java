/*
 * Sets the userSession field of a PaymentProgramsFragment. The constructor and create only keep
 * the Provider. Each injectMembers call asks it for a UserSession and passes that to the static
 * injectUserSession, which can also be called directly with any value.
 */
package com.melroria.framework.billing.ui.paymentprograms;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProgramsFragment_MembersInjector implements MembersInjector<PaymentProgramsFragment> {
  private final Provider<UserSession> userSessionProvider;

  public PaymentProgramsFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<PaymentProgramsFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new PaymentProgramsFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(PaymentProgramsFragment instance) {
    // The provider is asked on every call, so whether fragments share one session depends on its
    // binding.
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(PaymentProgramsFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
