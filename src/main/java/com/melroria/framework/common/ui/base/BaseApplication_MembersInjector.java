/*
 * Fills the six dependency fields of a BaseApplication. create builds the injector around one
 * provider per dependency. injectMembers then asks each provider for a value in a fixed order and
 * passes it to the matching static setter, which assigns it straight into the instance's field.
 * The setters are static and take the target explicitly, so they can also be called on their own
 * without an injector.
 */
package com.melroria.framework.common.ui.base;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.managers.ContentManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.protocols.NavigationManager;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Provides the whole set in one get call; the set object itself is stored in the field rather
   * than being added element by element.
   */
  private final Provider<Set<NavigationManager>> navigationManagersProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Region> regionProvider;

  private final Provider<ContentManager> contentManagerProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  private final Provider<CommonLibraryConfig> configProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public BaseApplication_MembersInjector(
      Provider<Set<NavigationManager>> navigationManagersProvider,
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<ContentManager> contentManagerProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonLibraryConfig> configProvider) {
    this.navigationManagersProvider = navigationManagersProvider;
    this.eventBusProvider = eventBusProvider;
    this.regionProvider = regionProvider;
    this.contentManagerProvider = contentManagerProvider;
    this.analyticsContextProvider = analyticsContextProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<Set<NavigationManager>> navigationManagersProvider,
      Provider<EventBus> eventBusProvider, Provider<Region> regionProvider,
      Provider<ContentManager> contentManagerProvider,
      Provider<AnalyticsContext> analyticsContextProvider,
      Provider<CommonLibraryConfig> configProvider) {
    return new BaseApplication_MembersInjector(navigationManagersProvider, eventBusProvider, regionProvider, contentManagerProvider, analyticsContextProvider, configProvider);
  }

  /**
   * Calls each provider's get once per injection. If one throws, the fields set before it keep
   * their new values and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    injectNavigationManagers(instance, navigationManagersProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectRegion(instance, regionProvider.get());
    injectContentManager(instance, contentManagerProvider.get());
    injectAnalyticsContext(instance, analyticsContextProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Direct assignment needs navigationManagers to be non-private in BaseApplication, and the same
   * holds for each field the setters below write.
   */
  public static void injectNavigationManagers(BaseApplication instance,
      Set<NavigationManager> navigationManagers) {
    instance.navigationManagers = navigationManagers;
  }

  public static void injectEventBus(BaseApplication instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegion(BaseApplication instance, Region region) {
    instance.region = region;
  }

  public static void injectContentManager(BaseApplication instance,
      ContentManager contentManager) {
    instance.contentManager = contentManager;
  }

  public static void injectAnalyticsContext(BaseApplication instance,
      AnalyticsContext analyticsContext) {
    instance.analyticsContext = analyticsContext;
  }

  /**
   * config is written last, so once injectMembers returns normally all six fields have been
   * assigned, though any of them may be null if a provider returned null.
   */
  public static void injectConfig(BaseApplication instance, CommonLibraryConfig config) {
    instance.config = config;
  }
}
