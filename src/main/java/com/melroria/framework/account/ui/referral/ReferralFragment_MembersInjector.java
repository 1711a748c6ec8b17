/*
 * Fills ReferralFragment's appFeatures, userSession and referralRewardsManager fields from three
 * providers. create wraps the providers. injectMembers resolves each provider once per call, in
 * that fixed order, and passes the value to a static setter that assigns the field directly. Other
 * injectors can call those setters one by one with values already resolved.
 */
package com.melroria.framework.account.ui.referral;

import com.melroria.framework.account.managers.ReferralRewardsManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import services.config.models.AppFeature;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  /**
   * Provider of the AppFeature list. It is read once per injectMembers call, not stored as a value
   * here.
   */
  private final Provider<List<AppFeature>> appFeaturesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ReferralRewardsManager> referralRewardsManagerProvider;

  public ReferralFragment_MembersInjector(Provider<List<AppFeature>> appFeaturesProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ReferralRewardsManager> referralRewardsManagerProvider) {
    // Only references are kept; no provider is resolved until injectMembers runs.
    this.appFeaturesProvider = appFeaturesProvider;
    this.userSessionProvider = userSessionProvider;
    this.referralRewardsManagerProvider = referralRewardsManagerProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<List<AppFeature>> appFeaturesProvider, Provider<UserSession> userSessionProvider,
      Provider<ReferralRewardsManager> referralRewardsManagerProvider) {
    return new ReferralFragment_MembersInjector(appFeaturesProvider, userSessionProvider, referralRewardsManagerProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    // Fields are set in this order. If a provider throws, the fields after it stay unset on this
    // fragment.
    injectAppFeatures(instance, appFeaturesProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectReferralRewardsManager(instance, referralRewardsManagerProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever the caller passes, including null, ends up
   * in the fragment.
   */
  public static void injectAppFeatures(ReferralFragment instance, List<AppFeature> appFeatures) {
    instance.appFeatures = appFeatures;
  }

  public static void injectUserSession(ReferralFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectReferralRewardsManager(ReferralFragment instance,
      ReferralRewardsManager referralRewardsManager) {
    // Stores the manager reference, so the fragment shares whatever instance the binding supplies.
    instance.referralRewardsManager = referralRewardsManager;
  }
}
