/*
 * Constructs OffersViewModel instances from nine dependencies: get() resolves each stored provider
 * in turn and passes the results to newInstance, which calls the view model's constructor
 * directly. create() and the public constructor only store providers, so no dependency is resolved
 * until get() runs, and each get() yields a new view model holding whatever its providers return
 * at that moment.
 */
package com.melroria.framework.promos;

import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.models.Attributes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<PromoServicesManager> promoServicesManagerProvider;

  private final Provider<LoyaltyServicesManager> loyaltyServicesManagerProvider;

  private final Provider<LoyaltyTokenProvider> loyaltyTokenProvider;

  /**
   * Five fields share the type Provider<Attributes>; the compiler cannot tell them apart, so their
   * position in the constructor and create() parameter lists is the only thing tying each one to
   * the matching view model argument.
   */
  private final Provider<Attributes> rewardsAttributeProvider;

  private final Provider<Attributes> vivintAttributeProvider;

  private final Provider<Attributes> vivintBundleAttributeProvider;

  private final Provider<Attributes> vivintBundleActiveAttributeProvider;

  private final Provider<Attributes> vivintBundlePendingAttributeProvider;

  /**
   * Resolved on every get(), so each new view model receives the UserSession its provider returns
   * at that time.
   */
  private final Provider<UserSession> userSessionProvider;

  public OffersViewModel_Factory(Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<LoyaltyServicesManager> loyaltyServicesManagerProvider,
      Provider<LoyaltyTokenProvider> loyaltyTokenProvider,
      Provider<Attributes> rewardsAttributeProvider, Provider<Attributes> vivintAttributeProvider,
      Provider<Attributes> vivintBundleAttributeProvider,
      Provider<Attributes> vivintBundleActiveAttributeProvider,
      Provider<Attributes> vivintBundlePendingAttributeProvider,
      Provider<UserSession> userSessionProvider) {
    this.promoServicesManagerProvider = promoServicesManagerProvider;
    this.loyaltyServicesManagerProvider = loyaltyServicesManagerProvider;
    this.loyaltyTokenProvider = loyaltyTokenProvider;
    this.rewardsAttributeProvider = rewardsAttributeProvider;
    this.vivintAttributeProvider = vivintAttributeProvider;
    this.vivintBundleAttributeProvider = vivintBundleAttributeProvider;
    this.vivintBundleActiveAttributeProvider = vivintBundleActiveAttributeProvider;
    this.vivintBundlePendingAttributeProvider = vivintBundlePendingAttributeProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public OffersViewModel get() {
    // Provider order here must match newInstance's parameter order; swapping two Attributes
    // providers would still compile but hand the view model the wrong object, for example the
    // rewards attribute in the slot for the bundle-pending one.
    return newInstance(promoServicesManagerProvider.get(), loyaltyServicesManagerProvider.get(), loyaltyTokenProvider.get(), rewardsAttributeProvider.get(), vivintAttributeProvider.get(), vivintBundleAttributeProvider.get(), vivintBundleActiveAttributeProvider.get(), vivintBundlePendingAttributeProvider.get(), userSessionProvider.get());
  }

  public static OffersViewModel_Factory create(
      Provider<PromoServicesManager> promoServicesManagerProvider,
      Provider<LoyaltyServicesManager> loyaltyServicesManagerProvider,
      Provider<LoyaltyTokenProvider> loyaltyTokenProvider,
      Provider<Attributes> rewardsAttributeProvider, Provider<Attributes> vivintAttributeProvider,
      Provider<Attributes> vivintBundleAttributeProvider,
      Provider<Attributes> vivintBundleActiveAttributeProvider,
      Provider<Attributes> vivintBundlePendingAttributeProvider,
      Provider<UserSession> userSessionProvider) {
    // Same nine-provider order as the constructor; reordering in one place only silently
    // mismatches the Attributes arguments.
    return new OffersViewModel_Factory(promoServicesManagerProvider, loyaltyServicesManagerProvider, loyaltyTokenProvider, rewardsAttributeProvider, vivintAttributeProvider, vivintBundleAttributeProvider, vivintBundleActiveAttributeProvider, vivintBundlePendingAttributeProvider, userSessionProvider);
  }

  public static OffersViewModel newInstance(PromoServicesManager promoServicesManager,
      LoyaltyServicesManager loyaltyServicesManager, LoyaltyTokenProvider loyaltyTokenProvider,
      Attributes rewardsAttribute, Attributes vivintAttribute, Attributes vivintBundleAttribute,
      Attributes vivintBundleActiveAttribute, Attributes vivintBundlePendingAttribute,
      UserSession userSession) {
    // Static so a caller with already resolved values can build the view model without providers.
    return new OffersViewModel(promoServicesManager, loyaltyServicesManager, loyaltyTokenProvider, rewardsAttribute, vivintAttribute, vivintBundleAttribute, vivintBundleActiveAttribute, vivintBundlePendingAttribute, userSession);
  }
}
