/*
 * Builds AllPlansViewModelImpl instances from a PlanService. create() only stores the provider.
 * get() resolves the provider and passes the result to newInstance, which calls the constructor.
 */
package com.melroria.framework.account.ui.renewal.allplans;

import com.melroria.framework.account.services.PlanService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPlansViewModelImpl_Factory implements Factory<AllPlansViewModelImpl> {
  private final Provider<PlanService> planServiceProvider;

  public AllPlansViewModelImpl_Factory(Provider<PlanService> planServiceProvider) {
    this.planServiceProvider = planServiceProvider;
  }

  @Override
  public AllPlansViewModelImpl get() {
    // Each call creates a separate view model; this factory does not cache any instance.
    return newInstance(planServiceProvider.get());
  }

  public static AllPlansViewModelImpl_Factory create(Provider<PlanService> planServiceProvider) {
    return new AllPlansViewModelImpl_Factory(planServiceProvider);
  }

  public static AllPlansViewModelImpl newInstance(PlanService planService) {
    return new AllPlansViewModelImpl(planService);
  }
}
