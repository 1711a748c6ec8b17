/*
 * Sets the region and common remote configuration fields of a FeedbackWheelockConfirmationFragment
 * from two providers. The static create method wraps the providers, and injectMembers calls get()
 * on each provider and hands the value to a static setter that writes straight to the fragment's
 * field, so those fields must be visible from this package.
 */
package com.melroria.framework.support.ui.feedback;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.models.Region;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackWheelockConfirmationFragment_MembersInjector implements MembersInjector<FeedbackWheelockConfirmationFragment> {
  private final Provider<Region> regionProvider;

  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public FeedbackWheelockConfirmationFragment_MembersInjector(Provider<Region> regionProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.regionProvider = regionProvider;
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  public static MembersInjector<FeedbackWheelockConfirmationFragment> create(
      Provider<Region> regionProvider,
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new FeedbackWheelockConfirmationFragment_MembersInjector(regionProvider, commonRemoteConfigProvider);
  }

  /**
   * Region is written before the remote configuration, and each call asks the providers again, so
   * injecting the same fragment twice overwrites both fields.
   */
  @Override
  public void injectMembers(FeedbackWheelockConfirmationFragment instance) {
    injectRegion(instance, regionProvider.get());
    injectCommonRemoteConfig(instance, commonRemoteConfigProvider.get());
  }

  public static void injectRegion(FeedbackWheelockConfirmationFragment instance, Region region) {
    instance.region = region;
  }

  public static void injectCommonRemoteConfig(FeedbackWheelockConfirmationFragment instance,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    instance.commonRemoteConfig = commonRemoteConfig;
  }
}
