/*
 * Base for the EV activity that runs its field injection once a Context is available: the
 * constructor registers a listener, and inject() takes the activity's component as
 * EvActivity_GeneratedInjector and hands it this activity.
 */
package com.melroria.framework.electricvehicle.ui.ev;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EvActivity extends DeepLinkActivity {
  /**
   * Stays true after the first inject(), so later calls do nothing.
   */
  private boolean injected = false;

  Hilt_EvActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback because the component needs the activity's context.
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
      ((EvActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEvActivity(UnsafeCasts.<EvActivity>unsafeCast(this));
    }
  }
}
