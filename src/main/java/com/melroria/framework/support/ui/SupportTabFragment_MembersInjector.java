/*
 * Fills SupportTabFragment's config and userSession fields from two providers. injectMembers
 * writes config first, then userSession, reading each provider once per call. The static setters
 * make a single write without a provider, for example when the values are already at hand. Both
 * fields are assigned directly from this package, so neither can be private.
 */
package com.melroria.framework.support.ui;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.support.SupportLibraryConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportTabFragment_MembersInjector implements MembersInjector<SupportTabFragment> {
  private final Provider<SupportLibraryConfig> configProvider;

  private final Provider<UserSession> userSessionProvider;

  public SupportTabFragment_MembersInjector(Provider<SupportLibraryConfig> configProvider,
      Provider<UserSession> userSessionProvider) {
    this.configProvider = configProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<SupportTabFragment> create(
      Provider<SupportLibraryConfig> configProvider,
      Provider<UserSession> userSessionProvider) {
    return new SupportTabFragment_MembersInjector(configProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(SupportTabFragment instance) {
    // The two writes are independent; their order matters only to code that watches the fields
    // while injection runs.
    injectConfig(instance, configProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectConfig(SupportTabFragment instance, SupportLibraryConfig config) {
    instance.config = config;
  }

  public static void injectUserSession(SupportTabFragment instance, UserSession userSession) {
    // A later call replaces the session stored earlier, with no check for null.
    instance.userSession = userSession;
  }
}
