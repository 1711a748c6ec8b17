/*
 * Supplies the EvFeature binding through EVLibraryModule.providesEvFeature. The factory holds one
 * provider per dependency: the Android Context, an OkHttp client builder, SharedPreferences,
 * CommonSharedPreferences and EvRemoteConfiguration. On each get call it resolves all five
 * providers and forwards the values with the module to the static helper, which calls the module
 * method and rejects a null result.
 */
package com.melroria.framework.electricvehicle;

import android.content.Context;
import android.content.SharedPreferences;

import com.melroria.framework.common.CommonSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import features.ev.EvFeature;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class EVLibraryModule_ProvidesEvFeatureFactory implements Factory<EvFeature> {
  private final EVLibraryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies a builder rather than a built client, so the module method can add its own settings
   * before building.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

  private final Provider<EvRemoteConfiguration> evRemoteConfigurationProvider;

  public EVLibraryModule_ProvidesEvFeatureFactory(EVLibraryModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<EvRemoteConfiguration> evRemoteConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
    this.evRemoteConfigurationProvider = evRemoteConfigurationProvider;
  }

  @Override
  public EvFeature get() {
    // The five providers are called in argument order on every get. Any dependency that fails to
    // resolve stops creation before the module method runs.
    return providesEvFeature(module, contextProvider.get(), okHttpClientBuilderProvider.get(), sharedPreferencesProvider.get(), commonSharedPreferencesProvider.get(), evRemoteConfigurationProvider.get());
  }

  public static EVLibraryModule_ProvidesEvFeatureFactory create(EVLibraryModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
      Provider<EvRemoteConfiguration> evRemoteConfigurationProvider) {
    return new EVLibraryModule_ProvidesEvFeatureFactory(module, contextProvider, okHttpClientBuilderProvider, sharedPreferencesProvider, commonSharedPreferencesProvider, evRemoteConfigurationProvider);
  }

  public static EvFeature providesEvFeature(EVLibraryModule instance, Context context,
      OkHttpClient.Builder okHttpClientBuilder, SharedPreferences sharedPreferences,
      CommonSharedPreferences commonSharedPreferences,
      EvRemoteConfiguration evRemoteConfiguration) {
    // A null return from the module method triggers a NullPointerException from
    // checkNotNullFromProvides, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesEvFeature(context, okHttpClientBuilder, sharedPreferences, commonSharedPreferences, evRemoteConfiguration));
  }
}
