/*
 * Performs field injection on TosEnrollmentCompleteFragment: injectMembers takes one UserSession
 * from the provider and assigns it to the fragment's userSession field through injectUserSession.
 * That field must not be private for the direct assignment to compile, and it stays unset until
 * injectMembers runs.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete;

import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TosEnrollmentCompleteFragment_MembersInjector implements MembersInjector<TosEnrollmentCompleteFragment> {
  private final Provider<UserSession> userSessionProvider;

  public TosEnrollmentCompleteFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TosEnrollmentCompleteFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new TosEnrollmentCompleteFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(TosEnrollmentCompleteFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice may store a
    // different UserSession if the binding is unscoped.
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Static so the assignment can be done without a provider; it overwrites any value already in
   * the field.
   */
  public static void injectUserSession(TosEnrollmentCompleteFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
