/*
 * Builds a ServiceLocator for Dagger from YetiLibraryModule. get() resolves the Context and
 * YetiRemoteConfiguration providers right away. The Retrofit.Builder provider is passed through
 * unresolved, so the module decides when, and how many times, it asks for a builder. The static
 * providesServiceLocator lets callers pass the values in directly.
 */
package com.melroria.framework.yeti;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YetiLibraryModule_ProvidesServiceLocatorFactory implements Factory<ServiceLocator> {
  private final YetiLibraryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<YetiRemoteConfiguration> remoteConfigProvider;

  // Stored and forwarded as a Provider, never resolved in this class.
  private final Provider<Retrofit.Builder> retrofitBuilderFactoryProvider;

  public YetiLibraryModule_ProvidesServiceLocatorFactory(YetiLibraryModule module,
      Provider<Context> contextProvider, Provider<YetiRemoteConfiguration> remoteConfigProvider,
      Provider<Retrofit.Builder> retrofitBuilderFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.retrofitBuilderFactoryProvider = retrofitBuilderFactoryProvider;
  }

  @Override
  public ServiceLocator get() {
    // Context and remote config are fetched again on every get(). Whether these are fresh objects
    // depends on how those providers are bound.
    return providesServiceLocator(module, contextProvider.get(), remoteConfigProvider.get(), retrofitBuilderFactoryProvider);
  }

  public static YetiLibraryModule_ProvidesServiceLocatorFactory create(YetiLibraryModule module,
      Provider<Context> contextProvider, Provider<YetiRemoteConfiguration> remoteConfigProvider,
      Provider<Retrofit.Builder> retrofitBuilderFactoryProvider) {
    return new YetiLibraryModule_ProvidesServiceLocatorFactory(module, contextProvider, remoteConfigProvider, retrofitBuilderFactoryProvider);
  }

  public static ServiceLocator providesServiceLocator(YetiLibraryModule instance, Context context,
      YetiRemoteConfiguration remoteConfig, Provider<Retrofit.Builder> retrofitBuilderFactory) {
    // A null ServiceLocator from the module becomes a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesServiceLocator(context, remoteConfig, retrofitBuilderFactory));
  }
}
