/*
 * Dagger members injector that sets the billingManager and userSession fields of a
 * BasePaymentExtensionFragment from two providers held since construction. injectMembers reads one
 * value from each provider per call, billing manager first, and passes each to a static setter.
 * Subclass injectors call those same setters directly, so the base fields are set the same way
 * everywhere.
 */
package com.melroria.framework.billing.ui.payment.extension;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePaymentExtensionFragment_MembersInjector implements MembersInjector<BasePaymentExtensionFragment> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  public BasePaymentExtensionFragment_MembersInjector(Provider<BillingManager> billingManagerProvider,
      Provider<UserSession> userSessionProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<BasePaymentExtensionFragment> create(
      Provider<BillingManager> billingManagerProvider, Provider<UserSession> userSessionProvider) {
    return new BasePaymentExtensionFragment_MembersInjector(billingManagerProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(BasePaymentExtensionFragment instance) {
    // get() is called anew on every injection, so whether fragments share an instance depends on
    // the provider's scope, not on this class.
    injectBillingManager(instance, billingManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Static so that subclass injectors can reuse it without an instance of this class. It writes
   * the field from another class, so the field must not be private.
   */
  public static void injectBillingManager(BasePaymentExtensionFragment instance,
      BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectUserSession(BasePaymentExtensionFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }
}
