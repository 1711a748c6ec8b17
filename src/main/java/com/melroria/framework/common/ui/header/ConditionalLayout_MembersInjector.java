/*
 * Fills a ConditionalLayout's trellisContext and userSession fields from two providers. On every
 * call, injectMembers asks each provider for a value, the context first and then the session, and
 * hands each value to the matching static method, which just assigns the field. Those static
 * methods can also be called directly to set one field without going through a provider.
 */
package com.melroria.framework.common.ui.header;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConditionalLayout_MembersInjector implements MembersInjector<ConditionalLayout> {
  private final Provider<TrellisContext> trellisContextProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConditionalLayout_MembersInjector(Provider<TrellisContext> trellisContextProvider,
      Provider<UserSession> userSessionProvider) {
    this.trellisContextProvider = trellisContextProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Works the same as the constructor; neither provider is asked for a value until injectMembers
   * runs.
   */
  public static MembersInjector<ConditionalLayout> create(
      Provider<TrellisContext> trellisContextProvider, Provider<UserSession> userSessionProvider) {
    return new ConditionalLayout_MembersInjector(trellisContextProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(ConditionalLayout instance) {
    injectTrellisContext(instance, trellisContextProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectTrellisContext(ConditionalLayout instance,
      TrellisContext trellisContext) {
    instance.trellisContext = trellisContext;
  }

  public static void injectUserSession(ConditionalLayout instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
