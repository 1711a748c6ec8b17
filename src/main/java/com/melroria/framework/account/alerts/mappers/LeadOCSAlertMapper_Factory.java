/*
 * Lets Dagger obtain LeadOCSAlertMapper objects from one lazily created factory; since the factory
 * holds no state, its get builds a new mapper each time.
 */
package com.melroria.framework.account.alerts.mappers;

import dagger.internal.Factory;

public final class LeadOCSAlertMapper_Factory implements Factory<LeadOCSAlertMapper> {
  @Override
  public LeadOCSAlertMapper get() {
    return newInstance();
  }

  public static LeadOCSAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeadOCSAlertMapper newInstance() {
    return new LeadOCSAlertMapper();
  }

  private static final class InstanceHolder {
    private static final LeadOCSAlertMapper_Factory INSTANCE = new LeadOCSAlertMapper_Factory();
  }
}
