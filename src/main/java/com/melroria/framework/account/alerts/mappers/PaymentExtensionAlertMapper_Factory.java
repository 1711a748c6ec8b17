/*
 * Gives Dagger a single factory for PaymentExtensionAlertMapper; because the factory keeps no
 * mapper, each get returns a new one built by the no-argument constructor.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class PaymentExtensionAlertMapper_Factory implements Factory<PaymentExtensionAlertMapper> {
  @Override
  public PaymentExtensionAlertMapper get() {
    return newInstance();
  }

  public static PaymentExtensionAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentExtensionAlertMapper newInstance() {
    return new PaymentExtensionAlertMapper();
  }

  /**
   * The nested holder means INSTANCE is created on first use of create.
   */
  private static final class InstanceHolder {
    private static final PaymentExtensionAlertMapper_Factory INSTANCE = new PaymentExtensionAlertMapper_Factory();
  }
}
