/*
 * Populates six fields of an existing UsageTabFragment: usage manager, user session, event bus,
 * current date, region and remote configuration. Each field has its own stored provider and a
 * static setter. injectMembers reads every provider once, in that fixed order, and hands each
 * value to its setter, while create() is a static shorthand for the constructor.
 */
package com.melroria.framework.usage.ui.tab;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class UsageTabFragment_MembersInjector implements MembersInjector<UsageTabFragment> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the date the fragment treats as now. This injector reads it only during
   * injectMembers, so the fragment keeps that captured date until it is injected again.
   */
  private final Provider<LocalDate> nowProvider;

  private final Provider<Region> regionProvider;

  private final Provider<CommonAppRemoteConfiguration> configProvider;

  public UsageTabFragment_MembersInjector(Provider<UsageManager> usageManagerProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider, Provider<Region> regionProvider,
      Provider<CommonAppRemoteConfiguration> configProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
    this.regionProvider = regionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<UsageTabFragment> create(
      Provider<UsageManager> usageManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider,
      Provider<Region> regionProvider, Provider<CommonAppRemoteConfiguration> configProvider) {
    return new UsageTabFragment_MembersInjector(usageManagerProvider, userSessionProvider, eventBusProvider, nowProvider, regionProvider, configProvider);
  }

  @Override
  public void injectMembers(UsageTabFragment instance) {
    injectUsageManager(instance, usageManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNow(instance, nowProvider.get());
    injectRegion(instance, regionProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectUsageManager(UsageTabFragment instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectUserSession(UsageTabFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(UsageTabFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Named("now")
  public static void injectNow(UsageTabFragment instance, LocalDate now) {
    instance.now = now;
  }

  public static void injectRegion(UsageTabFragment instance, Region region) {
    instance.region = region;
  }

  public static void injectConfig(UsageTabFragment instance,
      CommonAppRemoteConfiguration config) {
    instance.config = config;
  }
}
