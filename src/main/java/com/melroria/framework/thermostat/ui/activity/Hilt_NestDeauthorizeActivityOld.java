/*
 * Base class for NestDeauthorizeActivityOld, extending AuthenticatedActivity, that injects its
 * dependencies once when a context first becomes available. The listener added in the constructor
 * calls inject(), which fetches the Hilt component through GeneratedComponentManagerHolder and
 * calls injectNestDeauthorizeActivityOld on it.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NestDeauthorizeActivityOld extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_NestDeauthorizeActivityOld() {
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
      // Guards against injecting twice if inject() is called again.
      injected = true;
      ((NestDeauthorizeActivityOld_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNestDeauthorizeActivityOld(UnsafeCasts.<NestDeauthorizeActivityOld>unsafeCast(this));
    }
  }
}
