/*
 * Triggers Hilt field injection for AddAccountActivity through a listener that fires as soon as
 * the activity has a Context. The cast chain asks the component holder for its component and calls
 * injectAddAccountActivity on it.
 */
package com.melroria.framework.account.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_AddAccountActivity extends AuthenticatedActivity {
  private boolean injected = false;

  Hilt_AddAccountActivity() {
    super();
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
    // The injected flag limits injection to once, whether inject() is reached from the listener or
    // called through the overridden base method.
    if (!injected) {
      injected = true;
      ((AddAccountActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAddAccountActivity(UnsafeCasts.<AddAccountActivity>unsafeCast(this));
    }
  }
}
