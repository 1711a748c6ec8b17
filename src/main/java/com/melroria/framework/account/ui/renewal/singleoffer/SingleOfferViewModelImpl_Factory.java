/*
 * Creates SingleOfferViewModelImpl objects for Dagger. The factory keeps one provider for each
 * constructor argument. Each get call reads a value from every provider and passes the three
 * values to newInstance, which runs the constructor.
 */
package com.melroria.framework.account.ui.renewal.singleoffer;

import com.melroria.framework.account.managers.OcsServicesManager;
import com.melroria.framework.account.services.PlanService;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleOfferViewModelImpl_Factory implements Factory<SingleOfferViewModelImpl> {
  /**
   * Each provider supplies one constructor argument. Whether repeated get calls return shared or
   * new values depends on the provider, not on this factory.
   */
  private final Provider<PlanService> planServiceProvider;

  private final Provider<OcsServicesManager> ocsServicesManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public SingleOfferViewModelImpl_Factory(Provider<PlanService> planServiceProvider,
      Provider<OcsServicesManager> ocsServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.planServiceProvider = planServiceProvider;
    this.ocsServicesManagerProvider = ocsServicesManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SingleOfferViewModelImpl get() {
    // Providers are read in constructor-parameter order on every call, so each get returns a new
    // view model even when the services behind it are shared.
    return newInstance(planServiceProvider.get(), ocsServicesManagerProvider.get(), userSessionProvider.get());
  }

  /**
   * Wraps the three providers without reading them; nothing is resolved until get is called.
   */
  public static SingleOfferViewModelImpl_Factory create(Provider<PlanService> planServiceProvider,
      Provider<OcsServicesManager> ocsServicesManagerProvider,
      Provider<UserSession> userSessionProvider) {
    return new SingleOfferViewModelImpl_Factory(planServiceProvider, ocsServicesManagerProvider, userSessionProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model directly, without
   * providers.
   */
  public static SingleOfferViewModelImpl newInstance(PlanService planService,
      OcsServicesManager ocsServicesManager, UserSession userSession) {
    return new SingleOfferViewModelImpl(planService, ocsServicesManager, userSession);
  }
}
