/*
 * Dagger Factory for ContentManager. It holds one provider for each dependency and reads them all
 * on each get() to build a new instance. create wraps the providers, and newInstance builds from
 * resolved values in the constructor's order: event bus, preferences, util, API.
 */
package com.melroria.framework.common.managers;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.api.ContentPackageApi;
import com.melroria.framework.common.helpers.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentManager_Factory implements Factory<ContentManager> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommonSharedPreferences> prefsProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<ContentPackageApi> apiProvider;

  public ContentManager_Factory(Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> prefsProvider, Provider<CommonLibraryUtil> utilProvider,
      Provider<ContentPackageApi> apiProvider) {
    this.eventBusProvider = eventBusProvider;
    this.prefsProvider = prefsProvider;
    this.utilProvider = utilProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContentManager get() {
    // Every call reads the providers afresh and constructs a separate ContentManager.
    return newInstance(eventBusProvider.get(), prefsProvider.get(), utilProvider.get(), apiProvider.get());
  }

  public static ContentManager_Factory create(Provider<EventBus> eventBusProvider,
      Provider<CommonSharedPreferences> prefsProvider, Provider<CommonLibraryUtil> utilProvider,
      Provider<ContentPackageApi> apiProvider) {
    return new ContentManager_Factory(eventBusProvider, prefsProvider, utilProvider, apiProvider);
  }

  /**
   * Sits in the same package as ContentManager, which is what lets it call that class's
   * package-private constructor.
   */
  public static ContentManager newInstance(EventBus eventBus, CommonSharedPreferences prefs,
      CommonLibraryUtil util, ContentPackageApi api) {
    return new ContentManager(eventBus, prefs, util, api);
  }
}
