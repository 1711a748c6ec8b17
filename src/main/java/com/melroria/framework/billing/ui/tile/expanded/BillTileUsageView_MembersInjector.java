/*
 * Fills the four injectable fields of a BillTileUsageView from providers captured at construction.
 * injectMembers fetches one value per provider per call, in the order usage manager, user session,
 * event bus, now. It passes each value to a static setter that assigns the field directly.
 */
package com.melroria.framework.billing.ui.tile.expanded;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.usage.managers.UsageManager;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

public final class BillTileUsageView_MembersInjector implements MembersInjector<BillTileUsageView> {
  private final Provider<UsageManager> usageManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the date qualified by the name "now". The view's field carries the same qualifier, so
   * this must be that binding and not any other LocalDate.
   */
  private final Provider<LocalDate> nowProvider;

  public BillTileUsageView_MembersInjector(
      Provider<UsageManager> usageManagerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider) {
    this.usageManagerProvider = usageManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<BillTileUsageView> create(
      Provider<UsageManager> usageManagerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider) {
    return new BillTileUsageView_MembersInjector(usageManagerProvider, userSessionProvider, eventBusProvider, nowProvider);
  }

  @Override
  public void injectMembers(BillTileUsageView instance) {
    // This must have run before the view's initializeView, because that method dereferences
    // userSession and eventBus.
    injectUsageManager(instance, usageManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNow(instance, nowProvider.get());
  }

  public static void injectUsageManager(BillTileUsageView instance, UsageManager usageManager) {
    instance.usageManager = usageManager;
  }

  public static void injectUserSession(BillTileUsageView instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectEventBus(BillTileUsageView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Named("now")
  public static void injectNow(BillTileUsageView instance, LocalDate now) {
    instance.now = now;
  }
}
