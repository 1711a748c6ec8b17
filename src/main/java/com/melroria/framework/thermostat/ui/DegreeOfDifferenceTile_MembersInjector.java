/*
 * Injects DegreeOfDifferenceTile's appConfig field with a ReliantAppRemoteConfiguration for
 * Dagger.
 */
package com.melroria.framework.thermostat.ui;

import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DegreeOfDifferenceTile_MembersInjector implements MembersInjector<DegreeOfDifferenceTile> {
  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  public DegreeOfDifferenceTile_MembersInjector(
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<DegreeOfDifferenceTile> create(
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new DegreeOfDifferenceTile_MembersInjector(appConfigProvider);
  }

  @Override
  public void injectMembers(DegreeOfDifferenceTile instance) {
    // Takes a fresh value from the provider on each injection and delegates to the static setter,
    // so both paths assign the field the same way.
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAppConfig(DegreeOfDifferenceTile instance,
      ReliantAppRemoteConfiguration appConfig) {
    // Writes the field directly, so appConfig must stay visible to this package and not be
    // private.
    instance.appConfig = appConfig;
  }
}
