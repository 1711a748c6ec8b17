/*
 * Dagger factory that builds CommonNavigationManager from eight providers. Nothing is created when
 * the factory is constructed or when create is called; both only store the providers. Each get
 * call resolves the providers at that moment and builds a new manager through newInstance. The
 * remote configuration provider is the exception: it is passed on unresolved, so the manager reads
 * the configuration each time it needs it.
 */
package com.melroria.framework.common;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.intro.IntroScreen;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * The manager has no scope here, so every injection point that asks this factory gets its own
 * manager instance.
 */
public final class CommonNavigationManager_Factory implements Factory<CommonNavigationManager> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<SharedCache> cacheProvider;

  /**
   * Supplies the whole set of intro screens contributed to the graph. The manager checks the set's
   * contents on each dashboard request.
   */
  private final Provider<Set<IntroScreen>> introScreensProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  private final Provider<CommonSharedPreferences> prefsProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  public CommonNavigationManager_Factory(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<SharedCache> cacheProvider, Provider<Set<IntroScreen>> introScreensProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<CommonSharedPreferences> prefsProvider, Provider<CommonLibraryUtil> utilProvider) {
    this.appProvider = appProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.cacheProvider = cacheProvider;
    this.introScreensProvider = introScreensProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
    this.prefsProvider = prefsProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public CommonNavigationManager get() {
    // Seven providers are resolved here. commonRemoteConfigProvider is passed as the Provider
    // itself, because the manager's constructor expects a Provider and resolves it later.
    return newInstance(appProvider.get(), eventBusProvider.get(), userSessionProvider.get(), cacheProvider.get(), introScreensProvider.get(), commonRemoteConfigProvider, prefsProvider.get(), utilProvider.get());
  }

  public static CommonNavigationManager_Factory create(Provider<BaseApplication> appProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<SharedCache> cacheProvider, Provider<Set<IntroScreen>> introScreensProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider,
      Provider<CommonSharedPreferences> prefsProvider, Provider<CommonLibraryUtil> utilProvider) {
    // Static entry point used by the component. It only wraps the providers, and no dependency is
    // resolved until get runs.
    return new CommonNavigationManager_Factory(appProvider, eventBusProvider, userSessionProvider, cacheProvider, introScreensProvider, commonRemoteConfigProvider, prefsProvider, utilProvider);
  }

  /**
   * Builds a manager directly from resolved dependencies, without providers except for the remote
   * configuration. The same path is used by get.
   */
  public static CommonNavigationManager newInstance(BaseApplication app, EventBus eventBus,
      UserSession userSession, SharedCache cache, Set<IntroScreen> introScreens,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfig, CommonSharedPreferences prefs,
      CommonLibraryUtil util) {
    return new CommonNavigationManager(app, eventBus, userSession, cache, introScreens, commonRemoteConfig, prefs, util);
  }
}
