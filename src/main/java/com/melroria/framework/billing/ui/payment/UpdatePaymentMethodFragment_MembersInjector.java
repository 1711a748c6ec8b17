/*
 * Sets the three injected fields of UpdatePaymentMethodFragment. injectMembers resolves the
 * EventBus, BillingManager and now providers in that order and passes each value to a static
 * setter that assigns the field directly. The setters can also be called on their own with
 * explicit values.
 */
package com.melroria.framework.billing.ui.payment;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePaymentMethodFragment_MembersInjector implements MembersInjector<UpdatePaymentMethodFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillingManager> billingManagerProvider;

  // Supplies the value bound to the "now" qualifier. It is taken once per injectMembers call, so
  // the fragment keeps the date it received at injection.
  private final Provider<LocalDate> nowProvider;

  public UpdatePaymentMethodFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<BillingManager> billingManagerProvider, Provider<LocalDate> nowProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<UpdatePaymentMethodFragment> create(
      Provider<EventBus> eventBusProvider, Provider<BillingManager> billingManagerProvider,
      Provider<LocalDate> nowProvider) {
    return new UpdatePaymentMethodFragment_MembersInjector(eventBusProvider, billingManagerProvider, nowProvider);
  }

  @Override
  public void injectMembers(UpdatePaymentMethodFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBillingManager(instance, billingManagerProvider.get());
    injectNow(instance, nowProvider.get());
  }

  public static void injectEventBus(UpdatePaymentMethodFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBillingManager(UpdatePaymentMethodFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  // Mirrors the field's @Named("now") qualifier, so this setter refers to that specific LocalDate
  // binding and not to an unqualified one.
  @Named("now")
  public static void injectNow(UpdatePaymentMethodFragment instance, LocalDate now) {
    instance.now = now;
  }
}
