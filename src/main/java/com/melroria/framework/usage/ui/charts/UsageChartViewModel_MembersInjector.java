/*
 * Sets the five injected fields of a UsageChartViewModel: usage manager, event bus, user session,
 * the date named now, and region. injectMembers asks each provider once, in that order, and passes
 * the value to a static setter that writes the field directly. This only works because those
 * fields are visible within this package. Other generated code can use the static setters to
 * assign a single field without building an injector.
 */
package com.melroria.framework.usage.ui.charts;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Field injection only. Creating a UsageChartViewModel with new leaves these fields unset until
 * injectMembers is run on that instance.
 */
public final class UsageChartViewModel_MembersInjector implements MembersInjector<UsageChartViewModel> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Bound to the LocalDate qualified as now. An unqualified LocalDate binding would not satisfy
   * it.
   */
  private final Provider<LocalDate> nowProvider;

  private final Provider<Region> regionProvider;

  public UsageChartViewModel_MembersInjector(Provider<UsageManager> usageManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<UserSession> userSessionProvider,
      Provider<LocalDate> nowProvider, Provider<Region> regionProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSessionProvider = userSessionProvider;
    this.nowProvider = nowProvider;
    this.regionProvider = regionProvider;
  }

  public static MembersInjector<UsageChartViewModel> create(
      Provider<UsageManager> usageManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<UserSession> userSessionProvider, Provider<LocalDate> nowProvider,
      Provider<Region> regionProvider) {
    return new UsageChartViewModel_MembersInjector(usageManagerProvider, eventBusProvider, userSessionProvider, nowProvider, regionProvider);
  }

  /**
   * Each provider is called exactly once per injected instance. Whether instances share a manager,
   * bus or session therefore depends only on what those providers return.
   */
  @Override
  public void injectMembers(UsageChartViewModel instance) {
    injectUsageManager(instance, usageManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectNow(instance, nowProvider.get());
    injectRegion(instance, regionProvider.get());
  }

  public static void injectUsageManager(UsageChartViewModel instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectEventBus(UsageChartViewModel instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUserSession(UsageChartViewModel instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * The qualifier records which binding supplies the date. The assignment itself is a plain field
   * write.
   */
  @Named("now")
  public static void injectNow(UsageChartViewModel instance, LocalDate now) {
    instance.now = now;
  }

  public static void injectRegion(UsageChartViewModel instance, Region region) {
    instance.region = region;
  }
}
