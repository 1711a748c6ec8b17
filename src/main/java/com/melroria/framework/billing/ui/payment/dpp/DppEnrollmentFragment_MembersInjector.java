/*
 * Injects a DppEnrollmentFragment with util, through BaseDppFragment_MembersInjector.injectUtil,
 * and eventBus, through its own static setter. injectMembers takes one value from each Provider
 * per call and sets the base field first.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.helpers.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DppEnrollmentFragment_MembersInjector implements MembersInjector<DppEnrollmentFragment> {
  private final Provider<CommonLibraryUtil> utilProvider;

  private final Provider<EventBus> eventBusProvider;

  public DppEnrollmentFragment_MembersInjector(Provider<CommonLibraryUtil> utilProvider,
      Provider<EventBus> eventBusProvider) {
    this.utilProvider = utilProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<DppEnrollmentFragment> create(Provider<CommonLibraryUtil> utilProvider,
      Provider<EventBus> eventBusProvider) {
    return new DppEnrollmentFragment_MembersInjector(utilProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(DppEnrollmentFragment instance) {
    // The base setter is shared with the other BaseDppFragment injectors, so util is assigned the
    // same way in all of them.
    BaseDppFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Assigns the reference as given; a null EventBus is stored without complaint.
  public static void injectEventBus(DppEnrollmentFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
