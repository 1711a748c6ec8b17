/*
 * Fills the five dependency fields of a BillPostPayPageFragment from Dagger providers. The
 * constructor, or create, stores one Provider per dependency. Later, injectMembers asks each
 * provider for a value and passes it to the matching static setter, which assigns the fragment
 * field directly. Because the setters write the fields from this package, those fields cannot be
 * private. The setters can also be called on their own to set one field without any provider.
 */
package com.melroria.framework.billing.ui.tab.postpay;

import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPostPayPageFragment_MembersInjector implements MembersInjector<BillPostPayPageFragment> {
  /**
   * Each provider is only read inside injectMembers, once per injection. A provider that hands out
   * a new object on each get() therefore gives every injected fragment its own instance.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingSharedPreferences> billingSharedPreferencesProvider;

  public BillPostPayPageFragment_MembersInjector(
      Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.reliantRemoteConfigProvider = reliantRemoteConfigProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
    this.eventBusProvider = eventBusProvider;
    this.billingSharedPreferencesProvider = billingSharedPreferencesProvider;
  }

  /**
   * Only delegates to the constructor, with no null checks. A null provider is accepted here and
   * fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<BillPostPayPageFragment> create(
      Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BillingSharedPreferences> billingSharedPreferencesProvider) {
    return new BillPostPayPageFragment_MembersInjector(userSessionProvider, reliantRemoteConfigProvider, commonRemoteConfigProvider, eventBusProvider, billingSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BillPostPayPageFragment instance) {
    // The providers are queried in this fixed order, and each result is stored as returned, null
    // included. If one get() throws, the fields set before it stay assigned and the later ones
    // stay untouched.
    injectUserSession(instance, userSessionProvider.get());
    injectReliantRemoteConfig(instance, reliantRemoteConfigProvider.get());
    injectCommonRemoteConfig(instance, commonRemoteConfigProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBillingSharedPreferences(instance, billingSharedPreferencesProvider.get());
  }

  /**
   * Overwrites whatever the field held before. A null instance throws NullPointerException on the
   * assignment.
   */
  public static void injectUserSession(BillPostPayPageFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectReliantRemoteConfig(BillPostPayPageFragment instance,
      ReliantAppRemoteConfiguration reliantRemoteConfig) {
    instance.reliantRemoteConfig = reliantRemoteConfig;
  }

  public static void injectCommonRemoteConfig(BillPostPayPageFragment instance,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    instance.commonRemoteConfig = commonRemoteConfig;
  }

  public static void injectEventBus(BillPostPayPageFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingSharedPreferences(BillPostPayPageFragment instance,
      BillingSharedPreferences billingSharedPreferences) {
    instance.billingSharedPreferences = billingSharedPreferences;
  }
}
