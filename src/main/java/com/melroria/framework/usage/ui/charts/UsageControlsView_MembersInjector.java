/*
 * Fills the five injected fields of UsageControlsView: usage manager, region, user session, event
 * bus and the date named now. injectMembers resolves each provider once, in that order, and writes
 * each value through a static setter that assigns the field directly. This relies on those fields
 * being visible within this package. Until this runs, the fields that the click handlers and
 * onEvent read are still null.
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

public final class UsageControlsView_MembersInjector implements MembersInjector<UsageControlsView> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalDate> nowProvider;

  public UsageControlsView_MembersInjector(Provider<UsageManager> usageManagerProvider,
      Provider<Region> regionProvider, Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider, Provider<LocalDate> nowProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.regionProvider = regionProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<UsageControlsView> create(
      Provider<UsageManager> usageManagerProvider, Provider<Region> regionProvider,
      Provider<UserSession> userSessionProvider, Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider) {
    return new UsageControlsView_MembersInjector(usageManagerProvider, regionProvider, userSessionProvider, eventBusProvider, nowProvider);
  }

  /**
   * Each provider is called once per view. Providers that build new objects therefore give every
   * view its own instance.
   */
  @Override
  public void injectMembers(UsageControlsView instance) {
    injectUsageManager(instance, usageManagerProvider.get());
    injectRegion(instance, regionProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNow(instance, nowProvider.get());
  }

  public static void injectUsageManager(UsageControlsView instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectRegion(UsageControlsView instance, Region region) {
    instance.region = region;
  }

  public static void injectUserSession(UsageControlsView instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(UsageControlsView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The qualifier names the binding the date comes from. The setter is an ordinary field
   * assignment.
   */
  @Named("now")
  public static void injectNow(UsageControlsView instance, LocalDate now) {
    instance.now = now;
  }
}
