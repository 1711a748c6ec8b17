/*
 * Base class for NestRegistrationActivityOld, extending AuthenticatedActivity, that injects its
 * dependencies once the activity's context is available. The constructor's listener triggers
 * inject(), which obtains the component through GeneratedComponentManagerHolder and calls
 * injectNestRegistrationActivityOld with the activity.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NestRegistrationActivityOld extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_NestRegistrationActivityOld() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Prevents a second injection if inject() runs again.
      injected = true;
      ((NestRegistrationActivityOld_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNestRegistrationActivityOld(UnsafeCasts.<NestRegistrationActivityOld>unsafeCast(this));
    }
  }
}
