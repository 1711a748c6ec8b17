/*
 * Creates TosLaunchViewModelImpl objects from a ReliantTosService, a UserSession and
 * CommonSharedPreferences, passed to the constructor in that order. get pulls new values from the
 * three providers on each call. newInstance builds a view model from values the caller already
 * has. create wraps the providers in a new factory.
 */
package com.melroria.framework.account.ui.tos.launch;

import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TosLaunchViewModelImpl_Factory implements Factory<TosLaunchViewModelImpl> {
  private final Provider<ReliantTosService> serviceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  public TosLaunchViewModelImpl_Factory(Provider<ReliantTosService> serviceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider) {
    this.serviceProvider = serviceProvider;
    this.userSessionProvider = userSessionProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
  }

  @Override
  public TosLaunchViewModelImpl get() {
    // Nothing is cached: each get constructs a new view model, and each provider decides whether
    // its value is shared.
    return newInstance(serviceProvider.get(), userSessionProvider.get(), commonSharedPreferencesProvider.get());
  }

  public static TosLaunchViewModelImpl_Factory create(Provider<ReliantTosService> serviceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider) {
    return new TosLaunchViewModelImpl_Factory(serviceProvider, userSessionProvider, commonSharedPreferencesProvider);
  }

  /**
   * Both get and callers holding resolved dependencies use this method, so the view model is
   * always constructed the same way.
   */
  public static TosLaunchViewModelImpl newInstance(ReliantTosService service,
      UserSession userSession, CommonSharedPreferences commonSharedPreferences) {
    return new TosLaunchViewModelImpl(service, userSession, commonSharedPreferences);
  }
}
