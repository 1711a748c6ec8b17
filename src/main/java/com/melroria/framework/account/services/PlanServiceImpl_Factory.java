/*
 * Builds PlanServiceImpl for Dagger from an ApolloClient, a UserSession and a
 * SwapPlanResponseMapper. Unlike the other two dependencies, the mapper is not resolved when the
 * service is built. get() wraps its provider in a Dagger Lazy, and newInstance() accepts that
 * Lazy, so the mapper is created only when the service first asks for it.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.account.plan.responsemapper.SwapPlanResponseMapper;
import com.melroria.framework.common.models.UserSession;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanServiceImpl_Factory implements Factory<PlanServiceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider;

  public PlanServiceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.swapPlanResponseMapperProvider = swapPlanResponseMapperProvider;
  }

  @Override
  public PlanServiceImpl get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same mapper on later calls. Each service built here gets its own Lazy. Since the mapper
    // factory builds a new mapper per call, two services never share one through this path.
    return newInstance(apolloClientProvider.get(), userSessionProvider.get(), DoubleCheck.lazy(swapPlanResponseMapperProvider));
  }

  public static PlanServiceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider) {
    return new PlanServiceImpl_Factory(apolloClientProvider, userSessionProvider, swapPlanResponseMapperProvider);
  }

  /**
   * Direct callers must pass a Lazy rather than a mapper. Any Lazy works, including one that
   * already holds an instance.
   */
  public static PlanServiceImpl newInstance(ApolloClient apolloClient, UserSession userSession,
      Lazy<SwapPlanResponseMapper> swapPlanResponseMapper) {
    return new PlanServiceImpl(apolloClient, userSession, swapPlanResponseMapper);
  }
}
