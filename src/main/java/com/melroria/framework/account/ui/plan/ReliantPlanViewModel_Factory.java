/*
 * Builds ReliantPlanViewModel objects for Dagger from six providers: plan service, user session,
 * remote configuration, account services manager, common util and analytics context. create stores
 * the providers. get resolves each one and passes the values to newInstance, which calls the view
 * model constructor. newInstance can also be called on its own with values already resolved.
 * Nothing is cached here, so every get call constructs a new view model.
 */
package com.melroria.framework.account.ui.plan;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.account.services.PlanService;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReliantPlanViewModel_Factory implements Factory<ReliantPlanViewModel> {
  private final Provider<PlanService> planServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider;

  private final Provider<AccountServicesManager> accountServicesManagerProvider;

  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<AnalyticsContext> analyticsContextProvider;

  public ReliantPlanViewModel_Factory(Provider<PlanService> planServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<AnalyticsContext> analyticsContextProvider) {
    // The providers are only stored here. None is resolved until get runs, so building the factory
    // costs nothing and cannot fail on a missing dependency.
    this.planServiceProvider = planServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.reliantRemoteConfigProvider = reliantRemoteConfigProvider;
    this.accountServicesManagerProvider = accountServicesManagerProvider;
    this.utilProvider = utilProvider;
    this.analyticsContextProvider = analyticsContextProvider;
  }

  @Override
  public ReliantPlanViewModel get() {
    // All six providers are resolved on every call, left to right in constructor parameter order.
    // If any get throws, the constructor is never reached.
    return newInstance(planServiceProvider.get(), userSessionProvider.get(), reliantRemoteConfigProvider.get(), accountServicesManagerProvider.get(), utilProvider.get(), analyticsContextProvider.get());
  }

  /**
   * Returns a new factory on each call. Unlike the key factory, no instance is shared.
   */
  public static ReliantPlanViewModel_Factory create(Provider<PlanService> planServiceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ReliantAppRemoteConfiguration> reliantRemoteConfigProvider,
      Provider<AccountServicesManager> accountServicesManagerProvider,
      Provider<CommonLibraryUtil> utilProvider,
      Provider<AnalyticsContext> analyticsContextProvider) {
    return new ReliantPlanViewModel_Factory(planServiceProvider, userSessionProvider, reliantRemoteConfigProvider, accountServicesManagerProvider, utilProvider, analyticsContextProvider);
  }

  /**
   * The arguments are passed to the constructor in the same order. Changing ReliantPlanViewModel's
   * constructor signature means changing this method, get and create together.
   */
  public static ReliantPlanViewModel newInstance(PlanService planService,
      UserSession userSession, ReliantAppRemoteConfiguration reliantRemoteConfig,
      AccountServicesManager accountServicesManager, CommonLibraryUtil util,
      AnalyticsContext analyticsContext) {
    return new ReliantPlanViewModel(planService, userSession, reliantRemoteConfig, accountServicesManager, util, analyticsContext);
  }
}
