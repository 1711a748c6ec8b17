/*
 * Fills an instance's injected fields by asking each stored provider once per injectMembers call,
 * first eventBus and then now.
 */
package com.melroria.framework.billing.ui.autopay.prepay;

import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import java.time.LocalDate;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Fills the fragment's injected fields. eventBus is declared on the base class, so it is set
 * through that class's injector.
 */
public final class PrePayAutoPayDetailsFragment_MembersInjector implements MembersInjector<PrePayAutoPayDetailsFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalDate> nowProvider;

  /**
   * The providers are only stored here and are not asked for values until injectMembers runs.
   */
  public PrePayAutoPayDetailsFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider) {
    this.eventBusProvider = eventBusProvider;
    this.nowProvider = nowProvider;
  }

  public static MembersInjector<PrePayAutoPayDetailsFragment> create(Provider<EventBus> eventBusProvider,
      Provider<LocalDate> nowProvider) {
    return new PrePayAutoPayDetailsFragment_MembersInjector(eventBusProvider, nowProvider);
  }

  @Override
  public void injectMembers(PrePayAutoPayDetailsFragment instance) {
    PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    injectNow(instance, nowProvider.get());
  }

  @Named("now")
  public static void injectNow(PrePayAutoPayDetailsFragment instance, LocalDate now) {
    instance.now = now;
  }
}
