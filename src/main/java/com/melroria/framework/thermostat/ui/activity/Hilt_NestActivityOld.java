/*
 * Base class for NestActivityOld that injects its Hilt dependencies once, when the activity's
 * context first becomes available. The constructor's listener calls inject(), which casts the
 * activity to GeneratedComponentManagerHolder and passes it to the component's
 * injectNestActivityOld.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NestActivityOld extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_NestActivityOld() {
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
      // Flipped before the injector call, so repeat calls do nothing.
      injected = true;
      ((NestActivityOld_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNestActivityOld(UnsafeCasts.<NestActivityOld>unsafeCast(this));
    }
  }
}
