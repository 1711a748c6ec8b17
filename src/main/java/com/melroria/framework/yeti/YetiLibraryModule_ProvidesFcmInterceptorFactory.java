/*
 * Supplies an FcmInterceptor to Dagger by calling YetiLibraryModule.providesFcmInterceptor().
 * Nothing is cached here, so each get() calls the module method again.
 */
package com.melroria.framework.yeti;

import com.melroria.framework.common.notifications.FcmInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YetiLibraryModule_ProvidesFcmInterceptorFactory implements Factory<FcmInterceptor> {
  private final YetiLibraryModule module;

  public YetiLibraryModule_ProvidesFcmInterceptorFactory(YetiLibraryModule module) {
    this.module = module;
  }

  @Override
  public FcmInterceptor get() {
    return providesFcmInterceptor(module);
  }

  public static YetiLibraryModule_ProvidesFcmInterceptorFactory create(YetiLibraryModule module) {
    return new YetiLibraryModule_ProvidesFcmInterceptorFactory(module);
  }

  public static FcmInterceptor providesFcmInterceptor(YetiLibraryModule instance) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.providesFcmInterceptor());
  }
}
