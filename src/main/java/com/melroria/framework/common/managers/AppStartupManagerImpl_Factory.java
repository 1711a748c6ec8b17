/*
 * Dagger Factory that builds AppStartupManagerImpl from four providers: the outage manager, the
 * version manager, the CommonLibraryConfig and the remote configuration manager. get() reads each
 * provider and hands the values to newInstance, which calls the constructor in that same order.
 * create only wraps the providers into a new factory.
 */
package com.melroria.framework.common.managers;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppStartupManagerImpl_Factory implements Factory<AppStartupManagerImpl> {
  /**
   * Typed to the AppOutageManager interface, so whichever binding supplies it reaches the startup
   * manager, not necessarily AppOutageManagerImpl.
   */
  private final Provider<AppOutageManager> appOutageManagerProvider;

  private final Provider<VersionManager> versionManagerProvider;

  private final Provider<CommonLibraryConfig> commonLocalConfigProvider;

  private final Provider<RemoteConfigurationManager> configurationManagerProvider;

  public AppStartupManagerImpl_Factory(Provider<AppOutageManager> appOutageManagerProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CommonLibraryConfig> commonLocalConfigProvider,
      Provider<RemoteConfigurationManager> configurationManagerProvider) {
    this.appOutageManagerProvider = appOutageManagerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.commonLocalConfigProvider = commonLocalConfigProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public AppStartupManagerImpl get() {
    // All four providers are read again on every call, so each get() yields a separate startup
    // manager.
    return newInstance(appOutageManagerProvider.get(), versionManagerProvider.get(), commonLocalConfigProvider.get(), configurationManagerProvider.get());
  }

  public static AppStartupManagerImpl_Factory create(
      Provider<AppOutageManager> appOutageManagerProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CommonLibraryConfig> commonLocalConfigProvider,
      Provider<RemoteConfigurationManager> configurationManagerProvider) {
    return new AppStartupManagerImpl_Factory(appOutageManagerProvider, versionManagerProvider, commonLocalConfigProvider, configurationManagerProvider);
  }

  /**
   * Takes values that are already resolved instead of providers, and must keep the constructor's
   * parameter order.
   */
  public static AppStartupManagerImpl newInstance(AppOutageManager appOutageManager,
      VersionManager versionManager, CommonLibraryConfig commonLocalConfig,
      RemoteConfigurationManager configurationManager) {
    return new AppStartupManagerImpl(appOutageManager, versionManager, commonLocalConfig, configurationManager);
  }
}
