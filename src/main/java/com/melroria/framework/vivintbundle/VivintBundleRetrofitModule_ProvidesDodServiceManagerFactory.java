/*
 * Maps the DodServiceManager interface onto DodServiceManagerImpl: get() obtains the impl from its
 * provider and routes it through the module's providesDodServiceManager.
 * VivintBundleDashboardLoader_Factory takes a DodServiceManager provider, the type produced here,
 * so the dashboard loader is built on this manager.
 */
package com.melroria.framework.vivintbundle;

import com.melroria.framework.vivintbundle.services.DodServiceManager;
import com.melroria.framework.vivintbundle.services.DodServiceManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory implements Factory<DodServiceManager> {
  private final VivintBundleRetrofitModule module;

  private final Provider<DodServiceManagerImpl> implProvider;

  public VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory(
      VivintBundleRetrofitModule module, Provider<DodServiceManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DodServiceManager get() {
    return providesDodServiceManager(module, implProvider.get());
  }

  public static VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory create(
      VivintBundleRetrofitModule module, Provider<DodServiceManagerImpl> implProvider) {
    return new VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory(module, implProvider);
  }

  public static DodServiceManager providesDodServiceManager(VivintBundleRetrofitModule instance,
      DodServiceManagerImpl impl) {
    // A null result from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesDodServiceManager(impl));
  }
}
