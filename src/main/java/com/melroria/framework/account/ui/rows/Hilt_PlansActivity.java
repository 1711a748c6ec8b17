/*
 * Parent of PlansActivity that injects members once a context is available. Its constructor
 * registers a listener that calls inject. inject then asks the activity's component for the
 * PlansActivity injector.
 */
package com.melroria.framework.account.ui.rows;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlansActivity extends BaseActivity {
  /**
   * Ensures the component injects this activity at most once, even if inject is reached again.
   */
  private boolean injected = false;

  Hilt_PlansActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when the activity's context becomes available, which is the point at which
    // the component is first requested.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so a reentrant call is skipped. The casts assume this
    // object is a PlansActivity and exposes a component that implements
    // PlansActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((PlansActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)this).generatedComponent()).injectPlansActivity(UnsafeCasts.<PlansActivity>unsafeCast(this));
    }
  }
}
