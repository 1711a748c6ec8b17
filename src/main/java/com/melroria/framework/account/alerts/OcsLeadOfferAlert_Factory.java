/*
 * Dagger factory for OcsLeadOfferAlert: a single shared factory, created on first use through a
 * holder class, builds a new alert on every get call because the alert's constructor takes no
 * arguments.
 */
package com.melroria.framework.account.alerts;

import dagger.internal.Factory;

public final class OcsLeadOfferAlert_Factory implements Factory<OcsLeadOfferAlert> {
  @Override
  public OcsLeadOfferAlert get() {
    return newInstance();
  }

  public static OcsLeadOfferAlert_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OcsLeadOfferAlert newInstance() {
    return new OcsLeadOfferAlert();
  }

  private static final class InstanceHolder {
    private static final OcsLeadOfferAlert_Factory INSTANCE = new OcsLeadOfferAlert_Factory();
  }
}
