/*
 * Builds PlanConfirmationViewModelImpl instances from a PlanService and a user session. create()
 * only stores the two providers. get() resolves both providers and passes the results to
 * newInstance, which calls the constructor.
 */
package com.melroria.framework.account.ui.renewal.confirmation;

import com.melroria.framework.account.services.PlanService;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanConfirmationViewModelImpl_Factory implements Factory<PlanConfirmationViewModelImpl> {
  private final Provider<PlanService> planServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  public PlanConfirmationViewModelImpl_Factory(Provider<PlanService> planServiceProvider,
      Provider<UserSession> userSessionProvider) {
    this.planServiceProvider = planServiceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public PlanConfirmationViewModelImpl get() {
    // Each call creates a new view model. The plan service is requested before the session,
    // matching the order of the constructor's arguments.
    return newInstance(planServiceProvider.get(), userSessionProvider.get());
  }

  public static PlanConfirmationViewModelImpl_Factory create(
      Provider<PlanService> planServiceProvider, Provider<UserSession> userSessionProvider) {
    return new PlanConfirmationViewModelImpl_Factory(planServiceProvider, userSessionProvider);
  }

  public static PlanConfirmationViewModelImpl newInstance(PlanService planService,
      UserSession userSession) {
    return new PlanConfirmationViewModelImpl(planService, userSession);
  }
}
