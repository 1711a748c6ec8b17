/*
 * Binds the SupportManager interface to SupportManagerImpl through the support module. get()
 * obtains an implementation from implProvider and passes it through the static
 * providesSupportManager, which lets the module return it as the interface and throws if that
 * result is null. This factory stores no instance, so whether callers share one depends on
 * implProvider.
 */
package com.melroria.framework.support;

import com.melroria.framework.support.managers.SupportManager;
import com.melroria.framework.support.managers.SupportManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportLibraryModule_ProvidesSupportManagerFactory implements Factory<SupportManager> {
  private final SupportLibraryModule module;

  private final Provider<SupportManagerImpl> implProvider;

  public SupportLibraryModule_ProvidesSupportManagerFactory(SupportLibraryModule module,
      Provider<SupportManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SupportManager get() {
    // The implementation comes from implProvider, so its own constructor dependencies are resolved
    // there, not in this factory.
    return providesSupportManager(module, implProvider.get());
  }

  public static SupportLibraryModule_ProvidesSupportManagerFactory create(SupportLibraryModule module,
      Provider<SupportManagerImpl> implProvider) {
    return new SupportLibraryModule_ProvidesSupportManagerFactory(module, implProvider);
  }

  public static SupportManager providesSupportManager(SupportLibraryModule instance,
      SupportManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesSupportManager(impl));
  }
}
