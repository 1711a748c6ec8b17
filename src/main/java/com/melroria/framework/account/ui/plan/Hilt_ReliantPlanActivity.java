/*
 * Injects ReliantPlanActivity's fields through Hilt. The constructor registers a context-available
 * listener, and when the activity's context becomes available during creation the listener calls
 * inject, which reaches the component through GeneratedComponentManagerHolder and hands this
 * instance to the activity's injector interface.
 */
package com.melroria.framework.account.ui.plan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link ReliantPlanActivity}.
 */
public abstract class Hilt_ReliantPlanActivity extends DeepLinkActivity {
  private boolean injected = false;

  Hilt_ReliantPlanActivity() {
    super();

    // Registering in the constructor puts the listener in place before creation begins.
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
      // Set first so any later call returns without injecting twice.
      injected = true;
      ((ReliantPlanActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectReliantPlanActivity((ReliantPlanActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
