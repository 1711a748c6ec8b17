/*
 * Fills the three injectable fields of a ReferralRewardsFragment from providers that are stored at
 * construction. injectMembers asks each provider for a value and passes it to a static setter, in
 * a fixed order: user session, rewards manager, promotional configuration. The static setters can
 * also assign a single field without using the providers.
 */
package com.melroria.framework.account.ui.referral.rewards;

import com.melroria.framework.account.RafPromotionalRemoteConfiguration;
import com.melroria.framework.account.managers.ReferralRewardsManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralRewardsFragment_MembersInjector implements MembersInjector<ReferralRewardsFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ReferralRewardsManager> referralRewardsManagerProvider;

  private final Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider;

  public ReferralRewardsFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<ReferralRewardsManager> referralRewardsManagerProvider,
      Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider) {
    this.userSessionProvider = userSessionProvider;
    this.referralRewardsManagerProvider = referralRewardsManagerProvider;
    this.rafPromotionalRemoteConfigurationProvider = rafPromotionalRemoteConfigurationProvider;
  }

  /**
   * Equivalent to calling the constructor; it only keeps the providers and does not call any of
   * them.
   */
  public static MembersInjector<ReferralRewardsFragment> create(
      Provider<UserSession> userSessionProvider,
      Provider<ReferralRewardsManager> referralRewardsManagerProvider,
      Provider<RafPromotionalRemoteConfiguration> rafPromotionalRemoteConfigurationProvider) {
    return new ReferralRewardsFragment_MembersInjector(userSessionProvider, referralRewardsManagerProvider, rafPromotionalRemoteConfigurationProvider);
  }

  @Override
  public void injectMembers(ReferralRewardsFragment instance) {
    // Providers are resolved here, each time a fragment is injected, not when the injector is
    // built.
    injectUserSession(instance, userSessionProvider.get());
    injectReferralRewardsManager(instance, referralRewardsManagerProvider.get());
    injectRafPromotionalRemoteConfiguration(instance, rafPromotionalRemoteConfigurationProvider.get());
  }

  public static void injectUserSession(ReferralRewardsFragment instance, UserSession userSession) {
    // Assigns the field directly, so the fragment's field must not be private and must be visible
    // from this package; the value is not checked for null.
    instance.userSession = userSession;
  }

  public static void injectReferralRewardsManager(ReferralRewardsFragment instance,
      ReferralRewardsManager referralRewardsManager) {
    instance.referralRewardsManager = referralRewardsManager;
  }

  public static void injectRafPromotionalRemoteConfiguration(ReferralRewardsFragment instance,
      RafPromotionalRemoteConfiguration rafPromotionalRemoteConfiguration) {
    instance.rafPromotionalRemoteConfiguration = rafPromotionalRemoteConfiguration;
  }
}
