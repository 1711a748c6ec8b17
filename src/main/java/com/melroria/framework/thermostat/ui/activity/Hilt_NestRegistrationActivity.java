/*
 * Base class for NestRegistrationActivity, extending AuthenticatedActivity, that performs Hilt
 * field injection exactly once. The constructor registers a context-available listener that calls
 * inject(), and inject() casts the activity to GeneratedComponentManagerHolder and passes it to
 * injectNestRegistrationActivity.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NestRegistrationActivity extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_NestRegistrationActivity() {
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
      // Set first, so any later inject() call is a no-op.
      injected = true;
      ((NestRegistrationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNestRegistrationActivity(UnsafeCasts.<NestRegistrationActivity>unsafeCast(this));
    }
  }
}
