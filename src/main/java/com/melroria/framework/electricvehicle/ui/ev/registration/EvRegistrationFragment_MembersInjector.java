/*
 * Implements Dagger's MembersInjector for the registration fragment. It holds five providers, for
 * the EV feature, login service, user session, remote configuration and region, and injectMembers
 * takes one value from each in that order and writes it into the matching field of the fragment.
 * The static inject helpers allow each field to be set on its own.
 */
package com.melroria.framework.electricvehicle.ui.ev.registration;

import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.electricvehicle.EvRemoteConfiguration;
import dagger.MembersInjector;
import features.ev.EvFeature;
import javax.inject.Provider;

/**
 * Sets the injected fields of EvRegistrationFragment.
 */
public final class EvRegistrationFragment_MembersInjector implements MembersInjector<EvRegistrationFragment> {
  private final Provider<EvFeature> evFeatureProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EvRemoteConfiguration> evRemoteConfigurationProvider;

  private final Provider<Region> regionProvider;

  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public EvRegistrationFragment_MembersInjector(Provider<EvFeature> evFeatureProvider, Provider<LoginService> loginServiceProvider, Provider<UserSession> userSessionProvider, Provider<EvRemoteConfiguration> evRemoteConfigurationProvider, Provider<Region> regionProvider) {
    this.evFeatureProvider = evFeatureProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.evRemoteConfigurationProvider = evRemoteConfigurationProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<EvRegistrationFragment> create(Provider<EvFeature> evFeatureProvider, Provider<LoginService> loginServiceProvider, Provider<UserSession> userSessionProvider, Provider<EvRemoteConfiguration> evRemoteConfigurationProvider, Provider<Region> regionProvider) {
    return new EvRegistrationFragment_MembersInjector(evFeatureProvider, loginServiceProvider, userSessionProvider, evRemoteConfigurationProvider, regionProvider);
  }

  @Override
  public void injectMembers(EvRegistrationFragment instance) {
    // Each get() runs at injection time, in field order; an exception from one provider leaves the
    // later fields unset.
    injectEvFeature(instance, evFeatureProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEvRemoteConfiguration(instance, evRemoteConfigurationProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  /**
   * Each helper writes one field directly, so those fields must be visible from this package.
   */
  public static void injectEvFeature(EvRegistrationFragment instance, EvFeature evFeature) {
    instance.evFeature = evFeature;
  }

  public static void injectLoginService(EvRegistrationFragment instance, LoginService loginService) {
    instance.loginService = loginService;
  }

  public static void injectUserSession(EvRegistrationFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEvRemoteConfiguration(EvRegistrationFragment instance, EvRemoteConfiguration evRemoteConfiguration) {
    instance.evRemoteConfiguration = evRemoteConfiguration;
  }

  public static void injectRegion(EvRegistrationFragment instance, Region region) {
    // region is written last, so it is the final field set on the fragment by injectMembers.
    instance.region = region;
  }
}
