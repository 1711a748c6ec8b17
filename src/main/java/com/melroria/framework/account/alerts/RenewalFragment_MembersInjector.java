/*
 * Sets four dependencies on a RenewalFragment by writing straight into its fields. The injector
 * keeps one provider per dependency; on each injectMembers call it asks every provider for a value
 * and assigns the results in a fixed order: service, account manager, shared preferences, then
 * user session. The static inject methods allow a single field to be set without an injector
 * instance.
 */
package com.melroria.framework.account.alerts;

import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.account.services.TealiumService;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewalFragment_MembersInjector implements MembersInjector<RenewalFragment> {
  /**
   * Providers are only asked inside injectMembers, so each injection gets whatever instance its
   * provider returns at that moment, new or shared.
   */
  private final Provider<TealiumService> tealiumServiceProvider;

  private final Provider<AccountServicesManager> accountManagerProvider;

  private final Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  public RenewalFragment_MembersInjector(Provider<TealiumService> tealiumServiceProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider,
      Provider<UserSession> userSessionProvider) {
    this.tealiumServiceProvider = tealiumServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<RenewalFragment> create(
      Provider<TealiumService> tealiumServiceProvider,
      Provider<AccountServicesManager> accountManagerProvider,
      Provider<ReliantAccountSharedPreferences> sharedPreferencesProvider,
      Provider<UserSession> userSessionProvider) {
    return new RenewalFragment_MembersInjector(tealiumServiceProvider, accountManagerProvider, sharedPreferencesProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(RenewalFragment instance) {
    // Values are fetched here, not in the constructor, so a provider that throws fails the
    // injection and leaves earlier fields already assigned.
    injectTealiumService(instance, tealiumServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's fields must stay visible to this package.
   */
  public static void injectTealiumService(RenewalFragment instance, TealiumService tealiumService) {
    instance.tealiumService = tealiumService;
  }

  public static void injectAccountManager(RenewalFragment instance,
      AccountServicesManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSharedPreferences(RenewalFragment instance,
      ReliantAccountSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectUserSession(RenewalFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
