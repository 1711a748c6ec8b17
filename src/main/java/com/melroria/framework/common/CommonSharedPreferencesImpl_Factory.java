/*
 * Builds a CommonSharedPreferencesImpl from the SharedPreferences and Context that its two
 * providers return when get() runs. create only wraps the providers, and newInstance calls the
 * constructor directly with values already in hand. No instance is kept, so each get() constructs
 * a new object.
 */
package com.melroria.framework.common;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonSharedPreferencesImpl_Factory implements Factory<CommonSharedPreferencesImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Context> contextProvider;

  public CommonSharedPreferencesImpl_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<Context> contextProvider) {
    this.prefsProvider = prefsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonSharedPreferencesImpl get() {
    return newInstance(prefsProvider.get(), contextProvider.get());
  }

  public static CommonSharedPreferencesImpl_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<Context> contextProvider) {
    return new CommonSharedPreferencesImpl_Factory(prefsProvider, contextProvider);
  }

  public static CommonSharedPreferencesImpl newInstance(SharedPreferences prefs, Context context) {
    return new CommonSharedPreferencesImpl(prefs, context);
  }
}
