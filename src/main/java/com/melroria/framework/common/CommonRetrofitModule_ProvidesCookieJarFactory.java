/*
 * Dagger factory for the OkHttp CookieJar from CommonRetrofitModule.providesCookieJar(). get()
 * calls the static providesCookieJar(), which asks the module on every call. Whether callers share
 * one jar depends on the module method, since nothing is cached here.
 */
package com.melroria.framework.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.CookieJar;

public final class CommonRetrofitModule_ProvidesCookieJarFactory implements Factory<CookieJar> {
  private final CommonRetrofitModule module;

  public CommonRetrofitModule_ProvidesCookieJarFactory(CommonRetrofitModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    return providesCookieJar(module);
  }

  public static CommonRetrofitModule_ProvidesCookieJarFactory create(CommonRetrofitModule module) {
    return new CommonRetrofitModule_ProvidesCookieJarFactory(module);
  }

  public static CookieJar providesCookieJar(CommonRetrofitModule instance) {
    // A null jar fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCookieJar());
  }
}
