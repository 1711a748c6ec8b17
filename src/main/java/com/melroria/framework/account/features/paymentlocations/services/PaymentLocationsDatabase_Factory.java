/*
 * Supplies PaymentLocationsDatabase to the dependency graph. create() stores a Context provider;
 * each get() asks that provider for a context and passes it to newInstance(), which calls the
 * constructor.
 */
package com.melroria.framework.account.features.paymentlocations.services;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentLocationsDatabase_Factory implements Factory<PaymentLocationsDatabase> {
  private final Provider<Context> contextProvider;

  public PaymentLocationsDatabase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentLocationsDatabase get() {
    // Nothing is cached here, so every get() call builds a new database and also queries the
    // context provider again.
    return newInstance(contextProvider.get());
  }

  public static PaymentLocationsDatabase_Factory create(Provider<Context> contextProvider) {
    return new PaymentLocationsDatabase_Factory(contextProvider);
  }

  public static PaymentLocationsDatabase newInstance(Context context) {
    return new PaymentLocationsDatabase(context);
  }
}
