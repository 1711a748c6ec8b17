/*
 * Supplies VersionService by passing the FirebaseRemoteConfig from remoteConfigProvider to the
 * module's providesVersionService. Version handling therefore depends on the remote-config
 * binding, which itself is built from CommonLibraryConfig.
 */
package com.melroria.framework.common;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.common.services.VersionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesVersionServiceFactory implements Factory<VersionService> {
  private final CommonAppModule module;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public CommonAppModule_ProvidesVersionServiceFactory(CommonAppModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public VersionService get() {
    // The remote config is resolved on each request. A failure while creating it propagates out of
    // this get.
    return providesVersionService(module, remoteConfigProvider.get());
  }

  public static CommonAppModule_ProvidesVersionServiceFactory create(CommonAppModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new CommonAppModule_ProvidesVersionServiceFactory(module, remoteConfigProvider);
  }

  public static VersionService providesVersionService(CommonAppModule instance,
      FirebaseRemoteConfig remoteConfig) {
    // Throws when the module returns null, so injected VersionService references are non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionService(remoteConfig));
  }
}
