/*
 * Assembles the set of DashboardLoader values by resolving five concrete loader types and passing
 * them to the held module's providesDashboardLoaders. Control runs from get() through the five
 * providers, in a fixed order, into the static method, which rejects a null set. No state is kept
 * between calls: every get() resolves all five loaders again and asks the module for a new set.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.dashboard.ReferralDashboardLoader;
import com.melroria.framework.account.dashboard.RenewalDashboardLoader;
import com.melroria.framework.account.dashboard.RenewalFeedbackDashboardLoader;
import com.melroria.framework.account.dashboard.SCWDashboardLoader;
import com.melroria.framework.account.dashboard.SecurityDashboardLoader;
import com.melroria.framework.common.protocols.DashboardLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesDashboardLoadersFactory implements Factory<Set<DashboardLoader>> {
  /**
   * Module whose instance method builds the set; it is held because providesDashboardLoaders is an
   * instance method.
   */
  private final ReliantAccountModule module;

  private final Provider<ReferralDashboardLoader> referralDashboardLoaderProvider;

  private final Provider<SecurityDashboardLoader> securityDashboardLoaderProvider;

  private final Provider<SCWDashboardLoader> scwDashboardLoaderProvider;

  private final Provider<RenewalDashboardLoader> renewalDashboardLoaderProvider;

  private final Provider<RenewalFeedbackDashboardLoader> renewalFeedbackDashboardLoaderProvider;

  public ReliantAccountModule_ProvidesDashboardLoadersFactory(ReliantAccountModule module,
      Provider<ReferralDashboardLoader> referralDashboardLoaderProvider,
      Provider<SecurityDashboardLoader> securityDashboardLoaderProvider,
      Provider<SCWDashboardLoader> scwDashboardLoaderProvider,
      Provider<RenewalDashboardLoader> renewalDashboardLoaderProvider,
      Provider<RenewalFeedbackDashboardLoader> renewalFeedbackDashboardLoaderProvider) {
    this.module = module;
    this.referralDashboardLoaderProvider = referralDashboardLoaderProvider;
    this.securityDashboardLoaderProvider = securityDashboardLoaderProvider;
    this.scwDashboardLoaderProvider = scwDashboardLoaderProvider;
    this.renewalDashboardLoaderProvider = renewalDashboardLoaderProvider;
    this.renewalFeedbackDashboardLoaderProvider = renewalFeedbackDashboardLoaderProvider;
  }

  @Override
  public Set<DashboardLoader> get() {
    // All five providers are called eagerly, left to right, before the module runs; if any
    // provider throws, the module is never called and no set is returned.
    return providesDashboardLoaders(module, referralDashboardLoaderProvider.get(), securityDashboardLoaderProvider.get(), scwDashboardLoaderProvider.get(), renewalDashboardLoaderProvider.get(), renewalFeedbackDashboardLoaderProvider.get());
  }

  public static ReliantAccountModule_ProvidesDashboardLoadersFactory create(
      ReliantAccountModule module,
      Provider<ReferralDashboardLoader> referralDashboardLoaderProvider,
      Provider<SecurityDashboardLoader> securityDashboardLoaderProvider,
      Provider<SCWDashboardLoader> scwDashboardLoaderProvider,
      Provider<RenewalDashboardLoader> renewalDashboardLoaderProvider,
      Provider<RenewalFeedbackDashboardLoader> renewalFeedbackDashboardLoaderProvider) {
    return new ReliantAccountModule_ProvidesDashboardLoadersFactory(module, referralDashboardLoaderProvider, securityDashboardLoaderProvider, scwDashboardLoaderProvider, renewalDashboardLoaderProvider, renewalFeedbackDashboardLoaderProvider);
  }

  /**
   * Accepts loaders that are already built, so the set can be made outside the factory; the module
   * alone decides what goes in the set, and a null set triggers NullPointerException through
   * checkNotNullFromProvides.
   */
  public static Set<DashboardLoader> providesDashboardLoaders(ReliantAccountModule instance,
      ReferralDashboardLoader referralDashboardLoader,
      SecurityDashboardLoader securityDashboardLoader, SCWDashboardLoader scwDashboardLoader,
      RenewalDashboardLoader renewalDashboardLoader,
      RenewalFeedbackDashboardLoader renewalFeedbackDashboardLoader) {
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardLoaders(referralDashboardLoader, securityDashboardLoader, scwDashboardLoader, renewalDashboardLoader, renewalFeedbackDashboardLoader));
  }
}
