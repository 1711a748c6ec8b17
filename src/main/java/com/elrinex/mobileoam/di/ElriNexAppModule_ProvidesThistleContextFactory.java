/*
 * Builds the ThistleContext from the app's remote configuration: get() obtains an
 * ElriNexRemoteConfig from its provider, and the module turns it into the context.
 */
package com.elrinex.mobileoam.di;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.melroria.framework.common.thistle.ThistleContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElriNexAppModule_ProvidesThistleContextFactory implements Factory<ThistleContext> {
  private final ElriNexAppModule module;

  /**
   * Resolved only in get(), so the config is requested when a ThistleContext is needed, not when
   * the factory is built.
   */
  private final Provider<ElriNexRemoteConfig> remoteConfigProvider;

  public ElriNexAppModule_ProvidesThistleContextFactory(ElriNexAppModule module,
      Provider<ElriNexRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ThistleContext get() {
    return providesThistleContext(module, remoteConfigProvider.get());
  }

  public static ElriNexAppModule_ProvidesThistleContextFactory create(
      ElriNexAppModule module,
      Provider<ElriNexRemoteConfig> remoteConfigProvider) {
    return new ElriNexAppModule_ProvidesThistleContextFactory(module, remoteConfigProvider);
  }

  public static ThistleContext providesThistleContext(ElriNexAppModule module,
      ElriNexRemoteConfig remoteConfig) {
    // The module must return a non-null context; otherwise a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(
        module.providesThistleContext(remoteConfig));
  }
}
