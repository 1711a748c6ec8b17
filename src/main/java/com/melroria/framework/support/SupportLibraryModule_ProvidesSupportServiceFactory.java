/*
 * Binds the SupportService interface to SupportServiceImpl through the support module. get() asks
 * implProvider for an implementation and hands it to the static providesSupportService, which
 * calls the module and throws if the module returns null. Because no instance is kept here,
 * sharing across callers is decided by implProvider.
 */
package com.melroria.framework.support;

import com.melroria.framework.support.services.SupportService;
import com.melroria.framework.support.services.SupportServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportLibraryModule_ProvidesSupportServiceFactory implements Factory<SupportService> {
  private final SupportLibraryModule module;

  private final Provider<SupportServiceImpl> implProvider;

  public SupportLibraryModule_ProvidesSupportServiceFactory(SupportLibraryModule module,
      Provider<SupportServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SupportService get() {
    return providesSupportService(module, implProvider.get());
  }

  public static SupportLibraryModule_ProvidesSupportServiceFactory create(SupportLibraryModule module,
      Provider<SupportServiceImpl> implProvider) {
    return new SupportLibraryModule_ProvidesSupportServiceFactory(module, implProvider);
  }

  public static SupportService providesSupportService(SupportLibraryModule instance,
      SupportServiceImpl impl) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at the point
    // of provision.
    return Preconditions.checkNotNullFromProvides(instance.providesSupportService(impl));
  }
}
