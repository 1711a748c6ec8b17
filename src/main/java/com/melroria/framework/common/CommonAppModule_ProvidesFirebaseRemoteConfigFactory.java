/*
 * Supplies FirebaseRemoteConfig for injection. The module's providesFirebaseRemoteConfig receives
 * the CommonLibraryConfig settings and returns the configured remote-config instance.
 */
package com.melroria.framework.common;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonAppModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final CommonAppModule module;

  private final Provider<CommonLibraryConfig> settingsProvider;

  public CommonAppModule_ProvidesFirebaseRemoteConfigFactory(CommonAppModule module,
      Provider<CommonLibraryConfig> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // The settings are fetched from settingsProvider on each request, so the module sees the
    // config as bound at that moment.
    return providesFirebaseRemoteConfig(module, settingsProvider.get());
  }

  public static CommonAppModule_ProvidesFirebaseRemoteConfigFactory create(CommonAppModule module,
      Provider<CommonLibraryConfig> settingsProvider) {
    return new CommonAppModule_ProvidesFirebaseRemoteConfigFactory(module, settingsProvider);
  }

  public static FirebaseRemoteConfig providesFirebaseRemoteConfig(CommonAppModule instance,
      CommonLibraryConfig settings) {
    // Rejects a null from the module with an exception, so VersionService and other consumers of
    // the remote config never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseRemoteConfig(settings));
  }
}
