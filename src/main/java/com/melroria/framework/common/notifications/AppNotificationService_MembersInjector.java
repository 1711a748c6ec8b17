/*
 * Fills the three injected fields of an AppNotificationService. injectMembers reads the
 * interceptor set, the shared preferences and the library config from their providers, then writes
 * each value into the instance through its own static helper. The helpers assign the fields
 * directly, so they can also be called alone with values that are already built. Because of this,
 * the fields must be reachable from this package.
 */
package com.melroria.framework.common.notifications;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonSharedPreferences;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Unchecked and raw type warnings are suppressed for the whole class, which works with a provider
 * of the generic Set<FcmInterceptor>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNotificationService_MembersInjector implements MembersInjector<AppNotificationService> {
  private final Provider<Set<FcmInterceptor>> fcmInterceptorsProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  public AppNotificationService_MembersInjector(
      Provider<Set<FcmInterceptor>> fcmInterceptorsProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.fcmInterceptorsProvider = fcmInterceptorsProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<AppNotificationService> create(
      Provider<Set<FcmInterceptor>> fcmInterceptorsProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new AppNotificationService_MembersInjector(fcmInterceptorsProvider, commonSharedPreferencesProvider, configProvider);
  }

  @Override
  public void injectMembers(AppNotificationService instance) {
    // Fields are set in a fixed order: interceptors, then preferences, then config. Each
    // provider's get() is called once per injection, so the instance receives whatever that
    // provider yields at that moment.
    injectFcmInterceptors(instance, fcmInterceptorsProvider.get());
    injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectFcmInterceptors(AppNotificationService instance,
      Set<FcmInterceptor> fcmInterceptors) {
    instance.fcmInterceptors = fcmInterceptors;
  }

  public static void injectCommonSharedPreferences(AppNotificationService instance,
      CommonSharedPreferences commonSharedPreferences) {
    instance.commonSharedPreferences = commonSharedPreferences;
  }

  public static void injectConfig(AppNotificationService instance, CommonLibraryConfig config) {
    instance.config = config;
  }
}
