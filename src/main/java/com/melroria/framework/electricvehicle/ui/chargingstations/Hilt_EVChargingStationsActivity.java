/*
 * Base for the charging-stations activity that runs its field injection once a Context is
 * available. The constructor registers a listener, and inject() takes this activity's component as
 * EVChargingStationsActivity_GeneratedInjector and passes the activity to it.
 */
package com.melroria.framework.electricvehicle.ui.chargingstations;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.AuthenticatedActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EVChargingStationsActivity extends AuthenticatedActivity {
  /**
   * Keeps injection to a single pass even if inject() is called more than once.
   */
  private boolean injected = false;

  Hilt_EVChargingStationsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity's context is ready, so injected fields exist before
    // subclass code in onCreate uses them.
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
      injected = true;
      ((EVChargingStationsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEVChargingStationsActivity(UnsafeCasts.<EVChargingStationsActivity>unsafeCast(this));
    }
  }
}
