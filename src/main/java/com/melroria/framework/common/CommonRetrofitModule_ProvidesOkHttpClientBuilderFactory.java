/*
 * Dagger factory for OkHttpClient.Builder. get resolves the config, interceptor set, authenticator
 * and cookie jar, then passes them to the module's builder method through the static helper, which
 * rejects a null result. Because the builder is unscoped, each get call returns a freshly
 * configured builder, so changes to one builder do not reach another.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final CommonRetrofitModule module;

  private final Provider<CommonLibraryConfig> commonLibraryConfigProvider;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The cookie jar provider follows the module's singleton binding, so every builder from this
   * factory shares one jar.
   */
  private final Provider<CookieJar> cookieJarProvider;

  public CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory(CommonRetrofitModule module,
      Provider<CommonLibraryConfig> commonLibraryConfigProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Authenticator> authenticatorProvider, Provider<CookieJar> cookieJarProvider) {
    this.module = module;
    this.commonLibraryConfigProvider = commonLibraryConfigProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // All four dependencies are resolved at once, before the module method runs. Failures in their
    // providers surface here.
    return providesOkHttpClientBuilder(module, commonLibraryConfigProvider.get(), interceptorsProvider.get(), authenticatorProvider.get(), cookieJarProvider.get());
  }

  public static CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory create(
      CommonRetrofitModule module, Provider<CommonLibraryConfig> commonLibraryConfigProvider,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Authenticator> authenticatorProvider, Provider<CookieJar> cookieJarProvider) {
    return new CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory(module, commonLibraryConfigProvider, interceptorsProvider, authenticatorProvider, cookieJarProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClientBuilder(CommonRetrofitModule instance,
      CommonLibraryConfig commonLibraryConfig, Set<Interceptor> interceptors,
      Authenticator authenticator, CookieJar cookieJar) {
    // Any RuntimeException from the custom trust setup in the module method propagates through
    // this call.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClientBuilder(commonLibraryConfig, interceptors, authenticator, cookieJar));
  }
}
