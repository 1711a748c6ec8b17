/*
 * Builds AlertsApiImpl objects for Dagger from an ApolloClient provider and eleven alert mapper
 * providers. The factory keeps the providers; on each get it obtains the client at once and hands
 * every mapper over as a Lazy, so a mapper is built only when AlertsApiImpl first asks for it.
 * create wires a new factory from providers, and newInstance builds the object directly from ready
 * values, which get also uses.
 */
package com.melroria.framework.account.api;

import com.apollographql.apollo3.ApolloClient;
import com.melroria.framework.account.alerts.mappers.BadEmailAlertMapper;
import com.melroria.framework.account.alerts.mappers.DepositAmountAlertMapper;
import com.melroria.framework.account.alerts.mappers.DisconnectionAlertMapper;
import com.melroria.framework.account.alerts.mappers.LeadOCSAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueNecAlertMapper;
import com.melroria.framework.account.alerts.mappers.PaymentExtensionAlertMapper;
import com.melroria.framework.account.alerts.mappers.PrepayLowBalAlertMapper;
import com.melroria.framework.account.alerts.mappers.SwapOfferAlertMapper;
import com.melroria.framework.account.alerts.mappers.SwapPendingAlertMapper;
import com.melroria.framework.account.alerts.mappers.TosAlertMapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsApiImpl_Factory implements Factory<AlertsApiImpl> {
  /**
   * Read on every get, so each AlertsApiImpl receives its client from this provider when it is
   * built, with whatever scoping the provider applies.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * This and the following mapper providers are never called by the factory itself; get only wraps
   * them, leaving the call to the Lazy.
   */
  private final Provider<BadEmailAlertMapper> badEmailAlertMapperProvider;

  private final Provider<DepositAmountAlertMapper> depositAmountMapperProvider;

  private final Provider<DisconnectionAlertMapper> disconnectionAlertMapperProvider;

  private final Provider<PastDueAlertMapper> pastDueAlertMapperProvider;

  private final Provider<PastDueNecAlertMapper> pastDueNecAlertMapperProvider;

  private final Provider<PaymentExtensionAlertMapper> paymentExtensionsAlertMapperProvider;

  private final Provider<PrepayLowBalAlertMapper> prepayLowBalAlertMapperProvider;

  private final Provider<TosAlertMapper> tosAlertMapperProvider;

  private final Provider<SwapPendingAlertMapper> swapPendingAlertMapperProvider;

  private final Provider<SwapOfferAlertMapper> swapOfferAlertMapperProvider;

  private final Provider<LeadOCSAlertMapper> leadOCSAlertMapperProvider;

  /**
   * Stores the twelve providers without calling any of them, so building the factory never builds
   * a client or a mapper; the parameter order is fixed and must match create.
   */
  public AlertsApiImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<BadEmailAlertMapper> badEmailAlertMapperProvider,
      Provider<DepositAmountAlertMapper> depositAmountMapperProvider,
      Provider<DisconnectionAlertMapper> disconnectionAlertMapperProvider,
      Provider<PastDueAlertMapper> pastDueAlertMapperProvider,
      Provider<PastDueNecAlertMapper> pastDueNecAlertMapperProvider,
      Provider<PaymentExtensionAlertMapper> paymentExtensionsAlertMapperProvider,
      Provider<PrepayLowBalAlertMapper> prepayLowBalAlertMapperProvider,
      Provider<TosAlertMapper> tosAlertMapperProvider,
      Provider<SwapPendingAlertMapper> swapPendingAlertMapperProvider,
      Provider<SwapOfferAlertMapper> swapOfferAlertMapperProvider,
      Provider<LeadOCSAlertMapper> leadOCSAlertMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.badEmailAlertMapperProvider = badEmailAlertMapperProvider;
    this.depositAmountMapperProvider = depositAmountMapperProvider;
    this.disconnectionAlertMapperProvider = disconnectionAlertMapperProvider;
    this.pastDueAlertMapperProvider = pastDueAlertMapperProvider;
    this.pastDueNecAlertMapperProvider = pastDueNecAlertMapperProvider;
    this.paymentExtensionsAlertMapperProvider = paymentExtensionsAlertMapperProvider;
    this.prepayLowBalAlertMapperProvider = prepayLowBalAlertMapperProvider;
    this.tosAlertMapperProvider = tosAlertMapperProvider;
    this.swapPendingAlertMapperProvider = swapPendingAlertMapperProvider;
    this.swapOfferAlertMapperProvider = swapOfferAlertMapperProvider;
    this.leadOCSAlertMapperProvider = leadOCSAlertMapperProvider;
  }

  @Override
  public AlertsApiImpl get() {
    // Each call creates a new AlertsApiImpl with fresh DoubleCheck wrappers, so mapper caching
    // lasts per AlertsApiImpl: the first get on a Lazy calls its provider once and later gets
    // return that same mapper. For example, two get calls whose objects each use the tos mapper
    // produce two mappers, one per object, unless the provider itself returns a shared one.
    return newInstance(apolloClientProvider.get(), DoubleCheck.lazy(badEmailAlertMapperProvider), DoubleCheck.lazy(depositAmountMapperProvider), DoubleCheck.lazy(disconnectionAlertMapperProvider), DoubleCheck.lazy(pastDueAlertMapperProvider), DoubleCheck.lazy(pastDueNecAlertMapperProvider), DoubleCheck.lazy(paymentExtensionsAlertMapperProvider), DoubleCheck.lazy(prepayLowBalAlertMapperProvider), DoubleCheck.lazy(tosAlertMapperProvider), DoubleCheck.lazy(swapPendingAlertMapperProvider), DoubleCheck.lazy(swapOfferAlertMapperProvider), DoubleCheck.lazy(leadOCSAlertMapperProvider));
  }

  /**
   * Returns a new factory on every call, unlike the mapper factories, which hand out one shared
   * instance; the arguments are passed on in the same order.
   */
  public static AlertsApiImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<BadEmailAlertMapper> badEmailAlertMapperProvider,
      Provider<DepositAmountAlertMapper> depositAmountMapperProvider,
      Provider<DisconnectionAlertMapper> disconnectionAlertMapperProvider,
      Provider<PastDueAlertMapper> pastDueAlertMapperProvider,
      Provider<PastDueNecAlertMapper> pastDueNecAlertMapperProvider,
      Provider<PaymentExtensionAlertMapper> paymentExtensionsAlertMapperProvider,
      Provider<PrepayLowBalAlertMapper> prepayLowBalAlertMapperProvider,
      Provider<TosAlertMapper> tosAlertMapperProvider,
      Provider<SwapPendingAlertMapper> swapPendingAlertMapperProvider,
      Provider<SwapOfferAlertMapper> swapOfferAlertMapperProvider,
      Provider<LeadOCSAlertMapper> leadOCSAlertMapperProvider) {
    return new AlertsApiImpl_Factory(apolloClientProvider, badEmailAlertMapperProvider, depositAmountMapperProvider, disconnectionAlertMapperProvider, pastDueAlertMapperProvider, pastDueNecAlertMapperProvider, paymentExtensionsAlertMapperProvider, prepayLowBalAlertMapperProvider, tosAlertMapperProvider, swapPendingAlertMapperProvider, swapOfferAlertMapperProvider, leadOCSAlertMapperProvider);
  }

  /**
   * Builds the object from values already in hand, bypassing the providers; a caller passing plain
   * Lazy values controls when and how often each mapper is created.
   */
  public static AlertsApiImpl newInstance(ApolloClient apolloClient,
      Lazy<BadEmailAlertMapper> badEmailAlertMapper,
      Lazy<DepositAmountAlertMapper> depositAmountMapper,
      Lazy<DisconnectionAlertMapper> disconnectionAlertMapper,
      Lazy<PastDueAlertMapper> pastDueAlertMapper,
      Lazy<PastDueNecAlertMapper> pastDueNecAlertMapper,
      Lazy<PaymentExtensionAlertMapper> paymentExtensionsAlertMapper,
      Lazy<PrepayLowBalAlertMapper> prepayLowBalAlertMapper,
      Lazy<TosAlertMapper> tosAlertMapper, Lazy<SwapPendingAlertMapper> swapPendingAlertMapper,
      Lazy<SwapOfferAlertMapper> swapOfferAlertMapper,
      Lazy<LeadOCSAlertMapper> leadOCSAlertMapper) {
    // Forwards every argument to the AlertsApiImpl constructor in declaration order; since each
    // Lazy has a distinct type parameter, a reordering that mismatches the constructor fails to
    // compile rather than swapping mappers.
    return new AlertsApiImpl(apolloClient, badEmailAlertMapper, depositAmountMapper, disconnectionAlertMapper, pastDueAlertMapper, pastDueNecAlertMapper, paymentExtensionsAlertMapper, prepayLowBalAlertMapper, tosAlertMapper, swapPendingAlertMapper, swapOfferAlertMapper, leadOCSAlertMapper);
  }
}
