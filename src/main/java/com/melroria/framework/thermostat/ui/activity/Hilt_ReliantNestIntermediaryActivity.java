/*
 * Injection hangs off a context-available listener added during construction; when it fires,
 * inject casts the activity to a component holder, uses the component as this activity's injector
 * and passes the activity in.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReliantNestIntermediaryActivity extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_ReliantNestIntermediaryActivity() {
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
      // Raised before injecting, so a repeated inject call leaves the fields as they are.
      injected = true;
      ((ReliantNestIntermediaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectReliantNestIntermediaryActivity(UnsafeCasts.<ReliantNestIntermediaryActivity>unsafeCast(this));
    }
  }
}
