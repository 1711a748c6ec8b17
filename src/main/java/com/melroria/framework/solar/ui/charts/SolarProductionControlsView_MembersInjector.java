/*
 * Sets a SolarProductionControlsView's fields from five providers. injectMembers calls get() on
 * each provider in the order the fields are declared and passes each result to a static setter.
 * The static setters also allow a single field to be assigned without a full injector, and create
 * builds the injector from the providers. The providers are held for the injector's lifetime, so
 * each injectMembers call asks them again for values.
 */
package com.melroria.framework.solar.ui.charts;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.solar.managers.SolarManager;
import dagger.MembersInjector;
import java.time.LocalDate;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Assigns SolarProductionControlsView's five injected fields directly, which is why they are
 * package-visible.
 */
public final class SolarProductionControlsView_MembersInjector implements MembersInjector<SolarProductionControlsView> {
  private final Provider<SolarManager> solarManagerProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalDate> nowProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public SolarProductionControlsView_MembersInjector(Provider<SolarManager> solarManagerProvider, Provider<Region> regionProvider, Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider) {
    this.solarManagerProvider = solarManagerProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<SolarProductionControlsView> create(Provider<SolarManager> solarManagerProvider, Provider<Region> regionProvider, Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider) {
    return new SolarProductionControlsView_MembersInjector(solarManagerProvider, regionProvider, userSessionProvider, eventBusProvider, nowProvider);
  }

  @Override
  public void injectMembers(SolarProductionControlsView instance) {
    // Fields are set one at a time in this order. If a provider throws, the fields after it stay
    // unassigned, and the earlier ones keep their values.
    injectSolarManager(instance, solarManagerProvider.get());
    injectRegion(instance, regionProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    // The date is taken when injection runs, which is during construction, so the view keeps that
    // day even if it stays on screen past midnight.
    injectNow(instance, nowProvider.get());
  }

  public static void injectSolarManager(SolarProductionControlsView instance, SolarManager solarManager) {
    instance.solarManager = solarManager;
  }

  public static void injectRegion(SolarProductionControlsView instance, Region region) {
    instance.region = region;
  }

  public static void injectUserSession(SolarProductionControlsView instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(SolarProductionControlsView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Named("now")
  public static void injectNow(SolarProductionControlsView instance, LocalDate now) {
    instance.now = now;
  }
}
