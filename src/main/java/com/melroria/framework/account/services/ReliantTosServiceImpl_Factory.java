/*
 * Builds ReliantTosServiceImpl for Dagger from six providers: the current date, the current
 * date-time, the session, an ApolloClient, a TosOtherPlansResponseMapper and
 * CommonSharedPreferences. get() resolves every dependency except the mapper, which it wraps in a
 * Dagger Lazy. newInstance() then passes everything to the constructor in that order.
 */
package com.melroria.framework.account.services;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.account.plan.responsemapper.TosOtherPlansResponseMapper;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.models.UserSession;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.inject.Provider;

public final class ReliantTosServiceImpl_Factory implements Factory<ReliantTosServiceImpl> {
  /**
   * The date and date-time providers are read once per get(). LocalDate and LocalDateTime are
   * immutable, so the values stay fixed inside the built service. A service built at 23:59 and
   * used after midnight still holds the earlier date.
   */
  private final Provider<LocalDate> nowDateProvider;

  private final Provider<LocalDateTime> nowWithTimeProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * This provider is never called directly in get(). It is only wrapped, so the mapper is built
   * when the service first uses it.
   */
  private final Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider;

  private final Provider<CommonSharedPreferences> preferencesProvider;

  public ReliantTosServiceImpl_Factory(Provider<LocalDate> nowDateProvider,
      Provider<LocalDateTime> nowWithTimeProvider, Provider<UserSession> userSessionProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    this.nowDateProvider = nowDateProvider;
    this.nowWithTimeProvider = nowWithTimeProvider;
    this.userSessionProvider = userSessionProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.tosOtherPlansResponseMapperProvider = tosOtherPlansResponseMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ReliantTosServiceImpl get() {
    // DoubleCheck.lazy creates a Lazy that calls the mapper provider once, on its first get(), and
    // returns that instance afterwards. Every other argument is resolved right away, in
    // constructor order.
    return newInstance(nowDateProvider.get(), nowWithTimeProvider.get(), userSessionProvider.get(), apolloClientProvider.get(), DoubleCheck.lazy(tosOtherPlansResponseMapperProvider), preferencesProvider.get());
  }

  public static ReliantTosServiceImpl_Factory create(Provider<LocalDate> nowDateProvider,
      Provider<LocalDateTime> nowWithTimeProvider, Provider<UserSession> userSessionProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider,
      Provider<CommonSharedPreferences> preferencesProvider) {
    return new ReliantTosServiceImpl_Factory(nowDateProvider, nowWithTimeProvider, userSessionProvider, apolloClientProvider, tosOtherPlansResponseMapperProvider, preferencesProvider);
  }

  /**
   * The date arguments are plain values rather than providers. A caller wanting a different "now",
   * for example a fixed date, passes it here when constructing the service.
   */
  public static ReliantTosServiceImpl newInstance(LocalDate nowDate, LocalDateTime nowWithTime,
      UserSession userSession, ApolloClient apolloClient,
      Lazy<TosOtherPlansResponseMapper> tosOtherPlansResponseMapper,
      CommonSharedPreferences preferences) {
    return new ReliantTosServiceImpl(nowDate, nowWithTime, userSession, apolloClient, tosOtherPlansResponseMapper, preferences);
  }
}
