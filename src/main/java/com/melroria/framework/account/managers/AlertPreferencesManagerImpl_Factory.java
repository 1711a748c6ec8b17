/*
 * Builds AlertPreferencesManagerImpl instances for Dagger from four providers: the Amplify SDK,
 * the two alert-preference services and the event bus. The providers are captured once at
 * construction or through create(). get() then resolves all four on each call and routes them
 * through newInstance(), which is also usable on its own when the dependencies already exist.
 */
package com.melroria.framework.account.managers;

import com.melroria.framework.account.services.AlertPreferencesService;
import com.melroria.framework.account.services.DeAlertPreferencesService;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.newapi.AwsAmplifySdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertPreferencesManagerImpl_Factory implements Factory<AlertPreferencesManagerImpl> {
  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  private final Provider<DeAlertPreferencesService> deServiceProvider;

  private final Provider<AlertPreferencesService> serviceProvider;

  private final Provider<EventBus> eventBusProvider;

  public AlertPreferencesManagerImpl_Factory(Provider<AwsAmplifySdk> awsAmplifySdkProvider,
      Provider<DeAlertPreferencesService> deServiceProvider,
      Provider<AlertPreferencesService> serviceProvider, Provider<EventBus> eventBusProvider) {
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
    this.deServiceProvider = deServiceProvider;
    this.serviceProvider = serviceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AlertPreferencesManagerImpl get() {
    // Providers are queried in the same order as newInstance's parameters. A provider that fails
    // during get() stops construction before any manager is created.
    return newInstance(awsAmplifySdkProvider.get(), deServiceProvider.get(), serviceProvider.get(), eventBusProvider.get());
  }

  public static AlertPreferencesManagerImpl_Factory create(
      Provider<AwsAmplifySdk> awsAmplifySdkProvider,
      Provider<DeAlertPreferencesService> deServiceProvider,
      Provider<AlertPreferencesService> serviceProvider, Provider<EventBus> eventBusProvider) {
    return new AlertPreferencesManagerImpl_Factory(awsAmplifySdkProvider, deServiceProvider, serviceProvider, eventBusProvider);
  }

  public static AlertPreferencesManagerImpl newInstance(AwsAmplifySdk awsAmplifySdk,
      DeAlertPreferencesService deService, AlertPreferencesService service, EventBus eventBus) {
    // Parameter order mirrors the manager's constructor, so reordering either side needs the other
    // changed to match.
    return new AlertPreferencesManagerImpl(awsAmplifySdk, deService, service, eventBus);
  }
}
